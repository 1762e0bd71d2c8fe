/*
 * Base of a binder proxy: zzd starts a Parcel with the interface token, and zze sends it with a
 * code. The call is one-way with no reply Parcel, so it does not wait for the far side or see its
 * exceptions. zze recycles the Parcel even when transact throws.
 */
package com.google.android.gms.internal.gcm;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of a binder proxy: writes the interface token and sends one-way calls. */
public class zzd implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzd(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel zzd() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void zze(int code, Parcel parcel) throws RemoteException {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
