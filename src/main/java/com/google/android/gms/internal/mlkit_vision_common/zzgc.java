package com.google.android.gms.internal.mlkit_vision_common;

/** The log event that l1 encodes. */
final class zzgc {
}
