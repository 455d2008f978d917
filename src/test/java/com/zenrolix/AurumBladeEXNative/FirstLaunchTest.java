/*
 * Checks what happens at launch: bundled save archives are restored once onto external storage,
 * with four toasts and a retry after a failed attempt, and the rating prompt appears only after
 * enough launches and days. launchProcess stands in for a fresh process by zeroing MainActivity's
 * callCount and forgetting earlier dialogs before each TestGame launch. launchAfter writes the
 * rating counters into SharedPreferences before launching, so each case starts from exact numbers.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What happens at launch: the first-launch restore and the rating prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {
	/**
	 * 24 × 60 × 60 × 1000 = 86,400,000 ms.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;

	/**
	 * Launches as a new process would, with the helper count back at 0.
	 */
	private static AurumBladeEXNativeActivity launchProcess() {
		ReflectionHelpers.setStaticField(MainActivity.class, "callCount", 0);
		// Without this, getLatestDialog could return a prompt left over from an earlier launch in
		// the same test.
		ShadowDialog.reset();
		return TestGame.launch().get();
	}

	@Test
	public void restoreShowsFourToastsAndExtractsRedBinOncePerInstall() throws Exception {
		File saved = new File(Environment.getExternalStorageDirectory(),
				"Android/data/com.zenrolix.AurumBladeEXNative/save/slot1.dat");
		launchProcess();
		// The first launch restores the archive: four toasts, and the slot file holds the bundled
		// text.
		assertEquals(4, ShadowToast.shownToastCount());
		assertEquals(34, ShadowToast.getTextOfLatestToast().length());
		assertEquals("slot one\n", new String(Files.readAllBytes(saved.toPath())));
		// Archives that are not among the assets are skipped.
		assertTrue(ShadowLog.getLogsForTag("com.zenrolix.AurumBladeEXNative:savemessages").stream()
				.noneMatch(log -> log.msg.startsWith("logo.png") || log.msg.startsWith("redd.bin")));

		// With the extracted file gone, a second launch must not write it again, so the restore is
		// recorded once per install rather than repeated on each launch.
		assertTrue(saved.delete());
		launchProcess();
		assertFalse(saved.exists());
	}

	@Test
	public void aFailedRestoreIsTriedAgainOnTheNextLaunch() throws Exception {
		// A file where the archive's folder belongs makes the first extraction fail.
		File folder = new File(Environment.getExternalStorageDirectory(), "Android/data/com.zenrolix.AurumBladeEXNative");
		folder.getParentFile().mkdirs();
		// An empty file with the folder's name makes the extraction fail, so nothing is written
		// under it.
		assertTrue(folder.createNewFile());
		launchProcess();
		assertFalse(new File(folder, "save/slot1.dat").exists());

		// Once the blocking file is gone, the next launch retries, so a failed restore is never
		// recorded as done.
		assertTrue(folder.delete());
		launchProcess();
		assertEquals("slot one\n", new String(Files.readAllBytes(new File(folder, "save/slot1.dat").toPath())));
	}

	private static SharedPreferences ratingPrefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(
				"com.zenrolix.StoneOfLifeNative", Context.MODE_PRIVATE);
	}

	/**
	 * Launches with this many earlier launches, the first that many days ago, and returns the
	 * rating prompt, or null when it does not show.
	 */
	private static Dialog launchAfter(long launches, long days) {
		// commit writes synchronously, so the launch reads these values. For example,
		// launchAfter(6, 4) stores 6 earlier launches and a first launch 4 × 86,400,000 =
		// 345,600,000 ms ago.
		ratingPrefs().edit().putLong("launch_count", launches)
				.putLong("date_firstlaunch", System.currentTimeMillis() - days * DAY).commit();
		launchProcess();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a dialog that is still showing counts as the prompt.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private static void press(Dialog dialog, int text) {
		ArrayList<View> found = new ArrayList<View>();
		// The button is found by its visible text, so the string resource must match the button's
		// label exactly.
		dialog.getWindow().getDecorView().findViewsWithText(found,
				RuntimeEnvironment.getApplication().getString(text), View.FIND_VIEWS_WITH_TEXT);
		((Button) found.get(0)).performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void ratingPromptWaitsForTheSeventhLaunchAndThreeDays() {
		// Five earlier launches make this the sixth, which is too few; six earlier launches but
		// only two days is too soon; six launches and four days shows the prompt.
		assertNull(launchAfter(5, 4));
		assertNull(launchAfter(6, 2));
		assertNotNull(launchAfter(6, 4));
	}

	@Test
	public void rateOpensTheStoreAndStopsThePrompt() {
		// Rate opens the store page and, as the next qualifying launch shows, stops the prompt for
		// good.
		press(launchAfter(6, 4), R.string.GAME_RATE_NOW);
		assertEquals("market://details?id=com.zenrolix.StoneOfLifeNative",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		assertNull(launchAfter(6, 4));
	}

	@Test
	public void laterClosesThePromptAndNeverStopsIt() {
		// Later only closes the prompt, so the next qualifying launch shows it again; Don't show
		// stops it.
		press(launchAfter(6, 4), R.string.GAME_RATE_LATER);
		assertNotNull(launchAfter(6, 4));
		press(launchAfter(6, 4), R.string.GAME_RATE_DONT_SHOW);
		assertNull(launchAfter(6, 4));
	}
}
