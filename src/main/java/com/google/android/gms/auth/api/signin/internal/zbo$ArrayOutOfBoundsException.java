/*
 * Declares an unchecked exception type with only RuntimeException's behaviour and no members.
 */
package com.google.android.gms.auth.api.signin.internal;

public class zbo$ArrayOutOfBoundsException extends RuntimeException {
}
