/*
 * Hosts the native game and the Android services it calls back into. onCreate runs MainActivity's
 * start-up, then builds the web overlay, a MainHandler that receives message numbers from
 * postMessage, and the NativeSurfaceView whose renderer gets every key except Back. It also starts
 * billing setup and may show the rating prompt. Natives reaches the public methods for screen
 * size, language, overlay pages, popup text and purchases. Purchases launch on the UI thread
 * through billingHelper with DEVELOPER_PAYLOAD, and their results return through the three
 * listener fields, each holding this activity.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;

import com.zenrolix.AurumBladeEXNative.billing.util.BillingHelper;
import com.zenrolix.AurumBladeEXNative.billing.util.OnConsumeFinishedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.OnInventoryQueriedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.OnPurchaseFinishedListener;
import com.zenrolix.AurumBladeEXNative.billing.util.Purchase;

/**
 * The game's activity: hosts the GLES surface that the native game draws on, and the dialogs, web
 * overlay and in-app purchases that Natives reaches through it.
 */
public class AurumBladeEXNativeActivity extends Activity
{
	/**
	 * Handed to every purchase; consumePurchase accepts only purchases that carry it back.
	 */
	static final String DEVELOPER_PAYLOAD = "com.zenrolix.AurumBladeEXNative";
	private static final int PURCHASE_REQUEST = 10001;

	/**
	 * Static, so each onCreate replaces it, and the overlay methods and onDestroy act on whichever
	 * overlay the latest activity created.
	 */
	static WebOverlay webOverlay;

	NativeSurfaceView gameView;
	private MainHandler handler;
	/**
	 * Kept until showPopup reads it, so setPopupText has to be called before the popup is shown.
	 */
	private String popupText;

	BillingHelper billingHelper;
	/**
	 * Read by purchaseItem on the UI thread; while false, a purchase shows an error instead of
	 * reaching billing, as PurchaseTest shows after a failed setup.
	 */
	boolean billingReady = false;
	OnInventoryQueriedListener inventoryListener = new InventoryListener(this);
	OnPurchaseFinishedListener purchaseFinishedListener = new PurchaseListener(this);
	OnConsumeFinishedListener consumeFinishedListener = new ConsumeListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before the overlay, handler and surface exist, so it can rely only on the activity
		// itself.
		MainActivity.onCreate(this);

		webOverlay = new WebOverlay(this);
		handler = new MainHandler(this);

		gameView = new NativeSurfaceView(this);
		setContentView(gameView);

		billingHelper = new BillingHelper(this);
		// Setup reports through SetupListener; until then billingReady stays false and purchases
		// are refused.
		billingHelper.startSetup(new SetupListener(this));

		RatingPrompt.maybeShowRatingDialog(this, getString(R.string.GAME_RATE_PLEASE),
				getString(R.string.GAME_RATE_NOW), getString(R.string.GAME_RATE_LATER),
				getString(R.string.GAME_RATE_DONT_SHOW));
	}

	public int getScreenWidth()
	{
		return getResources().getDisplayMetrics().widthPixels;
	}

	public int getScreenHeight()
	{
		return getResources().getDisplayMetrics().heightPixels;
	}

	/**
	 * 2 for Japanese, 1 for Korean and 0 for any other language.
	 */
	public int getLanguageCode()
	{
		// Locale.getLanguage gives the lowercase language code, so a Japanese locale yields "ja"
		// and returns 2; a regional variant such as Japanese in Korea still counts as Japanese.
		String language = getResources().getConfiguration().locale.getLanguage();

		if (language.equals("ja"))
			return 2;
		if (language.equals("ko"))
			return 1;
		return 0;
	}

	public void setWebOverlayPage(int mode, String url)
	{
		// The mode chooses the page kind: ScreenTest shows mode 0 opening the WebView page and
		// mode 1 the help page with its exit button.
		webOverlay.setMode(mode);
		webOverlay.setUrl(url);
	}

	public void setBrowserUrl(String url)
	{
		webOverlay.setExternalUrl(url);
	}

	public void postMessage(int what)
	{
		// Only the number travels with the message, so any data the handler needs, such as the
		// popup text, must already be stored on the activity.
		handler.sendEmptyMessage(what);
	}

	public void setPopupText(String text)
	{
		popupText = text;
	}

	void showPopup()
	{
		// The only button runs ExitGameListener; ScreenTest shows a click stopping the music,
		// closing the socket, finishing the activity and killing the process.
		new AlertDialog.Builder(this)
			.setMessage(popupText)
			.setPositiveButton(getString(R.string.POPUP_YES), new ExitGameListener(this))
			.show();
	}

	void showError(String message)
	{
		new AlertDialog.Builder(this)
			.setMessage(message)
			.setPositiveButton(getString(R.string.POPUP_YES), new DismissDialogListener(this))
			.show();
	}

	boolean isWebOverlayShowing()
	{
		return webOverlay.isShowing();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back never finishes the activity directly; it asks first, and only the positive button
		// ends the game.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			new AlertDialog.Builder(this)
				.setMessage(getString(R.string.EXIT_GAME))
				.setPositiveButton(getString(R.string.POPUP_YES), new ExitGameConfirmListener(this))
				.setNegativeButton(getString(R.string.POPUP_NO), new CancelDialogListener(this))
				.show();
		}
		else if (event.getRepeatCount() > 0)
			gameView.renderer.onKeyRepeat(keyCode);
		else
			gameView.renderer.onKeyPress(keyCode);

		// Returning true for every key, Back included, keeps the activity's default key handling
		// from running.
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// Back's release is dropped, because its press already opened the confirmation.
		if (keyCode != KeyEvent.KEYCODE_BACK)
			gameView.renderer.onKeyRelease(keyCode);

		return true;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// The surface and the native game pause after the activity's own pause, and resume in the
		// same order after super.onResume.
		gameView.onPause();
		Natives.pauseGame();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		gameView.onResume();
		Natives.resumeGame();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();

		if (billingHelper != null)
			billingHelper.dispose();
		// Cleared after dispose, so no later code can reach a disposed helper through this field.
		billingHelper = null;

		webOverlay.clearDirectory(null);
	}

	/**
	 * Called by Natives from the GL thread; the purchase itself starts on the UI thread.
	 */
	public void purchaseItem(final String sku)
	{
		// Natives calls this from the GL thread, but the purchase flow and error dialog must run
		// on the UI thread, so billingReady is also read there.
		runOnUiThread(new Runnable() {
			public void run() {
				if (billingReady)
					billingHelper.launchPurchaseFlow(AurumBladeEXNativeActivity.this, sku,
							PURCHASE_REQUEST, purchaseFinishedListener, DEVELOPER_PAYLOAD);
				else
					showError("In-app billing is not available. Please try it again later.");
			}
		});
	}

	boolean consumePurchase(Purchase purchase)
	{
		// A null or foreign payload gives false, because equals is called on the constant;
		// PurchaseTest shows such a purchase stays owned and nothing reaches the game.
		return DEVELOPER_PAYLOAD.equals(purchase.getDeveloperPayload());
	}
}
