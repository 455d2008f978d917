/*
 * A dialog button handler that stores the given activity but returns at once when clicked, doing
 * no work of its own.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener
{
   final AurumBladeEXNativeActivity activity;
   
   CancelDialogListener(AurumBladeEXNativeActivity act)
   {
	  activity = act;
   }
   
   public void onClick(DialogInterface dialog, int id) 
   {
     return;
   }	
}
