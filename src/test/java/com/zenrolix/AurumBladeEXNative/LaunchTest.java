/*
 * Launches the activity once with billing reset, and checks that the native game got nativeStart
 * with the display's pixel width and height and that billing setup left billingReady true.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchStartsTheGameAndQueriesTheInventory() {
		// Resets billing so setup starts from its default state and this launch's answer is not
		// changed by another test.
		BillingHelper.reset();
		AurumBladeEXNativeActivity activity = TestGame.launch().get();

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		assertTrue(TestGame.received().contains("nativeStart " + metrics.widthPixels + " " + metrics.heightPixels));
		assertTrue(activity.billingReady);
	}
}
