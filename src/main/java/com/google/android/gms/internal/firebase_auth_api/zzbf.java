/*
 * Copies the given entries at construction, so later changes to the caller's list do not reach it.
 * zzd compares each entry's prefix byte for byte and returns a new list of matches in stored
 * order, empty when none match.
 */
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A set of primitives, looked up by their output prefix. */
public final class zzbf<P> {
    private final List<zzbd<P>> entries;

    public zzbf(List<zzbd<P>> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public final List<zzbd<P>> zzd(byte[] prefix) {
        List<zzbd<P>> found = new ArrayList<>();
        for (zzbd<P> entry : entries) {
            if (Arrays.equals(entry.zzd(), prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
