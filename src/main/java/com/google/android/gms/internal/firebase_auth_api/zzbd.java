package com.google.android.gms.internal.firebase_auth_api;

/** One primitive of a set, under its output prefix. */
public final class zzbd<P> {
    private final P a;
    private final byte[] b;

    public zzbd(P primitive, byte[] prefix) {
        this.a = primitive;
        this.b = prefix;
    }

    public final P zzc() {
        return a;
    }

    final byte[] zzd() {
        return b;
    }
}
