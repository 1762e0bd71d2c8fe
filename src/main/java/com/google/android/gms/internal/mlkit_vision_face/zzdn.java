package com.google.android.gms.internal.mlkit_vision_face;

/** The log event that l1 encodes. */
final class zzdn {
}
