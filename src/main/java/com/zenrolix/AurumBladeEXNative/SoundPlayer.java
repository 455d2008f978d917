/*
 * Wraps one MediaPlayer that plays an mp3 from the app's assets, chosen by a numeric id. load
 * creates and prepares a player only when none exists, so release must run before another sound
 * can be loaded. play, stop and isPlaying do nothing and return false while the player is null.
 * play, stop, release and load catch exceptions, log them and return false.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

public class SoundPlayer 
{
	public SoundPlayer(Context context)
	{
	  this.context = context;
	  this.player = null;
	  this.setSoundId(0);
	}
	
	public int getSoundId() 
	{
		return soundId;
	}

	public void setSoundId(int soundId) 
	{
		this.soundId = soundId;
	}

	public boolean play(boolean repeat)
	{
      boolean result = false;
      	  
      if (this.player != null)
      {  
        try
		{
		  player.setLooping(repeat);
		  player.start();
		  result = true;
        }
		catch (Exception e)
        {
          Log.e("playAVSound()","Exception : "+e);
        }
      }
      return result;
	}		  

	public boolean release()
	{
      boolean result = false;
      
      if (this.player != null)
      {
        try
		{
          player.release();
          // Clearing the field is what lets load create a fresh player afterwards.
          player = null;
          result = true;
		}
		catch (Exception e)
        {
          Log.e("releaseAVSoundResource()","Exception : "+e);
        }
      }
      return result;
	}		  

	public boolean load(int soundId)
	{
      boolean result = false;
	 
      if (this.player != null)
      {
      	result = false;
      }
      else
      {
        try 
        {
          player = new MediaPlayer();
          // The asset path comes from the id, so an id of 12 opens "res/sound/12.mp3".
          AssetFileDescriptor descriptor = context.getResources().getAssets().openFd("res/sound/" + soundId + ".mp3");
          // setDataSource takes its own copy of the descriptor, so it is closed as soon as that
          // returns or throws.
          try
          {
		    player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
          }
          finally
          {
		    descriptor.close();
          }
		  // prepare blocks until the data is ready, so play can start at once afterwards.
		  player.prepare();

          // soundId changes only after a successful prepare, so on failure it keeps the previous
          // id.
          setSoundId(soundId);
          result = true;
        }
        catch (Exception e)
	    {
          Log.e("loadAVSoundResource()","Exception : "+e);
	    }
      }
	  
      return result;
	}

    public boolean isPlaying()
    {
      boolean result = false;

      if (this.player != null)
      {
    	result = this.player.isPlaying();
      }
    	
      return result;
    }

	public boolean stop()
	{
      boolean result = false;
      
      if (this.player != null)
      {
    	try
		{
    	  this.player.stop();
    	  result = true;
		}
		catch (Exception e)
		{
		  Log.e("stopAVSound()", "Exception : " + e);
		}
      }
      return result;
	}		  

	private Context context = null;
	private int soundId = 0;
	/**
	 * Set by load and cleared by release; it is public, so callers can also use the player
	 * directly.
	 */
	public MediaPlayer player;
}
