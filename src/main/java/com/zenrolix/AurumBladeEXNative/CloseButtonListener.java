/*
 * A click handler that only dismisses the dialog it was given. It writes no preference, so a later
 * launch may show the prompt again.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Dialog;
import android.view.View;

class CloseButtonListener implements View.OnClickListener {
    private final Dialog ratingDialog;

    CloseButtonListener(Dialog ratingDialog) {
      this.ratingDialog = ratingDialog;
    }

    @Override
    public void onClick(View v) {
      ratingDialog.dismiss();
    }
  }
