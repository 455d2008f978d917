/*
 * A dialog button handler that, on click, goes through the activity's game view renderer to ask
 * the native side to exit the game.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.DialogInterface;

class ExitGameConfirmListener implements DialogInterface.OnClickListener
{
   final AurumBladeEXNativeActivity activity;
   
   ExitGameConfirmListener(AurumBladeEXNativeActivity act)
   {
	  activity = act;
   }
   
   public void onClick(DialogInterface dialog, int id) 
   {
     activity.gameView.renderer.natives.exitGame();
   }	
}
