/* Stand-in for a message generated beside BarcodeDetectorClientOptions (served 16.1.1 names its runtime otherwise). */
package com.google.barhopper.deeplearning;

/** A nested options message. */
public final class zzf {
}
