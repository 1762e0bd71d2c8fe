/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.gms.iid;

public class zzo$NullPointerException extends RuntimeException {
}
