/*
 * Drives the web overlay, the popup and the keys through the Natives calls and user actions that
 * reach them, and checks the visible result and what the native game receives. In mode 0 the
 * overlay swallows game touches and closes when a different link is followed, opening the browser.
 * Mode 1 keeps links inside until its exit button is pressed. The popup's button and Back's
 * confirmation end the game, and other keys reach the renderer as press, repeat and release.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowProcess;

/**
 * The web overlay, the popup and the keys, through the calls that the game and the user make.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	private AurumBladeEXNativeActivity activity;

	@Before
	public void launch() {
		activity = TestGame.launch().get();
	}

	private void assertBrowserOpened(String url) {
		// getNextStartedActivity removes the intent it returns, so each call checks the next
		// browser launch.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	private void touch() {
		long now = SystemClock.uptimeMillis();
		// One finger down at (10, 20), which the game sees as ndkTouchPress 0 10 20.
		activity.gameView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0));
	}

	@Test
	public void webViewOverlayLoadsTheUrlKeepsTouchesAndLeavesOnALaterLink() {
		Natives.callWebView(0, "http://localhost/notice");
		TestGame.idle();
		WebView webView = activity.findViewById(R.id.webview);
		assertEquals("http://localhost/notice", shadowOf(webView).getLastLoadedUrl());
		touch();
		// While the overlay shows, the touch does not reach the game.
		assertFalse(TestGame.received().contains("ndkTouchPress 0 10 20"));

		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Following the page's own URL keeps the overlay; a different URL removes it, opens the
		// browser at that link and lets touches reach the game again.
		client.shouldOverrideUrlLoading(webView, "http://localhost/notice");
		assertTrue(activity.isWebOverlayShowing());
		client.shouldOverrideUrlLoading(webView, "http://localhost/event");
		assertFalse(activity.isWebOverlayShowing());
		assertNull(activity.findViewById(R.id.webview));
		assertBrowserOpened("http://localhost/event");
		touch();
		assertTrue(TestGame.received().contains("ndkTouchPress 0 10 20"));
	}

	@Test
	public void helpOverlayKeepsLinksAndItsExitButtonTakesItAway() {
		Natives.callWebView(1, "file:///android_asset/help.html");
		TestGame.idle();
		WebView help = activity.findViewById(R.id.help);
		WebViewClient client = shadowOf(help).getWebViewClient();
		// The help overlay loads every followed link itself and stays open.
		client.shouldOverrideUrlLoading(help, "file:///android_asset/help2.html");
		client.shouldOverrideUrlLoading(help, "file:///android_asset/help3.html");
		assertEquals("file:///android_asset/help3.html", shadowOf(help).getLastLoadedUrl());
		assertTrue(activity.isWebOverlayShowing());

		// The exit button's effect needs the main looper to run before the overlay is gone.
		activity.findViewById(R.id.exit_button).performClick();
		TestGame.idle();
		assertFalse(activity.isWebOverlayShowing());
		assertNull(activity.findViewById(R.id.help));
	}

	@Test
	public void webBrowserOpensTheUrl() {
		Natives.callWebBrowser("http://localhost/shop");
		TestGame.idle();
		assertBrowserOpened("http://localhost/shop");
	}

	@Test
	public void popupShowsTheTextAndItsButtonEndsTheGame() {
		// Music is playing before the popup, so the test can check that the popup's button stops
		// it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
		Natives.loadBGMResource(1);
		Natives.startBGMSound(true);
		Natives.callPopup("The server is closed for maintenance.");
		TestGame.idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("The server is closed for maintenance.", TestGame.dialogMessage());

		// The popup's button stops the music, sends ndkCloseSocket, finishes the activity and
		// kills the process, which the shadow records.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestGame.idle();
		assertFalse(Natives.isPlayingBGM());
		assertTrue(TestGame.received().contains("ndkCloseSocket"));
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	private AlertDialog pressBack() {
		// Back's press opens the confirmation; its release is ignored.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(activity.getString(R.string.EXIT_GAME), TestGame.dialogMessage());
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void backAsksBeforeEndingTheGame() {
		// No leaves the game running without closing the socket; Yes finishes it and sends
		// ndkCloseSocket.
		pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		TestGame.idle();
		assertFalse(activity.isFinishing());
		assertFalse(TestGame.received().contains("ndkCloseSocket"));

		pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestGame.idle();
		assertTrue(activity.isFinishing());
		assertTrue(TestGame.received().contains("ndkCloseSocket"));
	}

	@Test
	public void otherKeysReachTheGameAsPressRepeatAndRelease() {
		long now = SystemClock.uptimeMillis();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		// A repeat count of 1 makes this press a repeat; KEYCODE_A is 29, the number the game
		// receives.
		activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 1));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		assertTrue(TestGame.received().containsAll(java.util.Arrays.asList(
				"ndkKeyPress 29", "ndkKeyRepeat 29", "ndkKeyRelease 29")));
	}
}
