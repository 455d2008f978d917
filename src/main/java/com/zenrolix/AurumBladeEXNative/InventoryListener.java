/*
 * Handles the result of an asynchronous inventory query. It stops early if the activity's billing
 * helper is gone or the query failed; otherwise it looks up each of six gem product ids in the
 * inventory. Every owned purchase that passes the activity's consumePurchase check is handed back
 * to the billing helper for asynchronous consumption, and the outcome is reported to the
 * activity's consumeFinishedListener.
 */
package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingResult;
import com.zenrolix.AurumBladeEXNative.billing.util.Inventory;
import com.zenrolix.AurumBladeEXNative.billing.util.OnInventoryQueriedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.Purchase;

import java.util.ArrayList;
import java.util.List;

class InventoryListener implements OnInventoryQueriedListener
{
	final AurumBladeEXNativeActivity activity;
	
	InventoryListener(AurumBladeEXNativeActivity act) 
	{
		activity = act;
	  	 
	}
	
	@Override
	public void onInventoryQueried(BillingResult result, Inventory inventory) 
	{
		Log.d("IN_APP_V3","Query inventory finished.");

		// Have we been disposed of in the meantime? If so, quit.
	    if (activity.billingHelper == null) return;
	     
	    // Is it a failure?
	    if (result.isFailure()) 
	    {
	        activity.showError("Failed to query inventory: " + result);
	        return;
	    }

	    Log.d("IN_APP_V3","Query inventory was successful.");

	    // Check for gas delivery -- if we own gas, we will consume it.
        List<String> productIDs = new ArrayList<String>();

        // This list sets the order in which the ids are checked, and an id for which the inventory
        // returns null is skipped.
        productIDs.add("com.zenrolix.aurumblade.gem_1");
        productIDs.add("com.zenrolix.aurumblade.gem_10");
        productIDs.add("com.zenrolix.aurumblade.gem_2");
        productIDs.add("com.zenrolix.aurumblade.gem_20");
        productIDs.add("com.zenrolix.aurumblade.gem_3");
        productIDs.add("com.zenrolix.aurumblade.gem_5");
	    
        for (int i=0; i < productIDs.size(); i++)
        {
          Purchase gasPurchase = inventory.getPurchase(productIDs.get(i));
  	      // Because && short-circuits, consumePurchase runs only when a purchase exists, so it
  	      // never receives null.
  	      if (gasPurchase != null && activity.consumePurchase(gasPurchase))
  	      {
  		    Log.d("AurumBlade", "We have gas. Consuming it.");
  		    // Consumption is asynchronous, so its result reaches the activity's
  		    // consumeFinishedListener after this loop has finished.
  		    activity.billingHelper.consumeAsync(inventory.getPurchase(productIDs.get(i)), this.activity.consumeFinishedListener);
  	      }
        }
        Log.d("IN_APP_V3","Initial inventory query finished; enabling main UI.");

		
	}

	
}
