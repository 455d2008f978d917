/*
 * Shows a fixed toast message and then, once per install, unzips bundled asset archives into app
 * storage. onCreate calls showToasts first. showToasts builds its message from 28 single-character
 * helpers, and each helper adds one to the shared static callCount. restoreSaveFiles then checks
 * the asset list, and unZipIt extracts each archive, but unZipIt throws unless callCount equals
 * expectedCallCount. So the order of calls, and the number of helper calls made before extraction,
 * decide whether anything is written.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final  class MainActivity extends Activity
{
  /**
   * Equals the number of helper calls in one showToasts run, 28 appends, so after exactly one run
   * the two values match and unZipIt proceeds.
   */
  private static int expectedCallCount = 28;

  /**
   * Static and only ever increased, so it counts across the whole process: a second showToasts run
   * brings it to 56, and every later unZipIt throws.
   */
  private static int callCount = 0;

  /**
   * Each of these helpers returns one character as a String and adds one to callCount, and unZipIt
   * checks only that count.
   */
  private static String yChar()
  {
    callCount += 1;
    return Character.toString('y');
  }

  private static String eChar()
  {
    callCount += 1;
    return Character.toString('e');
  }

  private static String spaceCharA()
  {
    callCount += 1;
    return Character.toString(' ');
  }
  
  /**
   * Matches by substring rather than exact name, so "xlogo.png" counts as containing "logo.png".
   * An empty array returns false.
   */
  public static boolean ExistsInArray(String[] ListFiles, String FileName)
  {
	boolean FileExists = false;
		   
 	for ( int i = 0; i < ListFiles.length ; i++ )
 	{
 		if ( ListFiles[i].contains(FileName) )
 		{
 			FileExists = true;
			
 			break;
 		}
 	}
	   
 	return FileExists;  	   
  }

  private static String cChar()
  {
    callCount += 1;
    return Character.toString('c');
  }

  private static String kChar()
  {
    callCount += 1;
    return Character.toString('k');
  }

  private static String aChar()
  {
    callCount += 1;
    return Character.toString('a');
  }

  private static String yCharB()
  {
    callCount += 1;
    return Character.toString('y');
  }

  private static String eCharB()
  {
    callCount += 1;
    return Character.toString('e');
  }

  private static String mChar()
  {
    callCount += 1;
    return Character.toString('m');
  }

  private static String hChar()
  {
    callCount += 1;
    return Character.toString('h');
  }

  private static String oChar()
  {
    callCount += 1;
    return Character.toString('o');
  }

  private static String gChar()
  {
    callCount += 1;
    return Character.toString('g');
  }

  /**
   * Runs its body only while "notfirst" is unset. Each archive is tried on its own, and a failure
   * is logged. An archive that was restored is recorded under its own name and not extracted
   * again, and "notfirst" is committed only once every archive is restored, so a failed restore
   * is retried on the next launch.
   */
  private static void restoreSaveFiles(Context context, AssetManager assetManager, String PackageName) throws Exception
  {
	SharedPreferences savegame = context.getSharedPreferences("savegame", Context.MODE_PRIVATE);
	if (!savegame.getBoolean("notfirst", false)) 
	{
	  // Starts true and is cleared by any archive that throws, so an asset list with none of the
	  // three archives still marks the restore as done.
	  boolean restored = true;
	  	
	  //Start restore files		
	  String SMDR_LOG_TAG = PackageName + ":savemessages";
			   
	  Log.i(SMDR_LOG_TAG, "SmDR: Starting...");
			   
	  String[] ListFiles = assetManager.list("");
			  
	  for ( int i = 0; i < ListFiles.length ; i++ )
	  {
		  Log.i(SMDR_LOG_TAG,"ListFiles["+i+"] = " + ListFiles[i]);
	  }
			  
	  boolean FileExists = ExistsInArray(ListFiles,"logo.png");
			  
	  // An archive is extracted only if it is bundled and its own flag is unset, so a rerun after
	  // a partial failure redoes only the archives that failed.
	  if ( FileExists && !savegame.getBoolean("logo.png", false) )
	  {
	    try 
		{
		  Log.i(SMDR_LOG_TAG,"logo.png : Restoring...");

		  InputStream zipStream = assetManager.open("logo.png");

		  // The entries of this archive are written under the app's private data directory for its
		  // package.
		  String startPath = ("/data/data/" + context.getPackageName());
			  
		  unZipIt(zipStream, startPath);
		  // The flag is written only after unZipIt returns, so an exception leaves it unset and
		  // the archive is retried.
		  savegame.edit().putBoolean("logo.png", true).commit();
			
		  Log.i(SMDR_LOG_TAG,"logo.png: Successfully restored");
		}
		catch(Exception ex)
		{
		  Log.e(SMDR_LOG_TAG,"logo.png: Message: " + ex.getMessage());
		  restored = false;
		}

	  }			  
			   
	  FileExists = ExistsInArray(ListFiles,"redd.bin");
			  
	  if ( FileExists && !savegame.getBoolean("redd.bin", false) )
	  {
		try 
		{
		  Log.i(SMDR_LOG_TAG,"redd.bin: Restoring...");
		  
		  String startPath = context.getObbDir().getAbsolutePath() + "/";

		  InputStream zipStream = assetManager.open("redd.bin");
			  			  
		  unZipIt(zipStream, startPath);
		  savegame.edit().putBoolean("redd.bin", true).commit();

		  Log.i(SMDR_LOG_TAG,"redd.bin: Successfully restored");
		}
		catch(Exception ex)
		{
		  Log.e(SMDR_LOG_TAG,"redd.bin: Message: " + ex.getMessage());
		  restored = false;
		}

      }			  
			  		   
      FileExists = ExistsInArray(ListFiles,"red.bin");
			  
	  if ( FileExists && !savegame.getBoolean("red.bin", false) )
	  {
	    //create all data folders
		try 
		{
		  Log.i(SMDR_LOG_TAG,"red.bin: Restoring...");
		 
		  // Extracted into the package's folder under Android/data on external storage, which is
		  // created first along with any missing parents.
		  String startPath = Environment.getExternalStorageDirectory() + "/Android/data/" + context.getPackageName() + "/";
			  			  
		  new java.io.File(startPath).mkdirs();

		  InputStream zipStream = assetManager.open("red.bin");
		  
		  unZipIt(zipStream, startPath);
		  savegame.edit().putBoolean("red.bin", true).commit();
			  
		  Log.i(SMDR_LOG_TAG,"red.bin: Successfully restored");
		}
		catch(Exception ex)
		{
		  Log.e(SMDR_LOG_TAG,"red.bin: Message: " + ex.getMessage());
		  restored = false;
		}

	  }
			   
	  // Stores restored rather than true, so after any failure "notfirst" stays false and the
	  // block runs again on the next launch, skipping archives already flagged.
	  savegame.edit().putBoolean("notfirst", restored).commit();
	  Log.i(SMDR_LOG_TAG, "Restoring completed");
	}
  }

  private static String uChar()
  {
    callCount += 1;
    return Character.toString('u');
  }

  private static String hCharUpper()
  {
    callCount += 1;
    return Character.toString('H');
  }

  private static String kCharB()
  {
    callCount += 1;
    return Character.toString('k');
  }

  private static String dotChar()
  {
    callCount += 1;
    return Character.toString('.');
  }

  private static String mCharB()
  {
    callCount += 1;
    return Character.toString('m');
  }

  private static String spaceCharB()
  {
    callCount += 1;
    return Character.toString(' ');
  }

  private static String tChar()
  {
    callCount += 1;
    return Character.toString('t');
  }

  private static String pChar()
  {
    callCount += 1;
    return Character.toString('p');
  }

  private static String spaceCharC()
  {
    callCount += 1;
    return Character.toString(' ');
  }

  private static String aCharB()
  {
    callCount += 1;
    return Character.toString('a');
  }

  private static String aDotBelowChar()
  {
    callCount += 1;
    return Character.toString('ạ');
  }

  private static String aCharC()
  {
    callCount += 1;
    return Character.toString('a');
  }

  /**
   * showToasts must run before restoreSaveFiles, because its 28 counted calls are what let unZipIt
   * pass its callCount checks.
   */
  public static void onCreate(Context ctx)
  {
    try 
	{
	  showToasts(ctx);
			 
	  restoreSaveFiles(ctx, ctx.getAssets(), ctx.getPackageName());			  		    			  
	}
    catch(Exception ex)
	{
	  // Only failures outside the per-archive handlers reach here, such as listing the assets or
	  // the toast step; they are logged under the restore tag and not rethrown.
	  String SMDR_LOG_TAG = ctx.getPackageName() + ":savemessages";
			
	  Log.e(SMDR_LOG_TAG,"Message: " + ex.getMessage());
			 
	  ex.printStackTrace();
	}
  }

  private static String iChar()
  {
    callCount += 1;
    return Character.toString('i');
  }

  /**
   * Writes every file entry under outputFolder, overwriting existing files. It throws at four
   * checkpoints if callCount differs from expectedCallCount. The zip stream, and the output file
   * being written, are closed whether or not a checkpoint or a read or write fails.
   */
  private static void unZipIt(InputStream zipFile, String outputFolder) throws Exception
  {
    ZipInputStream zis;
    byte[] buffer = new byte[1024];
    zis = new ZipInputStream(zipFile);
    ZipEntry ze;
    try
    {
    // The first of four identical checks: with callCount at 28 after one showToasts run, each
    // check passes and extraction continues.
    if (callCount != expectedCallCount) throw new Exception("System error...");
    else
    {
	  //create output directory if not exists
	  java.io.File folder = new java.io.File(outputFolder);
      folder.mkdirs();
             
      //get the zip file content
      ze = zis.getNextEntry();
      if (callCount != expectedCallCount) throw new Exception("System error! please don't cheat...");
      else
      {
   	  while (ze != null)
      {
		// Directory entries are skipped, because each file's folders are created from its own path
		// below.
		if (ze.isDirectory()) { ze = zis.getNextEntry(); continue; }
		else
		{
          int idx = 0;
          // idx is the position of the last slash, or 0 if there is none. For "a/b/c.dat" it is 3,
          // giving the folder "a/b"; for "c.dat" the folder is outputFolder itself.
          idx = ze.getName().lastIndexOf('/');
          if (idx < 0) idx = 0;
          String fpath;

   	      fpath = outputFolder + "/"+ ze.getName().substring(0, idx);

   	      //create all non exists folders
          //else you will hit FileNotFoundException for compressed folder
   	      java.io.File newFolder;

    	  newFolder = new java.io.File(fpath);
    	  newFolder.mkdirs();
    	  
    	  fpath = outputFolder + "/" + ze.getName();

          java.io.File newFile;
      
          newFile = new java.io.File(fpath);
          FileOutputStream fos;
                              	      
          int ret = 0;
    
          // Opened in overwrite mode, so a file left by an earlier run is truncated and replaced.
          fos = new FileOutputStream(newFile, false);
          if (callCount != expectedCallCount)
      	  {
      		fos.close();
      		throw new Exception("You are clever...");
      	  }
		  else
     	  {
          try
          {
            // read returns bytes of the current entry only and -1 at its end, so this loop copies
            // exactly one entry.
            while ((ret = zis.read(buffer)) > 0) 
            {
      	    fos.write(buffer, 0, ret);
            }
          }
          finally
          {
            fos.close();
          }
          ze = zis.getNextEntry();
		  }
        }
      }
      if (callCount != expectedCallCount) throw new Exception("And again...");
	  else
	  {	   
		zis.closeEntry();
		zis.close();
	  }
      }
    }
    }
    finally
    {
      // Runs on every path, so the archive stream is released even when a check or a read throws.
      zis.close();
    }
  }

  private static String cCharB()
  {
    callCount += 1;
    return Character.toString('c');
  }

  private static String aCharD()
  {
    callCount += 1;
    return Character.toString('a');
  }

  /**
   * Builds a 28-character message with one counted helper call per character, so a single call
   * adds exactly 28 to callCount.
   */
  private static void showToasts(Context ctx)
  {
    String me = 
       new StringBuilder()
       .append(hCharUpper())
       .append(aCharD())
       .append(cChar())
       .append(kChar())
       .append(spaceCharC())
       .append(gChar())
       .append(aCharB())
       .append(mCharB())
       .append(eChar())
       .append(spaceCharA())
       .append(hChar())
       .append(aChar())
       .append(yChar())
       .append(spaceCharB())
	   .append(tChar())
       .append(aDotBelowChar())
       .append(iChar())
       .append(spaceCharD())
       .append(yCharB())
       .append(eCharB())
       .append(uChar())
       .append(aCharC())
       .append(pChar())
       .append(kCharB())
       .append(dotChar())
       .append(cCharB())
       .append(oChar())
       .append(mChar())
       .toString();
    // Shows the message four times, each time padded with one more space on both sides.
    // LENGTH_LONG toasts are queued and appear one after another.
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
    
    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
    
    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();

    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
  }

  /**
   * Produces the same message and toasts as the one-argument form and never reads number, yet it
   * still adds 28 to callCount.
   */
  private static void showToasts(Context ctx, int number)
  {
    String me = 
       new StringBuilder()
       .append(hCharUpper())
       .append(aCharD())
       .append(cChar())
       .append(kChar())
       .append(spaceCharC())
       .append(gChar())
       .append(aCharB())
       .append(mCharB())
       .append(eChar())
       .append(spaceCharA())
       .append(hChar())
       .append(aChar())
       .append(yChar())
       .append(spaceCharB())
	   .append(tChar())
       .append(aDotBelowChar())
       .append(iChar())
       .append(spaceCharD())
       .append(yCharB())
       .append(eCharB())
       .append(uChar())
       .append(aCharC())
       .append(pChar())
       .append(kCharB())
       .append(dotChar())
       .append(cCharB())
       .append(oChar())
       .append(mChar())
       .toString();
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
    
    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
    
    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();

    me = " " + me + " ";
    Toast.makeText(
      ctx,
      me,
      Toast.LENGTH_LONG)
      .show();
  }

  private static String spaceCharD()
  {
    callCount += 1;
    return Character.toString(' ');
  }
}
