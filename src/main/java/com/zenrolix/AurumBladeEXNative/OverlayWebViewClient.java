/*
 * Decides where a link clicked inside a WebOverlay opens. In mode 0, only the navigation right
 * after show() stays in the overlay and later ones go to an external app. Any other mode keeps
 * every link in the overlay.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class OverlayWebViewClient extends WebViewClient {
	final WebOverlay overlay;
	
	OverlayWebViewClient(WebOverlay overlay) {
		this.overlay = overlay;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
	}
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
	}
	
	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
	}
	
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		boolean toExternalBrowser = true;
		
		switch (overlay.mode) {
		case 0:
			// show() sets keepNextUrl when it loads its URL, and clearing it here lets exactly one
			// navigation stay in place.
			if (overlay.keepNextUrl) {
				overlay.keepNextUrl = false;
				toExternalBrowser = false;
			}
			break;
		default:
			toExternalBrowser = false;
			break;
		}
		
		if (toExternalBrowser) {
			// The overlay is closed and its url and mode are cleared before the link is handed to
			// another app.
			overlay.hide(false);
			
	    	Intent intent = new Intent(
					Intent.ACTION_VIEW,  
		            Uri.parse(url));
			
			overlay.activity.startActivity(intent);
		}
		else {
			// All cookies are removed before every load kept in the overlay.
			CookieManager cookieManager = CookieManager.getInstance();
	        cookieManager.removeAllCookie();
					
			view.loadUrl(url);
		}
		
        return true;
    }
}
