/*
 * Exercises the static Natives bridge that the native game calls for data: save files, asset
 * resources, a shared preference, the security key, locale and device strings, phone identity
 * under the READ_PHONE_STATE permission, network status codes and localized strings. The activity
 * is launched before each test. Robolectric shadows set up telephony, permissions and connectivity
 * directly for each case.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Saves, assets, preferences and device information as the native game asks for them through
 * Natives.
 */
@RunWith(RobolectricTestRunner.class)
public class NativesDataTest {
	private AurumBladeEXNativeActivity activity;

	@Before
	public void launch() {
		activity = TestGame.launch().get();
	}

	@Test
	public void savesRoundTripAndMissingFilesGiveMinusOneAndNull() {
		// Only the first 3 of the 5 bytes are written, so the size is 3 and loading gives {1, 2,
		// 3}.
		assertTrue(Natives.saveData("slot.sav", new byte[] {1, 2, 3, 4, 5}, 3));
		assertEquals(3, Natives.getFileSize("slot.sav"));
		assertArrayEquals(new byte[] {1, 2, 3}, Natives.loadData("slot.sav"));
		assertTrue(Natives.removeData("slot.sav"));
		// After removal, a missing save reports size -1 and data null.
		assertEquals(-1, Natives.getFileSize("slot.sav"));
		assertNull(Natives.loadData("slot.sav"));
	}

	@Test
	public void resourcesComeFromAssets() throws Exception {
		// Read from the source tree, so the asset must return the file's exact bytes.
		byte[] tile = Files.readAllBytes(Paths.get("src/test/assets/img/tile.png"));
		assertArrayEquals(tile, Natives.getResourceData("img/tile.png"));
		assertEquals(tile.length, Natives.getResourceSize("img/tile.png"));
		// A missing asset reports size 0, unlike a missing save's -1, and its data is null.
		assertEquals(0, Natives.getResourceSize("img/missing.png"));
		assertNull(Natives.getResourceData("img/missing.png"));
	}

	@Test
	public void preferenceAndSecurityKeyAreKept() {
		// A preference that was never stored reads as 0.
		assertEquals(0, Natives.getSharedPreference("shareFlag"));
		assertTrue(Natives.putSharedPreference("shareFlag", 7));
		assertEquals(7, Natives.getSharedPreference("shareFlag"));

		Natives.setSecurityKey("k-123");
		assertEquals("k-123", Natives.getSecurityKey());
	}

	@Test
	public void deviceInformation() {
		// Robolectric's default en_US locale gives "US" and "en_US".
		assertEquals("US", new String(Natives.getCountryCode()));
		assertEquals("en_US", new String(Natives.getLanguageCode()));
		assertEquals(Build.MODEL, new String(Natives.getPhoneModel()));
		assertEquals(Build.VERSION.RELEASE, new String(Natives.getPlatformVersion()));
	}

	@Test
	public void phoneIdentityNeedsThePermission() {
		TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDeviceId("359881030314356");
		shadowOf(telephony).setLine1Number("+82-10-1234-5678");
		shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
		// Without the permission, both calls return the text "null" as bytes, not a Java null.
		assertEquals("null", new String(Natives.getDeviceID()));
		assertEquals("null", new String(Natives.getPhoneNumber()));

		shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		assertEquals("359881030314356", new String(Natives.getDeviceID()));
		// The test expects the country prefix turned into a leading 0 and the dashes removed.
		assertEquals("01012345678", new String(Natives.getPhoneNumber()));

		// Airplane mode hides the phone number again, even with the permission granted.
		Settings.Global.putInt(activity.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
		assertEquals("null", new String(Natives.getPhoneNumber()));
	}

	private static NetworkInfo network(int type, boolean connected) {
		// Arguments are state, type, subtype 0, available and connected, so a disconnected network
		// is still reported as available.
		return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
				: NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
	}

	private int status(boolean wifi, boolean mobile) {
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
		shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
		return Natives.checkNetworkStatus();
	}

	@Test
	public void networkStatusTellsWifiMobileBothAndNeither() {
		// The codes are 0 for Wi-Fi only, 1 for mobile only, 2 for both and 3 for neither.
		assertEquals(0, status(true, false));
		assertEquals(1, status(false, true));
		assertEquals(2, status(true, true));
		assertEquals(3, status(false, false));
	}

	@Test
	public void localizedStringsAndNumbers() {
		// A key with a string resource gives that resource's text; a number or an unknown key
		// comes back unchanged.
		assertEquals("Yes", new String(Natives.getLocalizedStr("POPUP_YES")));
		assertEquals("1234", new String(Natives.getLocalizedStr("1234")));
		assertEquals("KEY_STR_1", new String(Natives.getLocalizedStr("KEY_STR_1")));

		// Digits only: "0129" passes, while empty text and "12a" fail.
		assertTrue(Natives.CheckNumber("0129"));
		assertFalse(Natives.CheckNumber(""));
		assertFalse(Natives.CheckNumber("12a"));
	}
}
