/*
 * Declares an unchecked exception type that inherits everything from RuntimeException.
 */
package com.google.android.gms.iid;

public class zzm$NullPointerException extends RuntimeException {
}
