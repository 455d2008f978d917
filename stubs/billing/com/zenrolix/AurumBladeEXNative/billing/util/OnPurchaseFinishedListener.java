package com.zenrolix.AurumBladeEXNative.billing.util;

/**
 * Stand-in for the Play Store billing library (not on this machine): called on the main thread
 * when a purchase flow has finished; purchase is null when it failed.
 */
public interface OnPurchaseFinishedListener
{
	void onPurchaseFinished(BillingResult result, Purchase purchase);
}
