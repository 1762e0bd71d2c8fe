/*
 * Keeps nullable values in a Parcel. A Parcelable is preceded by an int flag: 0 means null and
 * nothing follows, and 1 means the value's own data follows. zba reads that flag back to return
 * null or call the creator. An interface is written as its binder, or as a null binder.
 */
package com.google.android.gms.internal.auth_api;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers for nullable values and binders. */
public final class zbc {
    private zbc() {
    }

    public static <T extends Parcelable> T zba(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void zbb(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zbc(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
