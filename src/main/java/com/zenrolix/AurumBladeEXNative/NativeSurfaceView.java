/*
 * Creates an OpenGL ES 1.x surface with a NativeRenderer sized from the activity's screen
 * dimensions and sends its touches through NativeTouchListener.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class NativeSurfaceView extends GLSurfaceView {
	NativeRenderer renderer = null;
	private Context context = null;
	AurumBladeEXNativeActivity activity;
	
	int activePointerId = 0;
	
	public NativeSurfaceView(Context context)
	{
		super(context);
		
		setupTouchListener();
	
		this.context = context;
		// The context must be an AurumBladeEXNativeActivity, or this cast throws
		// ClassCastException.
		activity = (AurumBladeEXNativeActivity)this.context;
        setEGLContextClientVersion(1);        
		
		renderer = new NativeRenderer(this.context, activity.getScreenWidth(), activity.getScreenHeight());
        setRenderer(renderer);
	}
	
	private void setupTouchListener()
	{
		setOnTouchListener(new NativeTouchListener(this));
	}	
}
