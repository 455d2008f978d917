package com.zenrolix.AurumBladeEXNative.billing.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Play Store billing library (not on this machine): the purchases that the user
 * owns, by SKU.
 */
public class Inventory
{
	private final Map<String, Purchase> purchases;

	Inventory(Map<String, Purchase> purchases)
	{
		this.purchases = new HashMap<String, Purchase>(purchases);
	}

	/**
	 * Returns null when the SKU is not owned.
	 */
	public Purchase getPurchase(String sku)
	{
		return purchases.get(sku);
	}
}
