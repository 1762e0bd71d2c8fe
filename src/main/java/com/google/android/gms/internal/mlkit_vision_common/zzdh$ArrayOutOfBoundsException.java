/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public class zzdh$ArrayOutOfBoundsException extends RuntimeException {
}
