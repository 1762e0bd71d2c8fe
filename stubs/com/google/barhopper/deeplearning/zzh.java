/* Stand-in for the builder generated beside BarcodeDetectorClientOptions (served 16.1.1 names its runtime otherwise). */
package com.google.barhopper.deeplearning;

/** The builder of BarcodeDetectorClientOptions. */
public final class zzh {
    zzh(Object unused) {
    }
}
