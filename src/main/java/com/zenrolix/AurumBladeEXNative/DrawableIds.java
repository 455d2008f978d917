/*
 * Holds one fixed integer resource id, for the ic_launcher drawable.
 */
package com.zenrolix.AurumBladeEXNative;

public final class DrawableIds 
{
  public static final int ic_launcher = 0x7f020000;
}
