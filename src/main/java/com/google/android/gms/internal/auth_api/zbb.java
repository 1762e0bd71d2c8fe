/*
 * Base of a binder stub: onTransact checks the caller's interface token, then passes the call to
 * zba. Subclasses override zba for their codes; this base version handles none and returns false.
 */
package com.google.android.gms.internal.auth_api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of a binder stub: checks the interface token, then hands the call to zba. */
public class zbb extends Binder implements IInterface {

    protected zbb(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean zba(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 1 + 0xFFFFFF - 1 equals LAST_CALL_TRANSACTION, so codes above the user range go to
        // Binder's own handling.
        if (code > IBinder.FIRST_CALL_TRANSACTION + 0xFFFFFF - 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // A token that does not match this stub's descriptor makes enforceInterface throw
        // SecurityException before zba runs.
        data.enforceInterface(getInterfaceDescriptor());
        return zba(code, data, reply, flags);
    }
}
