/*
 * Fixed integer resource ids for the help and webview layouts.
 */
package com.zenrolix.AurumBladeEXNative;

public final class LayoutIds 
{
  public static final int help = 0x7f030000;

  public static final int webview = 0x7f030001;
}
