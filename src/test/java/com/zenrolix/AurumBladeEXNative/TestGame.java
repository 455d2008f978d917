/*
 * Helpers for activity tests: launch creates and resumes the activity under Robolectric and runs
 * the main thread's queue, received returns the calls ShadowNatives logged in order, and
 * dialogMessage reads the newest alert dialog.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the game as Android would and reads what the game stand-in received.
 */
final class TestGame {
	static ActivityController<AurumBladeEXNativeActivity> launch() {
		ActivityController<AurumBladeEXNativeActivity> controller =
				Robolectric.buildActivity(AurumBladeEXNativeActivity.class).setup();
		// Runs the work posted during setup, such as the billing stub's answers, before a test
		// looks at anything.
		idle();
		return controller;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static List<String> received() {
		return ShadowLog.getLogsForTag(ShadowNatives.TAG).stream()
				.map(log -> log.msg).collect(Collectors.toList());
	}

	/**
	 * The message of the last alert dialog shown, or null.
	 */
	static String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}
}
