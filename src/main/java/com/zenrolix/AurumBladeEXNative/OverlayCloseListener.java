/*
 * Closes the overlay when its button is clicked, discarding url and mode through hide(false).
 */
package com.zenrolix.AurumBladeEXNative;

import android.view.View;

class OverlayCloseListener implements View.OnClickListener {
	final WebOverlay overlay;
	
	OverlayCloseListener(WebOverlay overlay) {
		this.overlay = overlay;
	}
	
	@Override
	public void onClick(View v) {
		overlay.hide(false);
	}
}
