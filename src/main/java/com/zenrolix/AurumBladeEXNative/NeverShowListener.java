/*
 * A click handler for the rating dialog's never button. It sets "dontshowagain", which
 * maybeShowRatingDialog checks on each launch, and then dismisses the dialog. A null editor skips
 * the write but still dismisses.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class NeverShowListener implements View.OnClickListener {
    private final SharedPreferences.Editor editor;
    private final Dialog ratingDialog;

    NeverShowListener(SharedPreferences.Editor editor, Dialog ratingDialog) {
      this.editor = editor;
      this.ratingDialog = ratingDialog;
    }

    @Override
    public void onClick(View v) {
      if (editor != null) {
        editor.putBoolean("dontshowagain", true);
        editor.commit();
      }
      ratingDialog.dismiss();
    }
  }
