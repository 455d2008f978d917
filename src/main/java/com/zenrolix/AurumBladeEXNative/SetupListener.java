package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingResult;
import com.zenrolix.AurumBladeEXNative.billing.util.OnSetupFinishedListener;

class SetupListener implements OnSetupFinishedListener
{
	final AurumBladeEXNativeActivity activity;
	
	SetupListener(AurumBladeEXNativeActivity act) 
	{
		activity = act;
  	 
	}
	
    @Override
    public void onSetupFinished(BillingResult result) 
    {
	  // Cleared first, so any early return leaves billing marked not ready.
	  activity.billingReady = false;
      if (!result.isSuccess()) 
      {
    	 Log.d("IN_APP_V3", "Problem setting up In-app Billing: " + result);
         return;
      }
        
      // Have we been disposed of in the meantime? If so, quit.
      if (activity.billingHelper == null) return;

      // IAB is fully set up. Now, let's get an inventory of stuff we own.
      Log.d("IN_APP_V3", "Setup successful. Querying inventory.");
            
      // Ready is set once the query is started, before its result arrives.
      activity.billingHelper.queryInventoryAsync(activity.inventoryListener);
      
      activity.billingReady = true;
    }
}
