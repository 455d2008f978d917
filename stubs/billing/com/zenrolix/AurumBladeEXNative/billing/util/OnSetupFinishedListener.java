package com.zenrolix.AurumBladeEXNative.billing.util;

/**
 * Stand-in for the Play Store billing library (not on this machine): called on the main thread
 * when a setup of the billing service has finished.
 */
public interface OnSetupFinishedListener
{
	void onSetupFinished(BillingResult result);
}
