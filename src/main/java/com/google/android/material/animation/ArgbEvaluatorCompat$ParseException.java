/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.android.material.animation;

public class ArgbEvaluatorCompat$ParseException extends RuntimeException {
}
