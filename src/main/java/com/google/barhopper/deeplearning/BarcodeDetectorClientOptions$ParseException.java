/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.google.barhopper.deeplearning;

public class BarcodeDetectorClientOptions$ParseException extends RuntimeException {
}
