package com.google.android.gms.iid;

/** Makes flags; no flag service is here, so each flag keeps the default it is given. */
final class zzai {
    private static final zzai instance = new zzai();

    static zzai zzy() {
        return instance;
    }

    final zzaj<Boolean> zzd(String name, boolean defaultValue) {
        return new zzaj<>(name, defaultValue);
    }
}
