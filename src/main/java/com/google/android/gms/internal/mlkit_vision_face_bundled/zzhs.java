package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The log event that l1 encodes. */
final class zzhs {
}
