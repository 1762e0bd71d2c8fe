/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.internal.firebase_messaging;

public class zza$Exception extends RuntimeException {
}
