/*
 * An empty final class that declares no fields, methods or nested types.
 */
package com.zenrolix.AurumBladeEXNative;

public final class AppResources {
}
