package com.google.android.gms.internal.gcm;

/** Adds a suppressed exception to another. */
public final class zzq {
    private zzq() {
    }

    public static void zzd(Throwable primary, Throwable suppressed) {
        primary.addSuppressed(suppressed);
    }
}
