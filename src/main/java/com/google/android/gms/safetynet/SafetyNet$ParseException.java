/*
 * Unchecked exception that adds no members to RuntimeException, so callers need not declare it.
 */
package com.google.android.gms.safetynet;

public class SafetyNet$ParseException extends RuntimeException {
}
