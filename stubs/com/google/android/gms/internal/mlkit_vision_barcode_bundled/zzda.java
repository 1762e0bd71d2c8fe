/* Stand-in for the protobuf-lite runtime bundled with ML Kit barcode scanning (the served 16.1.1 names it otherwise): only what the app calls. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** A message or its builder. */
public interface zzda {
}
