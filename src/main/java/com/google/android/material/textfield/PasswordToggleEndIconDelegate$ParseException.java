/*
 * Declares an unchecked exception type with no members beyond RuntimeException's.
 */
package com.google.android.material.textfield;

public class PasswordToggleEndIconDelegate$ParseException extends RuntimeException {
}
