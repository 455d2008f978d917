package com.zenrolix.AurumBladeEXNative.billing.util;

/**
 * Stand-in for the Play Store billing library (not on this machine): called on the main thread
 * when a consumption has finished.
 */
public interface OnConsumeFinishedListener
{
	void onConsumeFinished(Purchase purchase, BillingResult result);
}
