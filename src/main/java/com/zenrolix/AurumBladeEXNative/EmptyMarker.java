/*
 * A final class with no members or behavior of its own.
 */
package com.zenrolix.AurumBladeEXNative;

public final class EmptyMarker {
}
