package com.zenrolix.AurumBladeEXNative.billing.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Play Store's in-app billing service, which this machine does not have. It
 * answers unpaid: a purchase fails as cancelled by the user, unless a test's own call to
 * answerNextPurchase sets the next answer. A paid purchase stays owned until it is consumed.
 * Every answer arrives later on the main thread, as the store's do.
 */
public class BillingHelper
{
	private static final Map<String, Purchase> owned = new LinkedHashMap<String, Purchase>();
	private static int setupResponse = BillingResult.OK;
	private static int nextResponse = BillingResult.USER_CANCELED;
	private static String nextPayload = null;

	private final Handler handler;

	public BillingHelper(Context context)
	{
		handler = new Handler(context.getMainLooper());
	}

	public void startSetup(final OnSetupFinishedListener listener)
	{
		final BillingResult result = new BillingResult(setupResponse, "Setup");
		handler.post(new Runnable() {
			public void run() {
				listener.onSetupFinished(result);
			}
		});
	}

	public void queryInventoryAsync(final OnInventoryQueriedListener listener)
	{
		final Inventory inventory = new Inventory(owned);
		handler.post(new Runnable() {
			public void run() {
				listener.onInventoryQueried(new BillingResult(BillingResult.OK, "Inventory"), inventory);
			}
		});
	}

	/**
	 * The purchase carries the payload given here, unless the test set another one.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			final OnPurchaseFinishedListener listener, String payload)
	{
		// Activity and requestCode go unused and no purchase screen opens; the answer comes only
		// from answerNextPurchase or the cancelled default, unlike the Play Store, whose purchase
		// flow shows the user its own screen.
		final BillingResult result = new BillingResult(nextResponse, "Purchase of " + sku);
		final Purchase purchase = result.isSuccess()
				? new Purchase(sku, nextPayload != null ? nextPayload : payload) : null;
		if (purchase != null)
			owned.put(sku, purchase);
		nextResponse = BillingResult.USER_CANCELED;
		nextPayload = null;
		handler.post(new Runnable() {
			public void run() {
				listener.onPurchaseFinished(result, purchase);
			}
		});
	}

	public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener)
	{
		final BillingResult result = owned.remove(purchase.getSku()) != null
				? new BillingResult(BillingResult.OK, "Consumed")
				: new BillingResult(BillingResult.ITEM_NOT_OWNED, "Item not owned");
		handler.post(new Runnable() {
			public void run() {
				listener.onConsumeFinished(purchase, result);
			}
		});
	}

	/**
	 * Answers that have not arrived yet are dropped.
	 */
	public void dispose()
	{
		handler.removeCallbacksAndMessages(null);
	}

	// What the store answers, set only by a test's own call.

	public static void answerSetup(int response)
	{
		setupResponse = response;
	}

	/**
	 * payload null means the payload that the app hands to the purchase.
	 */
	public static void answerNextPurchase(int response, String payload)
	{
		nextResponse = response;
		nextPayload = payload;
	}

	public static void own(Purchase purchase)
	{
		owned.put(purchase.getSku(), purchase);
	}

	public static boolean isOwned(String sku)
	{
		return owned.containsKey(sku);
	}

	public static void reset()
	{
		owned.clear();
		setupResponse = BillingResult.OK;
		nextResponse = BillingResult.USER_CANCELED;
		nextPayload = null;
	}
}
