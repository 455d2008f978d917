package com.zenrolix.AurumBladeEXNative.billing.util;

/**
 * Stand-in for the Play Store billing library (not on this machine): called on the main thread
 * when a inventory query has finished.
 */
public interface OnInventoryQueriedListener
{
	void onInventoryQueried(BillingResult result, Inventory inventory);
}
