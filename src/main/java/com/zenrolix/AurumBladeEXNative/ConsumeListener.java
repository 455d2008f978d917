package com.zenrolix.AurumBladeEXNative;

import android.util.Log;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingResult;
import com.zenrolix.AurumBladeEXNative.billing.util.OnConsumeFinishedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.Purchase;

//Callback for when a consumption is finished
class ConsumeListener implements OnConsumeFinishedListener 
{
	final AurumBladeEXNativeActivity activity;
	
	ConsumeListener(AurumBladeEXNativeActivity act) 
	{
		activity = act;
  	 
	}
	
	@Override
	public void onConsumeFinished(Purchase purchase, BillingResult result) 
	{
		Log.d("AurumBlade", "Consumption finished");
	    // if we were disposed of in the meantime, quit.
	    if (activity.billingHelper == null) return;
	    
	    if (result.isSuccess()) 
	    {
	      // successfully consumed, so we hand the purchased SKU to the native game
		  Log.d("AurumBlade", "Consumption successful. Provisioning.");

		  // SKU bytes use the platform default charset. A null SKU throws here.
		  activity.gameView.renderer.natives.ndkResultPurchaseStr(purchase.getSku().getBytes());

	    }
	    else 
	    {
		  activity.showError("Error while consuming");
	    }
	    Log.d("AurumBlade", "End consumption flow.");

	}
}
