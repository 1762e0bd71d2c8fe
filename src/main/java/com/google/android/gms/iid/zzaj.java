package com.google.android.gms.iid;

/** A flag with its value. */
final class zzaj<T> {
    private final String a;
    private final T b;

    zzaj(String name, T value) {
        this.a = name;
        this.b = value;
    }

    public final T get() {
        return b;
    }
}
