/*
 * Base of a binder proxy: zba starts a Parcel with the interface token, and zbb sends it with a
 * code. It uses flags 0, so the call waits for the far side and reads its reply.
 */
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of a binder proxy: writes the interface token and sends one-way calls. */
public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zba(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel zba() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void zbb(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            // readException rethrows any exception the far side wrote into the reply. The finally
            // recycles both Parcels even on failure, so a caller must not touch its Parcel after
            // zbb.
            reply.readException();
        } finally {
            parcel.recycle();
            reply.recycle();
        }
    }
}
