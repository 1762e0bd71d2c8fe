package com.google.android.gms.iid;

/** Makes flags; no flag service is here, so each flag keeps the default it is given. */
final class zzai {
    private static final zzai a = new zzai();

    static zzai zzy() {
        return a;
    }

    final zzaj<Boolean> zzd(String name, boolean defaultValue) {
        return new zzaj<>(name, defaultValue);
    }
}
