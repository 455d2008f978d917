/*
 * Unlike a device, the run ends after one snapshot: the activity is set up, the main thread's
 * queue is drained once, and what shows then is printed, so work queued later never appears.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for an Android device, which this machine does not have: launches
 * AurumBladeEXNativeActivity under Robolectric as Android would, then prints what shows (the views
 * on screen, the toasts and the dialog) and what the game stand-in, ShadowNatives, received. The
 * start command in README.md runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class GameHost {
	@Test
	public void start() {
		AurumBladeEXNativeActivity activity =
				Robolectric.buildActivity(AurumBladeEXNativeActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("== On screen");
		print(activity.getWindow().getDecorView(), "  ");
		System.out.println("== Toasts");
		for (Toast toast : shadowOf(activity.getApplication()).getShownToasts())
			System.out.println("  " + ReflectionHelpers.getField(shadowOf(toast), "text"));
		System.out.println("== Dialog");
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog instanceof AlertDialog)
			System.out.println("  " + shadowOf((AlertDialog) dialog).getMessage());
		else
			System.out.println("  " + (dialog == null ? "(none)" : shadowOf(dialog).getTitle()));
		System.out.println("== The game received");
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ShadowNatives.TAG))
			System.out.println("  " + item.msg);
		System.out.println("== Billing ready: " + activity.billingReady);
	}

	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
		if (view.getId() != View.NO_ID) {
			try {
				line += " #" + view.getResources().getResourceEntryName(view.getId());
			} catch (Resources.NotFoundException e) {
				line += " #" + view.getId();
			}
		}
		if (view instanceof TextView)
			line += " \"" + ((TextView) view).getText() + "\"";
		System.out.println(line);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
