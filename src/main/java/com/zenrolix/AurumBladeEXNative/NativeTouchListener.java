/*
 * Translates Android multi-touch events into press, release and drag calls on the view's renderer.
 * It records the first pointer's id in the view's activePointerId, and the other branches compare
 * against that id.
 */
package com.zenrolix.AurumBladeEXNative;

import android.view.MotionEvent;
import android.view.View;

class NativeTouchListener implements View.OnTouchListener {
	final NativeSurfaceView view;
	
	NativeTouchListener(NativeSurfaceView view) {
		this.view = view;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// While isWebOverlayShowing() is true, events are consumed and never reach the renderer.
		if (view.activity.isWebOverlayShowing())
			return true;
		
		int action = event.getAction();
		// Masking strips the pointer-index bits, so ACTION_POINTER_DOWN and ACTION_POINTER_UP
		// match whichever finger caused them.
		int actionCode = action & MotionEvent.ACTION_MASK;
		int pointerIndex = event.getActionIndex();
		
		// Touch id 0 is the first pointer that went down, 1 any other
		switch (actionCode) {
		case MotionEvent.ACTION_DOWN:
		{
			view.activePointerId = event.getPointerId(0);
			view.renderer.onTouchPress(0, (int)event.getX(pointerIndex), (int)event.getY(pointerIndex));
			break;
		}
		case MotionEvent.ACTION_UP:
		{
			int touchId = (view.activePointerId) != event.getPointerId(pointerIndex) ? 1 : 0;
			view.renderer.onTouchRelease(touchId, (int)event.getX(pointerIndex), (int)event.getY(pointerIndex));
			break;
		}
		case MotionEvent.ACTION_POINTER_DOWN:
		{
			// When three or more pointers are down, presses and releases are skipped entirely,
			// including those of the first two fingers.
			if (event.getPointerCount() <= 2) {
				int touchId = (view.activePointerId) != event.getPointerId(pointerIndex) ? 1 : 0;
				view.renderer.onTouchPress(touchId, (int)event.getX(pointerIndex), (int)event.getY(pointerIndex));
			}
			break;
		}
		case MotionEvent.ACTION_POINTER_UP:
		{
			if (event.getPointerCount() <= 2) {
				int touchId = (view.activePointerId) != event.getPointerId(pointerIndex) ? 1 : 0;
				view.renderer.onTouchRelease(touchId, (int)event.getX(pointerIndex), (int)event.getY(pointerIndex));
			}
			break;
		}
		case MotionEvent.ACTION_MOVE:
		{
				for (int i=0; i < event.getPointerCount(); ++i) {
					
					// Only pointer indices 0 and 1 send drags. Indices are positions rather than
					// ids, so once a finger lifts, the remaining fingers shift down.
					if (i > 1)
						continue;
					
					int touchId = view.activePointerId != event.getPointerId(i) ? 1 : 0;
					view.renderer.onTouchDrag(touchId, (int)event.getX(i), (int)event.getY(i));
				}
			break;
		}
		}
		
		// Returning true for every action keeps this listener receiving the rest of each gesture.
		return	true;
	}
}
