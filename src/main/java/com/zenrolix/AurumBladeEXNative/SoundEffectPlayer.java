/*
 * Plays short sound effects through one SoundPool with up to 10 simultaneous streams.
 * loadEffectSound loads the asset res/sound/<id>.mp3 and returns SoundPool's sample id, or -1 on
 * failure. Callers pass that sample id to play and stop, which reject negative ids.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import android.util.SparseIntArray;

public class SoundEffectPlayer {
	private SoundPool soundPool;
	// The stream that each sample id last played on, which is what SoundPool.stop takes.
	private SparseIntArray streamIds = new SparseIntArray();
	private Context context = null;
	
	public SoundEffectPlayer(Context context) {
		this.context = context;
		
		final int MAX_STREAM = 10;
		final int DEFAULT_QUALITY = 0;
		
		soundPool = new SoundPool(MAX_STREAM, AudioManager.STREAM_MUSIC, DEFAULT_QUALITY);
	}
	
	public int loadEffectSound(int soundId) {
		int rt = -1;
		
		try {
			final String filePath = "res/sound/" + soundId + ".mp3";
			final int priority = 1;
			
			AssetFileDescriptor afd = context.getResources().getAssets().openFd(filePath);
			// SoundPool decodes in the background, so a play issued right after loading may get
			// stream 0 and report false.
			rt = soundPool.load(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength(), priority);
			afd.close();
		}
		catch (Exception ex) {
			Log.e("loadEffectSoundResource()", "Exception : " + ex);
			rt = -1;
		}
		
		return rt;
	}
	
	public boolean playEffectSound(int soundLoadId) {
		boolean rt = false;
		
		try {
			if (soundLoadId < 0)
				return false;
			
			int streamId = soundPool.play(soundLoadId, 1.0f, 1.0f, 1, 0, 1.0f);
			// Only the latest stream per sample is kept, so if a sample is played twice, stopping
			// it stops only the second playback.
			streamIds.put(soundLoadId, streamId);
			rt = streamId == 0 ? false : true;
		}
		catch (Exception ex) {
			Log.e("playEffectSound()", "Exception : " + ex);
			rt = false;
		}
		
		return rt;
	}
	
	public boolean stopEffectSound(int soundLoadId) {
		boolean rt = false;
		
		try {
			if (soundLoadId < 0)
				return false;
			
			// For a sample never played, get returns 0, which names no stream, yet the method
			// still returns true.
			soundPool.stop(streamIds.get(soundLoadId));
			rt = true;
		}
		catch (Exception ex) {
			Log.e("stopEffectSound()", "Exception : " + ex);
		}
		
		return rt;
	}
}
