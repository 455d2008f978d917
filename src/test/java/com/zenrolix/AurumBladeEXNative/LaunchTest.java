package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launchStartsTheGameAndQueriesTheInventory() {
		BillingHelper.reset();
		AurumBladeEXNativeActivity activity = Robolectric.buildActivity(AurumBladeEXNativeActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		assertTrue(ShadowLog.getLogsForTag(ShadowNatives.TAG).stream().anyMatch(
				log -> log.msg.equals("nativeStart " + metrics.widthPixels + " " + metrics.heightPixels)));
		assertTrue(activity.billingReady);
	}
}
