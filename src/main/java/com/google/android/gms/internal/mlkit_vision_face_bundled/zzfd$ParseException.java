/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class zzfd$ParseException extends RuntimeException {
}
