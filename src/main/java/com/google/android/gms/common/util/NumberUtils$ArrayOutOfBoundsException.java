/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.common.util;

public class NumberUtils$ArrayOutOfBoundsException extends RuntimeException {
}
