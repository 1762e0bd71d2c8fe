/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.internal.mlkit_vision_text;

public class zzej$Exception extends RuntimeException {
}
