/*
 * Declares an unchecked exception type with no fields, methods or constructors of its own.
 */
package com.google.android.gms.auth.api.signin.internal;

public class zbq$ArrayOutOfBoundsException extends RuntimeException {
}
