/*
 * Sends synthetic multi-touch events to the game surface and direct GL callbacks to its renderer,
 * then compares the calls the native side recorded through TestGame.received. Each comparison
 * skips the first recorded entry, which comes from the launch in the @Before method. The last test
 * checks that ElapsedTimer counts from start.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Touches on the game surface, and the frames that the GL thread hands the renderer.
 */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
	private AurumBladeEXNativeActivity activity;

	@Before
	public void launch() {
		activity = TestGame.launch().get();
	}

	/**
	 * Fingers with ids 0, 1, 2 … at (10, 20), (30, 40), (50, 60) …
	 */
	private void touch(int action, int fingers) {
		// Finger i gets id i at (10 + 20i, 20 + 20i), so the third finger (i = 2) sits at (50,
		// 60).
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
		for (int i = 0; i < fingers; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 10 + 20 * i;
			coords[i].y = 20 + 20 * i;
		}
		long now = SystemClock.uptimeMillis();
		// One pointer per finger, with no meta or button state, precision 1 on both axes, and
		// device, edge flags, source and flags all 0.
		activity.gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, fingers, properties,
				coords, 0, 0, 1, 1, 0, 0, 0, 0));
	}

	private static int pointer(int action, int index) {
		// Puts the pointer index into the action's index bits; with the shift of 8, a pointer-down
		// for index 1 becomes ACTION_POINTER_DOWN | 0x100.
		return action | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
	}

	@Test
	public void twoFingersReachTheGameAndAThirdIsDropped() {
		touch(MotionEvent.ACTION_DOWN, 1);
		touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 1), 2);
		// The third finger's press, drag and release must not appear below; only ids 0 and 1 reach
		// the game, in press, drag and release order.
		touch(pointer(MotionEvent.ACTION_POINTER_DOWN, 2), 3);
		touch(MotionEvent.ACTION_MOVE, 3);
		touch(pointer(MotionEvent.ACTION_POINTER_UP, 2), 3);
		touch(pointer(MotionEvent.ACTION_POINTER_UP, 1), 2);
		touch(MotionEvent.ACTION_UP, 1);
		assertEquals(Arrays.asList("ndkTouchPress 0 10 20", "ndkTouchPress 1 30 40",
				"ndkTouchDrag 0 10 20", "ndkTouchDrag 1 30 40", "ndkTouchRelease 1 30 40",
				"ndkTouchRelease 0 10 20"),
				TestGame.received().subList(1, TestGame.received().size()));
	}

	private static GL10 gl(String extensions) {
		// Only glGetString yields a value, the given extension list; every other GL call returns
		// null.
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(proxy, method, args) -> method.getName().equals("glGetString") ? extensions : null);
	}

	@Test
	public void rendererHandsTheGameItsApkExtensionsSizeAndFrames() {
		NativeRenderer renderer = activity.gameView.renderer;
		String apk = activity.getApplicationInfo().sourceDir;
		// The two surface creations report different extension lists, and the expected calls show
		// the flag in ndkOpenGLInit as true for the first and false for the second, each call
		// carrying the APK path.
		renderer.onSurfaceCreated(gl("GL_OES_point_size GL_OES_framebuffer_object"), null);
		renderer.onSurfaceCreated(gl("GL_OES_framebuffer_object_ext GL_OES_framebuffer"), null);
		// A surface change reports the new size, and each frame gives one ndkOpenGLDraw.
		renderer.onSurfaceChanged(gl(""), 480, 320);
		renderer.onDrawFrame(gl(""));
		renderer.onDrawFrame(gl(""));
		assertEquals(Arrays.asList("ndkOpenGLInit " + apk + " true", "ndkOpenGLInit " + apk + " false",
				"ndkSurfaceChanged 480 320", "ndkOpenGLDraw", "ndkOpenGLDraw"),
				TestGame.received().subList(1, TestGame.received().size()));
	}

	@Test
	public void elapsedTimerGivesTheTimeSinceStart() throws Exception {
		ElapsedTimer.start();
		Thread.sleep(40);
		long elapsed = ElapsedTimer.elapsed();
		// The 5000 ms upper bound only catches a timer that reads far more than the 40 ms slept.
		assertTrue(elapsed >= 40 && elapsed < 5000);
		// A second reading still counts from the same start.
		long later = ElapsedTimer.elapsed();
		assertTrue(later >= elapsed && later < 5000);
	}
}
