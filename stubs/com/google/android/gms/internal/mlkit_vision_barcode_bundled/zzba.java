/* Stand-in for the protobuf-lite runtime bundled with ML Kit barcode scanning (the served 16.1.1 names it otherwise): only what the app calls. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Immutable bytes. */
public final class zzba {
    public static final zzba zzb = new zzba(new byte[0]);

    private final byte[] bytes;

    private zzba(byte[] bytes) {
        this.bytes = bytes;
    }

    public int zzd() {
        return bytes.length;
    }
}
