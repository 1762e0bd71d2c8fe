/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.internal.cloudmessaging;

public class zzc$NullPointerException extends RuntimeException {
}
