/*
 * Fixed integer ids for three views: help, webview and exit_button.
 */
package com.zenrolix.AurumBladeEXNative;

public final class ViewIds 
{
  public static final int exit_button = 0x7f060001;

  public static final int help = 0x7f060000;

  public static final int webview = 0x7f060002;
}
