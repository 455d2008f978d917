/*
 * A dialog button handler whose click calls the native exitGame through the activity's renderer,
 * the same call as the confirm handler.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.DialogInterface;

class ExitGameListener implements DialogInterface.OnClickListener
{
   final AurumBladeEXNativeActivity activity;
   
   ExitGameListener(AurumBladeEXNativeActivity act)
   {
	  activity = act;
   }
   
   public void onClick(DialogInterface dialog, int id) 
   {
     activity.gameView.renderer.natives.exitGame();
   }	
}
