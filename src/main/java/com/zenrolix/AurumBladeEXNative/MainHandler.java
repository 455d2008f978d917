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
	  // 0 shows the title dialog, 1 shows the static gameSession and 2 opens its external url. Any
	  // other code is ignored.
	  switch(message.what) 
	  {
	  case 0: 
		  this.activity.showTitleDialog();
		  break;
          case 1:
    	AurumBladeEXNativeActivity.gameSession.show();
        break;
          case 2:
        	AurumBladeEXNativeActivity.gameSession.openExternal();
        break;
        }
	}
}
