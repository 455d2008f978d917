/*
 * A click handler for the rating dialog's rate button. It marks the prompt as never to be shown
 * again, opens a store page through a market: link, and only then dismisses the dialog.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

class RateButtonListener implements View.OnClickListener {
    private final SharedPreferences.Editor editor;
    private final Context context;
    private final Dialog ratingDialog;

    RateButtonListener(SharedPreferences.Editor editor, Context context, Dialog ratingDialog) {
      this.editor = editor;
      this.context = context;
      this.ratingDialog = ratingDialog;
    }

    @Override
    public void onClick(View v) 
    {
      // The flag is committed before the store launch, so even if no app can open the link, the
      // prompt will not appear on later launches.
      if (editor != null) {
        editor.putBoolean("dontshowagain", true);
        editor.commit();
      }
      // If no installed app handles market: links, the dialog stays open.
      try {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
              Uri.parse("market://details?id=com.zenrolix.StoneOfLifeNative")));
      }
      catch (ActivityNotFoundException ex) {
        return;
      }
      ratingDialog.dismiss();
    }
}
