/*
 * Holds a single compile-time boolean constant, which is set to true.
 */
package com.zenrolix.AurumBladeEXNative;

public final class FeatureFlags 
{
 	 public static final boolean enabled = true;
}
