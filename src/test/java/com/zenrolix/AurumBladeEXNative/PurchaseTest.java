/*
 * Drives purchases through Natives.requestPurchaseItem against BillingHelper's static controls:
 * reset, queued setup and purchase answers, and owned items. A request reaches the activity's
 * purchaseItem, which posts to the UI thread, so buy idles the main looper before checking. The
 * checks cover delivery to the game as ndkResultPurchaseStr, consumption, the error dialogs for
 * failure, a foreign payload and failed setup, and the consumption of owned gems at startup.
 */
package com.zenrolix.AurumBladeEXNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingHelper;
import com.zenrolix.AurumBladeEXNative.billing.util.BillingResult;
import com.zenrolix.AurumBladeEXNative.billing.util.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
	private static final String GEM = "com.zenrolix.aurumblade.gem_10";
	/**
	 * The call the native game gets once a purchase has been delivered.
	 */
	private static final String DELIVERED = "ndkResultPurchaseStr " + GEM;

	@Before
	public void openStore() {
		// Runs before each launch, so owned items and queued answers from another test do not leak
		// in.
		BillingHelper.reset();
	}

	private static void buy(String sku) {
		Natives.requestPurchaseItem(sku, 0);
		// Runs the Runnable that purchaseItem posted with runOnUiThread, and what it triggers.
		TestGame.idle();
	}

	@Test
	public void unpaidPurchaseGivesNothing() {
		TestGame.launch();
		buy(GEM);
		assertFalse(TestGame.received().contains(DELIVERED));
		assertNull(TestGame.dialogMessage());
	}

	@Test
	public void paidGemIsConsumedAndReachesTheGame() {
		TestGame.launch();
		BillingHelper.answerNextPurchase(BillingResult.OK, null);
		buy(GEM);
		assertTrue(TestGame.received().contains(DELIVERED));
		// A delivered gem is consumed, so it is no longer owned.
		assertFalse(BillingHelper.isOwned(GEM));
	}

	@Test
	public void failedPurchaseWithResponse1002ShowsAnError() {
		TestGame.launch();
		// A -1002 response shows the retry error.
		BillingHelper.answerNextPurchase(-1002, null);
		buy(GEM);
		assertEquals("Error purchasing. Please try it again", TestGame.dialogMessage());
	}

	@Test
	public void foreignPayloadIsRefusedAndNotConsumed() {
		TestGame.launch();
		// A payload other than DEVELOPER_PAYLOAD fails consumePurchase, so the gem stays owned and
		// never reaches the game.
		BillingHelper.answerNextPurchase(BillingResult.OK, "someone else's");
		buy(GEM);
		assertEquals("Error purchasing. Authenticity verification failed.", TestGame.dialogMessage());
		assertTrue(BillingHelper.isOwned(GEM));
		assertFalse(TestGame.received().contains(DELIVERED));
	}

	@Test
	public void ownedGemIsConsumedAtStartupButOtherProductsAreNot() {
		String sword = "com.zenrolix.aurumblade.sword";
		// Owned before launch, so the startup inventory query handles them: the gem is consumed
		// and delivered, while the sword stays owned.
		BillingHelper.own(new Purchase("com.zenrolix.aurumblade.gem_5", AurumBladeEXNativeActivity.DEVELOPER_PAYLOAD));
		BillingHelper.own(new Purchase(sword, AurumBladeEXNativeActivity.DEVELOPER_PAYLOAD));
		TestGame.launch();
		assertTrue(TestGame.received().contains("ndkResultPurchaseStr com.zenrolix.aurumblade.gem_5"));
		assertFalse(BillingHelper.isOwned("com.zenrolix.aurumblade.gem_5"));
		assertTrue(BillingHelper.isOwned(sword));
	}

	@Test
	public void failedSetupLeavesBillingOffAndPurchasesShowAnError() {
		// Setup answered with 3 leaves billingReady false, so the queued purchase answer is never
		// used and the request only shows the error.
		BillingHelper.answerSetup(3);
		AurumBladeEXNativeActivity activity = TestGame.launch().get();
		assertFalse(activity.billingReady);
		BillingHelper.answerNextPurchase(BillingResult.OK, null);
		buy(GEM);
		assertFalse(BillingHelper.isOwned(GEM));
		assertEquals("In-app billing is not available. Please try it again later.", TestGame.dialogMessage());
	}
}
