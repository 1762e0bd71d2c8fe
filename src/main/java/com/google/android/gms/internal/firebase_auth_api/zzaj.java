package com.google.android.gms.internal.firebase_auth_api;

/** Output prefixes. */
public final class zzaj {
    /** The prefix of raw keys: none. */
    public static final byte[] zza = new byte[0];

    private zzaj() {
    }
}
