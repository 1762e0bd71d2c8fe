package com.google.android.gms.internal.firebase_auth_api;

/** One primitive of a set, under its output prefix. */
public final class zzbd<P> {
    private final P primitive;
    private final byte[] prefix;

    public zzbd(P primitive, byte[] prefix) {
        this.primitive = primitive;
        this.prefix = prefix;
    }

    public final P zzc() {
        return primitive;
    }

    final byte[] zzd() {
        return prefix;
    }
}
