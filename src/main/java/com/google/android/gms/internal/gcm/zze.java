/*
 * Writes a nullable Parcelable behind an int flag: 0 for null with nothing after it, or 1 followed
 * by the value's data.
 */
package com.google.android.gms.internal.gcm;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers. */
public final class zze {
    private zze() {
    }

    public static void zzd(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
