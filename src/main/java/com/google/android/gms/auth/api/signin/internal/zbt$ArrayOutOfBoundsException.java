/*
 * Declares an unchecked exception type that inherits everything from RuntimeException.
 */
package com.google.android.gms.auth.api.signin.internal;

public class zbt$ArrayOutOfBoundsException extends RuntimeException {
}
