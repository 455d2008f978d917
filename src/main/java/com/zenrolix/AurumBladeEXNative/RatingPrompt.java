/*
 * Decides on each launch whether to ask the player to rate the game, and builds the prompt dialog.
 * maybeShowRatingDialog counts launches and stores the first launch time in private preferences.
 * It calls showRatingDialog once both limits are reached. The three buttons share one preferences
 * editor: rate or never stops later prompts, while later only closes the dialog.
 */
package com.zenrolix.AurumBladeEXNative;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RatingPrompt 
{
  public static void showRatingDialog(Context context, SharedPreferences.Editor editor, String promptStr, String rateStr, String laterStr, String neverStr)
  {
    final Dialog ratingDialog = new Dialog(context);
    ratingDialog.setTitle(APP_TITLE);
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(LinearLayout.VERTICAL);
    TextView promptView = new TextView(context);
    promptView.setText(promptStr);
    // The width is in pixels, so the prompt text wraps at 240 px whatever the screen density.
    promptView.setWidth(240);
    promptView.setPadding(4, 0, 4, 10);
    layout.addView(promptView);
    
    Button rateButton = new Button(context);
    rateButton.setText(rateStr);
    rateButton.setOnClickListener(new RateButtonListener(editor, context, ratingDialog));
    layout.addView(rateButton);

    Button laterButton = new Button(context);
    laterButton.setText(laterStr);
    laterButton.setOnClickListener(new CloseButtonListener(ratingDialog));
    layout.addView(laterButton);

    Button neverButton = new Button(context);
    neverButton.setText(neverStr);
    neverButton.setOnClickListener(new NeverShowListener(editor, ratingDialog));
    layout.addView(neverButton);

    ratingDialog.setContentView(layout);
    ratingDialog.show();
  }

  public static void maybeShowRatingDialog(Context context, String promptStr, String rateStr, String laterStr, String neverStr)
  {
    SharedPreferences prefs = context.getSharedPreferences(STORE_PACKAGE, Context.MODE_PRIVATE);

    if (prefs == null) return;
    else
    {
      boolean do_not_show_prompt = prefs.getBoolean("dontshowagain", false);

      if (!do_not_show_prompt)
      {
        SharedPreferences.Editor editor = prefs.edit();
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        // Zero means no first launch has been stored yet, so the current time is recorded the
        // first time through.
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);

        if (date_firstLaunch == 0) 
        {
          date_firstLaunch = System.currentTimeMillis();
          editor.putLong("date_firstlaunch", date_firstLaunch);
        }

        // The prompt can appear from the seventh counted launch, and only once three days,
        // 259,200,000 ms, have passed since the first launch.
        if (launch_count >= MIN_LAUNCH_COUNT)
        {
          if (System.currentTimeMillis() >= (date_firstLaunch + (DAYS_UNTIL_PROMPT * MILLS_PER_DAY)))
          {
            showRatingDialog(context, editor, promptStr, rateStr, laterStr, neverStr);
          }
        }
        // Committed after the dialog is shown, so the new launch count is saved whether or not the
        // prompt appeared.
        editor.commit();
      }
    }
  }

  private static final String APP_TITLE = "S.O.L : STONE OF LIFE";
  private static final String STORE_PACKAGE = "com.zenrolix.StoneOfLifeNative";
  private static final int MIN_LAUNCH_COUNT = 7; 
  private static final int DAYS_UNTIL_PROMPT = 3;
  private static final long MILLS_PER_DAY = (long) 1000 * 60 * 60 * 24;

}
