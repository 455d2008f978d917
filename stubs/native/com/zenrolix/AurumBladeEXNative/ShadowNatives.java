package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for libGameNDKLIB, the native C++ game engine, which is not part of this source. As the
 * Robolectric shadow of Natives (registered in robolectric.properties) it takes the place of each
 * native method and only logs what the game receives under the tag GameNDKLIB, one line a call,
 * such as "ndkTouchPress 0 10 20".
 */
@Implements(Natives.class)
public class ShadowNatives {
	public static final String TAG = "GameNDKLIB";

	private static void receive(String method, Object... args) {
		StringBuilder line = new StringBuilder(method);
		for (Object arg : args)
			line.append(' ').append(arg);
		Log.i(TAG, line.toString());
	}

	@Implementation
	protected void nativeStart(int width, int height) {
		receive("nativeStart", width, height);
	}

	@Implementation
	protected void ndkOpenGLInit(String filePath, boolean privateDir) {
		receive("ndkOpenGLInit", filePath, privateDir);
	}

	@Implementation
	protected void ndkOpenGLDraw() {
		receive("ndkOpenGLDraw");
	}

	@Implementation
	protected void ndkSurfaceChanged(int width, int height) {
		receive("ndkSurfaceChanged", width, height);
	}

	@Implementation
	protected void ndkKeyPress(int keyCode) {
		receive("ndkKeyPress", keyCode);
	}

	@Implementation
	protected void ndkKeyRelease(int keyCode) {
		receive("ndkKeyRelease", keyCode);
	}

	@Implementation
	protected void ndkKeyRepeat(int keyCode) {
		receive("ndkKeyRepeat", keyCode);
	}

	@Implementation
	protected void ndkTouchPress(int id, int x, int y) {
		receive("ndkTouchPress", id, x, y);
	}

	@Implementation
	protected void ndkTouchRelease(int id, int x, int y) {
		receive("ndkTouchRelease", id, x, y);
	}

	@Implementation
	protected void ndkTouchDrag(int id, int x, int y) {
		receive("ndkTouchDrag", id, x, y);
	}

	@Implementation
	protected void ndkResultPurchaseInt(int result) {
		receive("ndkResultPurchaseInt", result);
	}

	@Implementation
	protected void ndkResultPurchaseStr(byte[] result) {
		// The log shows the bytes decoded with the platform's default charset, while the native
		// method receives the raw byte array.
		receive("ndkResultPurchaseStr", new String(result));
	}

	@Implementation
	protected void ndkCloseSocket() {
		receive("ndkCloseSocket");
	}

	@Implementation
	protected static void ndkResumeStatus() {
		receive("ndkResumeStatus");
	}
}
