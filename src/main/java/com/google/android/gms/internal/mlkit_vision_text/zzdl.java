package com.google.android.gms.internal.mlkit_vision_text;

/** The log event that l1 encodes. */
final class zzdl {
}
