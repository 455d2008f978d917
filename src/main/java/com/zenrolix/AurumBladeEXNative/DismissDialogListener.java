/*
 * A dialog button handler that keeps a reference to the activity but does nothing on click and
 * simply returns.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
   final AurumBladeEXNativeActivity activity;
   
   DismissDialogListener(AurumBladeEXNativeActivity act)
   {
	  activity = act;
   }
   
   public void onClick(DialogInterface dialog, int id) 
   {
     return;
   }	
}
