/*
 * Holds one fixed integer resource id, for the AppBaseTheme style.
 */
package com.zenrolix.AurumBladeEXNative;

public final class StyleIds
{
  public static final int AppBaseTheme = 0x7f050000;
}
