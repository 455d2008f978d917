package com.zenrolix.AurumBladeEXNative;

import android.os.Handler;
import android.os.Message;

class MainHandler extends Handler
{
	AurumBladeEXNativeActivity activity;
	
	public MainHandler(AurumBladeEXNativeActivity act)
	{
		this.activity = act;
	}
	
	@Override
	public void handleMessage (Message message)
	{
	  // 0 shows the popup, 1 shows the static webOverlay and 2 opens its external url. Any
	  // other code is ignored.
	  switch(message.what) 
	  {
	  case 0: 
		  this.activity.showPopup();
		  break;
          case 1:
    	AurumBladeEXNativeActivity.webOverlay.show();
        break;
          case 2:
        	AurumBladeEXNativeActivity.webOverlay.openExternal();
        break;
        }
	}
}
