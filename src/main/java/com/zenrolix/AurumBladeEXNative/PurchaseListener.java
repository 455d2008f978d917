package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingResult;
import com.zenrolix.AurumBladeEXNative.billing.util.OnPurchaseFinishedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.Purchase;

/**
 * Handles a finished purchase: verifies it, then consumes gem products.
 */
class PurchaseListener implements OnPurchaseFinishedListener
{
	final AurumBladeEXNativeActivity activity;
	
	PurchaseListener(AurumBladeEXNativeActivity act) 
	{
		activity = act;
  	 
	}
	
	@Override
	public void onPurchaseFinished(BillingResult result, Purchase purchase) 
	{
		Log.d("AurumBlade", "Purchase finished");
	    // if we were disposed of in the meantime, quit.
	    if (activity.billingHelper == null) return;

	    if (result.isFailure()) 
	    {
		  // Only response -1002 shows a message; every other failure returns silently.
		  if (result.getResponse() == -1002)
		  {
     		  activity.showError("Error purchasing. Please try it again");
		  }
	      return;
		}

	    if (!activity.consumePurchase(purchase)) 
	    {
	      activity.showError("Error purchasing. Authenticity verification failed.");
		  return;
	    }
        else
	    {
		  Log.d("AurumBlade", "Purchase successful.");
		  String purchaseType = purchase.getSku();

          // The prefix has 27 characters. Any longer SKU counts as a gem, e.g.
          // "com.zenrolix.aurumblade.gem_1" with 29 characters, so only length is compared.
          if (purchaseType != null && "com.zenrolix.aurumblade.gem".length() < purchaseType.length())
  		  {
            // bought a gem pack, so consume it.
            Log.d("AurumBlade", "Purchase is gas. Starting gas consumption.");

		    activity.billingHelper.consumeAsync(purchase, this.activity.consumeFinishedListener);
  		  }
		}
	}

}
