/*
 * Bridges a native game library and Android: the static block loads the library, the constructor
 * stores the context and sound, vibration and socket helpers in static fields and then starts the
 * native side, and the static methods expose platform services as ints, bitmaps and byte arrays.
 * The constructor must run first, because nearly every static helper reads m_cContext or
 * m_cMainActivity. The text methods share one pattern: bytes are decoded with a charset chosen
 * from the activity's language code, getMultiLineCount splits the text into lines, and the line
 * height is taken from the Paint's metrics. Matching height methods repeat the bitmap methods'
 * arithmetic without drawing.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Natives {

	//member variable
	private int m_nScrWidth;
	private int m_nScrHeight;
	
	/**
	 * Static and shared by every helper in this class; null until a Natives instance has been
	 * built.
	 */
	private static Context m_cContext;
	private static AurumBladeEXNativeActivity m_cMainActivity;
	
	private static Typeface m_cFont;
	
	private static SoundPlayer m_cBGMPlayer;
	
	private static SoundEffectPlayer m_cEffectPlayer;
	/**
	 * One slot per effect index, 32 in all; -1 means nothing has been loaded for that index, and
	 * playEffectSound and stopEffectSound skip such slots.
	 */
	private static int[] m_anEffectSoundID;
	
	
	private static Vibrator m_cVib;

	private static SocketClient m_cNet;
	
	/**
	 * Held only in memory; it stays null until setSecurityKey is called and is returned unchanged
	 * by getSecurityKey.
	 */
	private static String m_szSecurityKey = null;
	// whether the BGM was playing when the game was paused
	static boolean m_bCheckPlayingBGM = false;

	
	
	
	static {
		// The library loads when the class is first used, so the native methods declared below are
		// bound before any instance exists.
		System.loadLibrary("GameNDKLIB");
		m_cContext = null;
		m_szSecurityKey = null;
	}
	
	
	
	/**
	 * The context must be an AurumBladeEXNativeActivity, because the cast below throws
	 * ClassCastException for any other kind of context.
	 */
	public Natives(final Context context, int width, int height) {
		m_nScrWidth = 0;
		m_nScrHeight = 0;

		m_cContext = context;
		m_cMainActivity = (AurumBladeEXNativeActivity)m_cContext;

		m_nScrWidth = width;
		m_nScrHeight = height;

	
		m_cBGMPlayer = new SoundPlayer(m_cContext);
		
		m_cEffectPlayer = new SoundEffectPlayer(m_cContext);
		// Each of the 32 effect slots starts at -1, so playing or stopping an index before
		// loadEffectSound is a no-op.
		m_anEffectSoundID = new int[32];
		for(int i=0; i < 32; i++)
			m_anEffectSoundID[i] = -1;
		
		
		
		m_cVib = (Vibrator)m_cContext.getSystemService(Context.VIBRATOR_SERVICE);

		m_cNet = new SocketClient();

		
		m_cFont = Typeface.DEFAULT;

		// Called last, after every static helper field is set, so native code that calls back
		// during start finds the players, vibrator and socket client ready.
		nativeStart(width, height);

	}

	public native void nativeStart(int width, int height);
	
	
	public native void ndkOpenGLInit(String filePath, boolean privateDir);

	public native void ndkOpenGLDraw();
	public native void ndkSurfaceChanged(int width, int height);

	public native void ndkKeyPress(int keyCode);
	public native void ndkKeyRelease(int keyCode);
	public native void ndkKeyRepeat(int keyCode);

	public native void ndkTouchPress(int id, int x, int y);
	public native void ndkTouchRelease(int id, int x, int y);
	public native void ndkTouchDrag(int id, int x, int y);
	
	public native void ndkResultPurchaseInt(int result);
	public native void ndkResultPurchaseStr(byte[] result);


	public native void ndkCloseSocket();
	public static native void ndkResumeStatus();
	
	
	
	   /**
	    * Checks READ_PHONE_STATE for the calling process or this app; getDeviceID and
	    * getPhoneNumber fall back to "null" when it is denied.
	    */
	   private static boolean checkReadPhonePermission() {
		      return m_cContext.checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
		   }
	
	
	/**
	 * The text is drawn centred on the bitmap's midpoint, with the SRC transfer mode so glyph
	 * pixels replace the transparent background rather than blend with it.
	 */
	public static Bitmap createUTFTextImage(String szText, int nTextColor, int nTextSize) {
		// Paint를 얻어옴
		float x;
		int y;
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(Align.CENTER);
		paint.setColor(nTextColor);

		// Height is ascent plus descent, each truncated to int. For example, ascent -18.6 and
		// descent 4.9 give 18 + 4 = 22 pixels. Empty text gives a blank image one pixel wide.
		Bitmap bitmap = Bitmap.createBitmap(
				Math.max(1, (int)Math.ceil(paint.measureText(szText))),
				-(int)paint.ascent() + (int)paint.descent(), Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		
		
		x = bitmap.getWidth() * 0.5F;
		// Placing the baseline at the ascent puts the tops of the tallest glyphs at row 0; for
		// example, ascent -18.6 gives baseline row 18.
		y = -(int)paint.ascent();
		
		canvas.drawText(szText, x, y, paint);

		return bitmap;
	}
	
	
	/**
	 * Decodes the bytes as Shift_JIS when the activity's language code is 2 and as KSC5601
	 * otherwise, then draws them as createUTFTextImage does. If decoding throws, the exception is
	 * logged and szText stays null.
	 */
	public static Bitmap createANSITextImage(byte[] strText, int nTextColor, int nTextSize) {
		// Paint를 얻어옴
		float x;
		int y;
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("createANSITextImage()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(Align.CENTER);
		paint.setColor(nTextColor);

		Bitmap bitmap = Bitmap.createBitmap(
				Math.max(1, (int)Math.ceil(paint.measureText(szText))),
				-(int)paint.ascent() + (int)paint.descent(), Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		
		
		x = bitmap.getWidth() * 0.5F;
		y = -(int)paint.ascent();
		
		canvas.drawText(szText, x, y, paint);

		return bitmap;
	}
	
	
	/**
	 * Fills aTextIndexBox with [begin, end) index pairs, one per line, and returns how many lines
	 * were written. The array must have room for every line. The text must be non-empty, because
	 * the loop body reads charAt(0) before checking the length.
	 */
	private static int getMultiLineCount(String szText, int nWidth, Paint paint, int[][] aTextIndexBox) {
		int nCount = szText.length();
		int nBegin = 0;
		int nXMove = 0;
		int j = 0;

		// A '\n' or '|' ends the current line without being part of it. A trailing separator
		// therefore leaves a final empty line [length, length].
		do {
			if(szText.charAt(j) == '\n' ||
				szText.charAt(j) == '|') {
					
				aTextIndexBox[nXMove][0] = nBegin;
				aTextIndexBox[nXMove][1] = j;
				++nXMove;
				nBegin = j + 1;
			}
			else if(paint.measureText(szText, nBegin, j + 1) > nWidth) {
				// break the line after the last space, if there is one
				if(m_cMainActivity.getLanguageCode() == 0) {
					// With language code 0, the loop scans back for a space. For example, if
					// "hello wo" overflows at j=7, it finds the space at 5, so the line is [0,6)
					// "hello " and the next line begins at 6. Other codes give [0,7) "hello w".
					int n = j;
					while(szText.charAt(n) != ' ') {
						if(--n < nBegin) {
							n = j - 1;
							break;
						}
					}
					// n + 1 keeps the space at the end of the broken line. When no space is found,
					// n = j - 1 makes this leave j unchanged.
					j = n + 1;
				}
				// For other language codes, or when the line holds no space, the overflowing character
				// starts the next line, so end and the next begin are both j.
				aTextIndexBox[nXMove][0] = nBegin;
				aTextIndexBox[nXMove][1] = j;
				++nXMove;
				nBegin = j;
			}
		} while(++j < nCount);
		
		// After the loop j equals the text length, so the remaining characters become the last
		// line; the count is therefore at least 1.
		aTextIndexBox[nXMove][0] = nBegin;
		aTextIndexBox[nXMove][1] = j;
		++nXMove;
		return nXMove;
	}
	
	
	/**
	 * nType 1, 4 and 7 centre each line on x = nWidth>>1 (150 for width 300). Types 2, 5 and 8
	 * right-align on x = nWidth. Any other value left-aligns at x = 0.
	 */
	public static Bitmap createUTFMultiTextImage(String szText, int nTextColor, int nTextSize, int nWidth, int nLineSpace, int nType) {
		// Paint를 얻어옴
		int x = 0;
		Align align = Align.LEFT;
		
		switch (nType) {
		case 1: case 4: case 7:
			align = Align.CENTER;
			x = (nWidth>>1);
			break;
		case 2: case 5: case 8:
			align = Align.RIGHT;
			x = nWidth;
			break;
		}
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(align);
		paint.setColor(nTextColor);


		// Capacity is 40 lines; text that breaks into more lines overruns this array inside
		// getMultiLineCount.
		int[][] aTextIndexBox = new int[40][2];
		
		
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);
		
		
		int nAscent = -(int)paint.ascent();
		int nDescent = (int)paint.descent();

		// A negative line space means the gap between lines equals the font's descent.
		if(nLineSpace < 0) {
			nLineSpace = nDescent;
		}
		int nLineOffset = nAscent + nDescent + nLineSpace;

		// Total height leaves out the gap after the last line. For example, ascent 18, descent 4
		// and line space -1 (becoming 4) give an offset of 26, so 3 lines give 3*26-4 = 74 pixels.
		Bitmap bitmap = Bitmap.createBitmap(nWidth, nLineOffset * nCount - nLineSpace, Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);

		for(int i=0; i < nCount; i++) {
			int length = aTextIndexBox[i][1];
			if(length > szText.length()) continue;
			
			int begin = aTextIndexBox[i][0];
			// Baselines fall at ascent plus i line offsets: 18, 44 and 70 in the example above, so
			// the last line's descent ends at row 74.
			int y = nAscent + (i * nLineOffset);
			canvas.drawText(szText, begin, length, x, y, paint);
		}

		return bitmap;
	}
	
	
	/**
	 * Same layout as createUTFMultiTextImage, but the bytes are decoded by language code first and
	 * only 20 lines fit in the index table.
	 */
	public static Bitmap createANSIMultiTextImage(byte[] strText, int nTextColor, int nTextSize, int nWidth, int nLineSpace, int nType) {
		// Paint를 얻어옴
		String szText = null;
		int x = 0;
		Align align = Align.LEFT;
		
		switch (nType) {
		case 1: case 4: case 7:
			align = Align.CENTER;
			x = (nWidth>>1);
			break;
		case 2: case 5: case 8:
			align = Align.RIGHT;
			x = nWidth;
			break;
		}
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(align);		
		paint.setColor(nTextColor);	

		
		int[][] aTextIndexBox = new int[20][2];
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("createANSIMultiTextImage()", "Exception : "+e);
		}
		// The text is decoded before line breaking, so widths are measured on characters, not raw
		// bytes.
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);
		
		
		int nAscent = -(int)paint.ascent();
		int nDescent = (int)paint.descent();

		if(nLineSpace < 0) {
			nLineSpace = nDescent;
		}
		int nLineOffset = nAscent + nDescent + nLineSpace;

		Bitmap bitmap = Bitmap.createBitmap(nWidth, nLineOffset * nCount - nLineSpace, Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);

		for(int i=0; i < nCount; i++) {
			int length = aTextIndexBox[i][1];
			if(length > szText.length()) continue;
			
			int begin = aTextIndexBox[i][0];
			int y = nAscent + (i * nLineOffset);
			canvas.drawText(szText, begin, length, x, y, paint);

		}

		return bitmap;
	}
	
	
	public static Bitmap createBitmapBuffer(int nWidth, int nHeight) {
		return Bitmap.createBitmap(nWidth, nHeight, Config.ARGB_8888);
	}

	public static Bitmap createSubImageByImage(Bitmap srcImage, int x, int y, int width, int height) {
		return Bitmap.createBitmap(srcImage, x, y, width, height);
	}

	public static Bitmap createDataImage(byte[] data) {
		
		Bitmap bitmap = null;
		
		bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
		// Non-ARGB_8888 results are copied into ARGB_8888 so callers always receive one pixel
		// format. The decoded original is recycled once the copy exists. Data that does not decode
		// gives null.
		if(bitmap != null && bitmap.getConfig() != Config.ARGB_8888) {
			Bitmap cpy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
			bitmap.recycle();
			bitmap = cpy;
		}

		return bitmap;
	}

	/**
	 * Decodes the whole asset, then cuts out the region; the region must lie inside the image or
	 * createBitmap throws.
	 */
	public static Bitmap createSubImage(String filename, int x, int y, int width, int height) {

		Bitmap srcImage = makeBitmapImage(filename);
		Bitmap dstImage = Bitmap.createBitmap(srcImage, x, y, width, height);
		// The full decoded image is recycled once the region has been cut from it, unless the region
		// is the whole image, which createBitmap hands back as the same bitmap.
		if(dstImage != srcImage)
			srcImage.recycle();

		return dstImage;
	}

	/**
	 * Applies the same ARGB_8888 normalisation as createDataImage to an image read from the app's
	 * assets; null when the asset cannot be opened or decoded.
	 */
	public static Bitmap createBitmapImage(String filename) {
		Bitmap bitmap = null;

		bitmap = makeBitmapImage(filename);
		if(bitmap != null && bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
			Bitmap cpy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
			bitmap.recycle();
			bitmap = cpy;
		}

		return bitmap;
	}

	/**
	 * Reads from the APK's assets via the AssetManager. Failures are logged and give null, and the
	 * stream is closed in every case.
	 */
	private static Bitmap makeBitmapImage(String filename) {
		Bitmap bitmap = null;

		AssetManager assetManager = m_cContext.getAssets();
		InputStream inputStream = null;

		try {
			inputStream = assetManager.open(filename);
			bitmap = BitmapFactory.decodeStream(inputStream);
		}
		catch(Exception e) {
			Log.e("makeBitmapImage()", "Exception : "+e);
		}
		finally {
			try {
				if(inputStream != null)
					inputStream.close();
			}
			catch(IOException e) {
				Log.e("makeBitmapImage()", "IOException : "+e);
			}
		}

		return bitmap;
	}

	public static String getSecurityKey() {
		return m_szSecurityKey;
	}

	public static void setSecurityKey(String szKey) {
		m_szSecurityKey = szKey;
	}

	
	/**
	 * Writes the first nSize bytes to the app's private file storage; MODE_PRIVATE replaces any
	 * existing content. The result is true only when both the write and the close succeed.
	 */
	public static boolean saveData(String filename, byte[] buffer, int nSize) {

		boolean ret = false;
		FileOutputStream fileOutputStream = null;

		try {
			fileOutputStream = m_cContext.openFileOutput(filename, Context.MODE_PRIVATE);
			fileOutputStream.write(buffer, 0, nSize);
			ret = true;
		}
		catch(Exception e) {
			Log.e("saveData()", "Exception-1 : "+e);
			ret = false;
		}
		finally {
			try {
				// When opening failed, the stream is still null here, so this close throws; that
				// exception is caught and logged as Exception-2.
				fileOutputStream.close();
			}
			catch(Exception e) {
				Log.e("saveData()", "Exception-2 : "+e);
				ret = false;
			}
		}

		return ret;
	}
	
	
	/**
	 * Reads a private file whole into a new array sized by available(); gives null on any failure,
	 * including a missing file.
	 */
	public static byte[] loadData(String filename) {
		
		int length;
		byte[] data = null;
		FileInputStream fileInputStream = null;

		try {
			fileInputStream = m_cContext.openFileInput(filename);
			length = fileInputStream.available();

			data = new byte[length];
			fileInputStream.read(data, 0, length);
		}
		catch(Exception e) {
			Log.e("loadData()", "Exception-1 : "+e);
			data = null;
		}
		finally {
			try {
				fileInputStream.close();
			}
			catch(Exception e) {
				Log.e("loadData()", "Exception-2 : "+e);
				data = null;
			}
		}

		return data;
	}
	
	
	public static boolean removeData(String filename) {
		return m_cContext.deleteFile(filename);
	}
	
	
	/**
	 * Returns -1 when the file is missing or cannot be opened or closed, which separates that case
	 * from an empty file, which gives 0.
	 */
	public static int getFileSize(String filename) {
		
		int length = -1;
		FileInputStream fileInputStream = null;

		try {
			fileInputStream =  m_cContext.openFileInput(filename);
			length = fileInputStream.available();
		}
		catch(Exception e) {
			length = -1;
		}
		finally {
			try {
				fileInputStream.close();
			}
			catch(Exception e) {
				length = -1;
			}
		}

		return length;
	}
	
	
	/**
	 * Returns the asset's bytes, or null when it cannot be opened; an asset that is open but
	 * unreadable gives a zeroed array.
	 */
	public static byte[] getResourceData(String filename) {

		int length = 0;
		byte[] data = null;
		InputStream inputStream = null;
		AssetManager assetManager = m_cContext.getAssets();
	
		try {
			inputStream = assetManager.open(filename);
			length = inputStream.available();

			data = new byte[length];
			inputStream.read(data);
		}
		catch(Exception e) {
			Log.e("getResourceData()", "Exception : "+e);
		}
		finally {
			try {
				if(inputStream != null)
					inputStream.close();
			}
			catch(IOException e){
				Log.e("getResourceData()", "IOException : "+e);
			}
		}

		return data;
	}
	
	
	/**
	 * Unlike getFileSize, an asset that cannot be opened gives 0 rather than -1.
	 */
	public static int getResourceSize(String filename) {

		int length = 0;
		InputStream inputStream = null;
		AssetManager assetManager = m_cContext.getAssets();
	
		try {
			inputStream = assetManager.open(filename);
			length = inputStream.available();
		}
		catch(Exception e) {
			length = 0;
		}
		finally {
			if(inputStream != null) {
				try {
					inputStream.close();
				}
				catch(IOException e) {
				}
			}
		}

		return length;
	}
	
	
	/**
	 * Reads the int stored under "shareFlag" in the preferences file named after the package,
	 * giving 0 when nothing has been stored.
	 */
	public static int getSharedPreference(String key) {
		SharedPreferences sharedPreferences = m_cContext.getSharedPreferences(m_cMainActivity.getPackageName(), Context.MODE_PRIVATE);

		return sharedPreferences.getInt("shareFlag", 0);
	}
	
	public static boolean putSharedPreference(String key, int value) {
		SharedPreferences sharedPreferences = m_cContext.getSharedPreferences(m_cMainActivity.getPackageName(), Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();

		editor.putInt("shareFlag", value);
		// commit writes synchronously; the method returns true whatever commit reports.
		editor.commit();

		return true;
	}
	
	/**
	 * The duration is in milliseconds, as Vibrator.vibrate takes it.
	 */
	public static void startVibrator(final int nDuration) {
		m_cVib.vibrate(nDuration);
	}
	
	public static void stopVibrator() {
		m_cVib.cancel();
	}
	
	/**
	 * The page is stored on the activity before message 1 is posted, so whatever handles that
	 * message reads the new mode and address.
	 */
	public static boolean callWebView(final int mode, String szAddress) {

		m_cMainActivity.setWebOverlayPage(mode, szAddress);
		m_cMainActivity.postMessage(1);
		
		return true;
	}
	
	
	/**
	 * Same set-then-post order as callWebView, with message code 0 for the popup text.
	 */
	public static boolean callPopup(String szInfo) {

		m_cMainActivity.setPopupText(szInfo);
		m_cMainActivity.postMessage(0);
		
		return true;
	}

	
	/**
	 * Message code 2 pairs with the URL stored just before it.
	 */
	public static boolean callWebBrowser(String szURL) {

		m_cMainActivity.setBrowserUrl(szURL);
		m_cMainActivity.postMessage(2);
		
		return true;
	}
	
	
	/**
	 * Returns the bytes of the current locale's country code in the platform's default charset; a
	 * null value becomes the text "null".
	 */
	public static byte[] getCountryCode() {
		String szCntCd = m_cMainActivity.getResources().getConfiguration().locale.getCountry();
		
		if(szCntCd == null) {
			szCntCd = "null";
		}
		
		return szCntCd.getBytes();
	}
	
	/**
	 * Uses the locale's full toString form, which joins language and country with an underscore
	 * when both are set.
	 */
	public static byte[] getLanguageCode() {
		String szLngCd = m_cMainActivity.getResources().getConfiguration().locale.toString();
		
		if(szLngCd == null) {
			szLngCd = "null";
		}
		
		return szLngCd.getBytes();
	}
	
	public static byte[] getPhoneModel() {
		String szPhoneModel = android.os.Build.MODEL;
		
		if(szPhoneModel == null) {
			szPhoneModel = "null";
		}
		
		return szPhoneModel.getBytes();
	}
	
	public static byte[] getPlatformVersion() {
		String szVersionRelease = android.os.Build.VERSION.RELEASE;
		
		if(szVersionRelease == null) {
			szVersionRelease = "null";
		}
		
		return szVersionRelease.getBytes();
	}
	
	/**
	 * Returns the text "null" when READ_PHONE_STATE is denied, the telephony service is missing or
	 * no ID is reported.
	 */
	public static byte[] getDeviceID() {
		String szDeviceId = null;
		TelephonyManager telephonyManager = null;

		if(checkReadPhonePermission()) {
			try {
				telephonyManager = (TelephonyManager)m_cContext.getSystemService(Context.TELEPHONY_SERVICE);
		    }
			catch(Exception e) {
				telephonyManager = null;
		    }
		}
		
		if(telephonyManager == null) {
			szDeviceId = "null";
		}
		else {
			szDeviceId = telephonyManager.getDeviceId();
			
			if(szDeviceId == null) {
				szDeviceId = "null";
			}
		}
		
		return szDeviceId.getBytes();
	}
	
	
	
	/**
	 * Reads the airplane-mode setting by reflection, first from Settings.Global and then from
	 * Settings.System. Any exception in the first lookup, such as the class being absent, moves on
	 * to the second. If both fail, the result is false.
	 */
	private static boolean isAirplaneModeOn() {
		
		try {
			Class<?> forName = Class.forName("android.provider.Settings$Global");
			Field field = forName.getField("AIRPLANE_MODE_ON");

			String key = null;
			int value = 0;

			if(field != null) {
				key = (String)field.get(forName);
				Method method = forName.getMethod("getInt", ContentResolver.class, String.class, int.class);
				// Settings getInt is static, so the receiver passed to invoke is ignored. The
				// default of 0 means a missing setting counts as off.
				Object object = method.invoke(forName, m_cContext.getContentResolver(), key, 0);
				value = (Integer)object;

				return (value == 0 ? false : true);
			}
		}
		catch(Exception e) {
			System.out.println("isAirplaneModeOn()-1 - Exception : "+e);
		}

		try {
			Class<?> forName = Class.forName("android.provider.Settings$System");
			Field field = forName.getField("AIRPLANE_MODE_ON");

			String key = null;
			int value = 0;

			if(field != null) {
				key = (String)field.get(forName);
				Method method = forName.getMethod("getInt", ContentResolver.class, String.class, int.class);
				Object object = method.invoke(forName, m_cContext.getContentResolver(), key, 0);
				value = (Integer)object;

				return (value == 0 ? false : true);
			}
		}
		catch(Exception e) {
			System.out.println("isAirplaneModeOn()-2 - Exception : "+e);
		}

		return false;
	}
	
	/**
	 * Returns the text "null" in airplane mode, without permission or with no number. Otherwise
	 * dashes are removed and "+82" becomes "0"; for example, "+82-1-23" gives "+82123", then
	 * "0123".
	 */
	public static byte[] getPhoneNumber() {
		String szPhoneNum = null;
		TelephonyManager telephonyManager = null;

		if(isAirplaneModeOn() == false) {

			if(checkReadPhonePermission()) {
				try {
					telephonyManager = (TelephonyManager)m_cContext.getSystemService(Context.TELEPHONY_SERVICE);
				}
				catch(Exception e) {
					telephonyManager = null;
				}
			}
		}

		if(telephonyManager == null) {
			szPhoneNum = "null";
		}
		else {
			szPhoneNum = telephonyManager.getLine1Number();

			if(szPhoneNum == null) {
				szPhoneNum = "null";
			}
			else {
				szPhoneNum = szPhoneNum.replace("-", "");
				szPhoneNum = szPhoneNum.replace("+82", "0");
			}
		}

		return szPhoneNum.getBytes();
	}
	
	
	/**
	 * Re-encodes Shift_JIS or KSC5601 bytes, chosen by language code as elsewhere, into the
	 * platform default charset.
	 */
	public static byte[] getUTFString(byte[] strText) {
		String szText = null;
		
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("getUTFString()", "Exception : "+e);
		}
		
		return szText.getBytes();
	}
	
	
	/**
	 * Measures with a bare Paint (default typeface, no anti-aliasing) and rounds up, so 41.2
	 * pixels gives 42.
	 */
	public static int getUTFStringWidth(String szText, int nFontSize) {		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		paint.setTextAlign(Align.CENTER);
		
		return (int)Math.ceil(paint.measureText(szText));
	}
	
	/**
	 * Same decode-then-measure as getUTFStringWidth; getASCIIStringWidth below does the identical
	 * steps.
	 */
	public static int getANSIStringWidth(byte[] strText, int nFontSize) {		
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("getANSIStringWidth()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		paint.setTextAlign(Align.CENTER);
		
		return (int)Math.ceil(paint.measureText(szText));
	}
	
	
	public static int getASCIIStringWidth(byte[] strText, int nFontSize) {		
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("getASCIIStringWidth()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		paint.setTextAlign(Align.CENTER);
		
		return (int)Math.ceil(paint.measureText(szText));
	}
	
	
	/**
	 * Computes the same height formula as createUTFMultiTextImage, with the same 40-line table,
	 * but without creating a bitmap.
	 */
	public static int getUTFMultiStringHeight(String szText, int nFontSize, int nWidth, int nLineSpace) {		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		
		
		int[][] aTextIndexBox = new int[40][2];
		
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);

		int nAscent = -(int)paint.ascent();
		int nDescent = (int)paint.descent();

		if(nLineSpace < 0) {
			nLineSpace = nDescent;
		}
		int nLineOffset = nAscent + nDescent + nLineSpace;

		return nLineOffset * nCount - nLineSpace;
	}
	
	/**
	 * Height formula of createANSIMultiTextImage, with a 20-line table.
	 */
	public static int getANSIMultiStringHeight(byte[] strText, int nFontSize, int nWidth, int nLineSpace) {
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("getANSIMultiStringHeight()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		
		
		int[][] aTextIndexBox = new int[20][2];
		
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);

		int nAscent = -(int)paint.ascent();
		int nDescent = (int)paint.descent();

		if(nLineSpace < 0) {
			nLineSpace = nDescent;
		}
		int nLineOffset = nAscent + nDescent + nLineSpace;

		return nLineOffset * nCount - nLineSpace;
	}
	

	/**
	 * Matches createASCIIMultiTextImage: each line takes the font spacing rounded up. For example,
	 * spacing 23.4 gives 24, so 3 lines give 72.
	 */
	public static int getASCIIMultiStringHeight(byte[] strText, int nFontSize, int nWidth) {		
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("getASCIIMultiStringHeight()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setTextSize(nFontSize);
		
		
		int[][] aTextIndexBox = new int[20][2];
		
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);

		int nIncLineHeight = (int)Math.ceil(paint.getFontSpacing());
		
		return nIncLineHeight * nCount;
	}
	
	
	/**
	 * True only for a non-empty string made wholly of characters from '0' through ':' inclusive.
	 */
	public static boolean CheckNumber(String szText){
		
		if(szText.equals("")) return false;
		
		for(int i=0; i<szText.length(); i++){
			
			char c = szText.charAt(i);
			if( c<'0' || c>':') return false;
		}
		
		return true;
	}
	
	
	/**
	 * A non-numeric id is looked up as a string resource name in the app's package. A numeric id,
	 * or a name with no resource (identifier 0), is returned as its own text; for example, "123"
	 * gives the bytes of "123".
	 */
	public static byte[] getLocalizedStr(String szStrId) {
		
		int resourceID = 0;
		String szText = null;
		
		try {
			
			if(CheckNumber(szStrId) == false){
				resourceID = m_cMainActivity.getResources().getIdentifier(szStrId, "string", m_cMainActivity.getPackageName());
			}
			
			
			if(resourceID != 0)
			    szText = m_cMainActivity.getResources().getString(resourceID);
			else
				szText = szStrId;
			
		}
		catch(Exception e) {
			System.out.println("getLocaliezedString(), Exception : "+e);
		}
		
		return szText.getBytes();
	}
	
	/**
	 * Like createANSITextImage, except the height is the font spacing rounded up rather than
	 * ascent plus descent.
	 */
	public static Bitmap createASCIITextImage(byte[] strText, int nTextColor, int nTextSize) {
		// Paint를 얻어옴
		float x, y;
		String szText = null;
		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("createASCIITextImage()", "Exception : "+e);
		}
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(Align.CENTER);
		paint.setColor(nTextColor);

		Bitmap bitmap = Bitmap.createBitmap(
				Math.max(1, (int)Math.ceil(paint.measureText(szText))),
				(int)Math.ceil(paint.getFontSpacing()), Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		
		
		x = bitmap.getWidth() * 0.5F;
		// The baseline stays a float here, so a fractional ascent is not truncated as in the other
		// single-line methods.
		y = -paint.ascent();
		
		canvas.drawText(szText, x, y, paint);

		return bitmap;
	}
	
	
	/**
	 * Only nType 1 (centre) and 2 (right) change alignment; every other value left-aligns, unlike
	 * the nine-way mapping in the other multi-line methods.
	 */
	public static Bitmap createASCIIMultiTextImage(byte[] strText, int nTextColor, int nTextSize, int nWidth, int nType) {
		int x = 0;
		float y = 0;
		Align align = Align.LEFT;
		
		switch (nType) {
		case 1:
			align = Align.CENTER;
			x = (nWidth>>1);
			break;
		case 2:
			align = Align.RIGHT;
			x = nWidth;
			break;
		}
		
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
		paint.setTypeface(m_cFont);
		paint.setTextSize(nTextSize);
		paint.setTextAlign(align);		
		paint.setColor(nTextColor);		
				
		String szText = null;		
		try {
			if(m_cMainActivity.getLanguageCode() == 2) {
				szText = new String(strText, "Shift_JIS");
			}
			else {
				szText = new String(strText, "KSC5601");
			}
		}
		catch(Exception e) {
			Log.e("createASCIIMultiTextImage()", "Exception : "+e);
		}
		
		int[][] aTextIndexBox = new int[20][2];
		
		int nCount = getMultiLineCount(szText, nWidth, paint, aTextIndexBox);
		
		int nIncLineHeight = (int)Math.ceil(paint.getFontSpacing());

		Bitmap bitmap = Bitmap.createBitmap(nWidth, nIncLineHeight * nCount, Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);		
		
		for(int i=0; i<nCount; ++i) {
			
			if(aTextIndexBox[i][1] > szText.length()) continue;
			
			// Line i's baseline is i font spacings down plus the ascent, so with spacing 24 and
			// ascent -18.6 the lines sit at 18.6, 42.6 and 66.6.
			y = nIncLineHeight * i - paint.ascent();
				
			canvas.drawText(szText, aTextIndexBox[i][0], aTextIndexBox[i][1], x, y, paint);
		}
		
		return bitmap;
	}

	
	/**
	 * Records whether BGM was playing before stopping it, so resumeGame restarts music only if it
	 * had been playing.
	 */
	public static void pauseGame() {
		m_bCheckPlayingBGM = isPlayingBGM();
		if(m_bCheckPlayingBGM)
		{
			stopBGMSound();
		}
	}
	
	public static void resumeGame() {
		// 리소스 해제 후 다시 할당 한다
		if(m_bCheckPlayingBGM) {
			// The flag is cleared first, so a second resume without another pause does nothing.
			m_bCheckPlayingBGM = false;
			
			Natives.ndkResumeStatus();
			// The player is released and reloaded with its current sound id before looping
			// playback restarts, rather than resuming the old player state.
			releaseBGMResource();
			loadBGMResource(m_cBGMPlayer.getSoundId());
			startBGMSound(true);
		}
	}

	


	public static void loadBGMResource(final int resID) {
		m_cBGMPlayer.load(resID);
	}
	public static void startBGMSound(final boolean bLoop) {
		m_cBGMPlayer.play(bLoop);
	}
	public static void stopBGMSound() {
		m_cBGMPlayer.stop();
	}
	public static boolean isPlayingBGM() {
		return m_cBGMPlayer.isPlaying();
	}
	public static void releaseBGMResource() {
		m_cBGMPlayer.release();
	}
	
	
	/**
	 * nIndex must be 0 to 31, the size of the slot table; the loader's returned id is stored in
	 * that slot.
	 */
	public static void loadEffectSound(int nIndex) {
		m_anEffectSoundID[nIndex] = m_cEffectPlayer.loadEffectSound(nIndex);
	}
	/**
	 * A negative stored id, including the initial -1, means the index is skipped.
	 */
	public static void playEffectSound(int nIndex) {
		if(m_anEffectSoundID[nIndex] >= 0)
			m_cEffectPlayer.playEffectSound(m_anEffectSoundID[nIndex]);
	}
	public static void stopEffectSound(int nIndex) {
		if(m_anEffectSoundID[nIndex] >= 0)
			m_cEffectPlayer.stopEffectSound(m_anEffectSoundID[nIndex]);
	}
	public static void stopAllEffectSound() {
		for(int i=0; i < 32; i++)
			if(m_anEffectSoundID[i] >= 0)
				m_cEffectPlayer.stopEffectSound(m_anEffectSoundID[i]);
	}
	
	
	/**
	 * Only the product id is passed on to the activity's purchaseItem.
	 */
	public static void requestPurchaseItem(final String productID, int nThirdParty) {
		m_cMainActivity.purchaseItem(productID);
	}
	

	/**
	 * Music stops and the native socket closes before the activity is finished, because
	 * killProcess ends the process without running any further code.
	 */
	public void exitGame() {
		stopBGMSound();
		ndkCloseSocket();
		// App 가 Running 한 task 들에 대한 Task Control 을 처리 한다
		m_cMainActivity.moveTaskToBack(true);
		m_cMainActivity.finish();
		// Async 객체등의 Process destrory
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	
	/**
	 * Returns 2 when both mobile and Wi-Fi are connected, 0 for Wi-Fi only, 1 for mobile only and
	 * 3 for neither. A null NetworkInfo counts as disconnected.
	 */
	public static int checkNetworkStatus(){
		int nState = 0;
		ConnectivityManager nCM = (ConnectivityManager)m_cMainActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nMobile  = nCM.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo nWifi  = nCM.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		
		boolean bMobileState = (nMobile == null ? false : nMobile.isConnected());
		
		boolean bWiFiState = (nWifi == null ? false : nWifi.isConnected());
		

		if(bMobileState && bWiFiState){
			nState = 2;
		}
		else if (bWiFiState && !bMobileState){
			return nState;
		}
		else if( !bWiFiState && bMobileState){
			nState = 1;
		}
		else nState = 3;
		
		return nState;
	}
	
}
