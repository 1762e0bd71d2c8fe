/*
 * Declares an unchecked exception type with no fields, methods or constructors.
 */
package com.google.android.gms.iid;

public class zzn$NullPointerException extends RuntimeException {
}
