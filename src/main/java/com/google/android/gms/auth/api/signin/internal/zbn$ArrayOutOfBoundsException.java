/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.auth.api.signin.internal;

public class zbn$ArrayOutOfBoundsException extends RuntimeException {
}
