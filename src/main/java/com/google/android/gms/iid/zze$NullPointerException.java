/*
 * Declares an unchecked exception type with no members beyond RuntimeException's.
 */
package com.google.android.gms.iid;

public class zze$NullPointerException extends RuntimeException {
}
