/*
 * Shows a full-screen WebView over the activity and removes it again. setMode picks the layout and
 * setUrl the page. show() then inflates and attaches the layout, wires the close button and
 * OverlayWebViewClient, and loads the URL. hide() detaches and destroys the web view, then either
 * keeps url and mode (release) or clears them (reset). openExternal hands externalUrl to another
 * app.
 */
package com.zenrolix.AurumBladeEXNative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.webkit.WebView;
import android.widget.Button;

import java.io.File;

public class WebOverlay {
	private String url;
	private View overlayView;
	private WebView webView;
	private String externalUrl;
	
	/**
	 * show() sets this when it loads url, and OverlayWebViewClient clears it to keep one
	 * navigation inside the overlay in mode 0.
	 */
	boolean keepNextUrl;
	
	View.OnClickListener closeListener;
	AurumBladeEXNativeActivity activity;
	
	/**
	 * This is -1 after reset, meaning unset; setMode accepts only 0 (webview layout) or 1 (help
	 * layout).
	 */
	int mode;
	
	public WebOverlay(Context context) {
		closeListener = new OverlayCloseListener(this);
		
		activity = (AurumBladeEXNativeActivity)context;
		
		reset();
	}
	
	public void setMode(int mode) {
		if (mode < 0 || mode > 1)
			return;
		this.mode = mode;
	}
	
	/**
	 * Recursively deletes files under directory, or under the app cache directory when it is null.
	 * Subdirectories are emptied but not deleted. A null listFiles result throws inside the try
	 * and is ignored.
	 */
	public void clearDirectory(File directory) {
		if (directory == null) {
			directory = activity.getCacheDir();
			
			if (directory == null)
				return;
		}
		
		File[] subFiles = directory.listFiles();
		
		try {
			for (int i=0; i < subFiles.length; ++i) {
				if (subFiles[i].isDirectory()) {
					clearDirectory(subFiles[i]);
				}
				else {
					subFiles[i].delete();
				}
			}
		}
		catch (Exception ex) {}
	}
	
	public void setUrl(String url) {
		if (url == null)
			return;
		this.url = url;
	}
	
	public String getUrl() {
		return url;
	}
	
	public boolean reset() {
		overlayView = null;
		webView = null;
		url = null;
		mode = -1;
		
		keepNextUrl = false;
		
		return true;
	}
	
	public boolean hide(boolean keepPage) {
		
		((ViewManager)overlayView.getParent()).removeView(overlayView);
		webView.clearCache(true);
		webView.clearFormData();
		webView.clearHistory();
		webView.clearMatches();
		webView.clearSslPreferences();
		webView.clearView();
		webView.destroy();
		
		// keepPage is true when show() replaces an overlay, keeping url and mode; false comes from
		// the close button or an external link and clears them.
		if (keepPage)
			release();
		else reset();
		
		return true;
	}
	
	public void setExternalUrl(String url) {
		if (url == null)
			return;
		externalUrl = url;
	}
	
	public boolean release() {
		overlayView = null;
		webView = null;

		keepNextUrl = false;
		
		return true;
	}
	
	public int getMode() {
		return mode;
	}
	
	public boolean isShowing() {
		return overlayView != null || webView != null;
	}
	
	public boolean show() {
		
		// Showing again first tears down the current overlay while keeping url and mode.
		if (isShowing())
			hide(true);
		
		// Neither case matches mode -1, which leaves webView null, so setMode(0 or 1) must come
		// before show().
		switch (mode) {
		case 0:
			overlayView = activity.getLayoutInflater().inflate(R.layout.webview, null);
			activity.addContentView(overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			webView = overlayView.findViewById(R.id.webview);
			break;
		case 1:
			overlayView = activity.getLayoutInflater().inflate(R.layout.help, null);
			activity.addContentView(overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
			webView = overlayView.findViewById(R.id.help);
			break;
		}

		webView.setWebViewClient(new OverlayWebViewClient(this));
		
		Button exitButton = overlayView.findViewById(R.id.exit_button);
		exitButton.setOnClickListener(closeListener);
		
		if (webView != null && url != null) {
			// Flagging the load lets OverlayWebViewClient keep the next navigation in the overlay.
			keepNextUrl = true;
			webView.loadUrl(url);
		}
		
		return true;
	}
	
	public boolean openExternal() {
		Intent intent = new Intent(
				Intent.ACTION_VIEW,  
                Uri.parse(externalUrl));
		
		activity.startActivity(intent);
		
		return true;
	}
}
