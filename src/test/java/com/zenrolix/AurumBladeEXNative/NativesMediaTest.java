/*
 * Exercises the Natives calls for images, music, sound effects and vibration under Robolectric
 * shadows. Images are decoded from assets, byte arrays or cut from other bitmaps, and pixels are
 * checked against the known red and blue halves of the test tile. Music is checked through pause
 * and resume, effects through a custom SoundPool shadow that fixes stream ids and records stops,
 * and vibration through the vibrator shadow.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * Images, sound and vibration as the native game asks for them through Natives. The test image
 * img/tile.png is 8x4, red on the left half and blue on the right.
 */
@RunWith(RobolectricTestRunner.class)
public class NativesMediaTest {
	private static final String TILE = "img/tile.png";
	private AurumBladeEXNativeActivity activity;

	@Before
	public void launch() {
		// Every media source reports a 1000 ms duration and no preparation delay, so loading
		// background music can prepare without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		activity = TestGame.launch().get();
	}

	@Test
	public void imagesComeFromAssetsAndData() {
		Bitmap tile = Natives.createBitmapImage(TILE);
		assertEquals(8, tile.getWidth());
		// Column 0 lies in the red half and column 7 in the blue half.
		assertEquals(Color.RED, tile.getPixel(0, 0));
		assertEquals(Color.BLUE, tile.getPixel(7, 3));

		// Columns 4 to 7 are the blue half, so the cut's column 0 is blue.
		Bitmap right = Natives.createSubImage(TILE, 4, 0, 4, 4);
		assertEquals(4, right.getWidth());
		assertEquals(Color.BLUE, right.getPixel(0, 0));
		// A cut covering the whole 8x4 tile must still give a bitmap that has not been recycled.
		Bitmap whole = Natives.createSubImage(TILE, 0, 0, 8, 4);
		assertFalse(whole.isRecycled());
		assertEquals(Color.BLUE, whole.getPixel(7, 3));

		Bitmap decoded = Natives.createDataImage(Natives.getResourceData(TILE));
		assertEquals(Bitmap.Config.ARGB_8888, decoded.getConfig());
		// Column 4 is the first blue column of the decoded tile.
		assertEquals(Color.BLUE, decoded.getPixel(4, 1));

		// A 4-wide cut from x = 2 covers tile columns 2 to 5, so its column 1 (tile column 3) is
		// red and its column 2 (tile column 4) is blue.
		Bitmap middle = Natives.createSubImageByImage(tile, 2, 1, 4, 2);
		assertEquals(2, middle.getHeight());
		assertEquals(Color.RED, middle.getPixel(1, 0));
		assertEquals(Color.BLUE, middle.getPixel(2, 0));

		// Width 5 and height 6, in that order.
		Bitmap buffer = Natives.createBitmapBuffer(5, 6);
		assertEquals(Bitmap.Config.ARGB_8888, buffer.getConfig());
		assertEquals(6, buffer.getHeight());
	}

	@Test
	public void musicPlaysStopsAndRestartsAfterPauseOnlyWhenItWasPlaying() {
		Natives.loadBGMResource(1);
		Natives.startBGMSound(true);
		assertTrue(Natives.isPlayingBGM());

		// Pausing stops the music, and resuming restarts it and sends ndkResumeStatus to the game.
		Natives.pauseGame();
		assertFalse(Natives.isPlayingBGM());
		Natives.resumeGame();
		assertTrue(Natives.isPlayingBGM());
		assertTrue(TestGame.received().contains("ndkResumeStatus"));

		// Music stopped before a pause stays stopped after resume, and a released track does not
		// play.
		Natives.stopBGMSound();
		Natives.pauseGame();
		Natives.resumeGame();
		assertFalse(Natives.isPlayingBGM());
		Natives.releaseBGMResource();
		assertFalse(Natives.isPlayingBGM());
	}

	/** Gives every play stream id 7 and records the streams that are stopped. */
	@Implements(SoundPool.class)
	public static class StreamSoundPool extends ShadowSoundPool {
		/**
		 * Static, so it is shared across tests and each test using this shadow must clear it
		 * first.
		 */
		static final List<Integer> stopped = new ArrayList<Integer>();

		@Implementation
		protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerIId) {
			super._play(soundId, left, right, priority, loop, rate, playerIId);
			// A fixed stream id lets the stop list prove which stream was stopped.
			return 7;
		}

		@Implementation
		protected void stop(int streamId) {
			// Records the stream instead of stopping anything.
			stopped.add(streamId);
		}
	}

	@Test
	@Config(shadows = StreamSoundPool.class)
	public void effectsPlayOnlyFromLoadedSlots() {
		StreamSoundPool.stopped.clear();
		// Slot 2 has no sound file, and slot 3 was never loaded, so playing or stopping them does
		// nothing; only slot 1 plays, on stream 7, and stopping all stops that stream once.
		Natives.loadEffectSound(1);
		Natives.loadEffectSound(2); // no res/sound/2.mp3
		Natives.playEffectSound(1);
		Natives.playEffectSound(2);
		Natives.playEffectSound(3);
		Natives.stopEffectSound(2);
		Natives.stopAllEffectSound();

		// Reads private fields, so renaming m_cEffectPlayer, soundPool or the shadow's
		// playedSounds breaks this test.
		SoundEffectPlayer player = ReflectionHelpers.getStaticField(Natives.class, "m_cEffectPlayer");
		SoundPool pool = ReflectionHelpers.getField(player, "soundPool");
		List<?> played = ReflectionHelpers.getField(shadowOf(pool), "playedSounds");
		assertEquals(1, played.size());
		// Only slot 1 was loaded, and stopping it stops the stream that it plays on.
		assertEquals(Arrays.asList(7), StreamSoundPool.stopped);
	}

	@Test
	public void vibratorStartsAndStops() {
		Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		Natives.startVibrator(300);
		assertTrue(shadowOf(vibrator).isVibrating());
		// The 300 ms passed to Natives reaches the vibrator unchanged.
		assertEquals(300, shadowOf(vibrator).getMilliseconds());
		Natives.stopVibrator();
		assertFalse(shadowOf(vibrator).isVibrating());
	}
}
