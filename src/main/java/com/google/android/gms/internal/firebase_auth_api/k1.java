package com.google.android.gms.internal.firebase_auth_api;

/** The wrapper that makes an l1 from a primitive set. */
final class k1 {
    final zzag a(zzbf<zzag> primitiveSet) {
        return new l1(primitiveSet, this);
    }
}
