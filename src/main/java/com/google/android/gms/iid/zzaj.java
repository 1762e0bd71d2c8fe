/*
 * Holds a flag's name and value, both fixed at construction; get returns only the value.
 */
package com.google.android.gms.iid;

/** A flag with its value. */
final class zzaj<T> {
    private final String name;
    private final T value;

    zzaj(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public final T get() {
        return value;
    }
}
