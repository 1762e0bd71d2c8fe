/*
 * Sending side of a binder interface that takes a callback binder and GoogleSignInOptions. Each
 * public method gets a fresh parcel from the inherited zba, writes the callbacks and then the
 * options, and sends it with its own transaction code through the inherited zbb. zbe uses 101, zbd
 * uses 102 and zbc uses 103.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.ComponentActivity$8;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class zbs extends com.google.android.gms.internal.auth_api.zba {

    zbs(IBinder iBinder) {
        super(iBinder, ComponentActivity$8.equals("", -44));
    }

    public final void zbc(zbr callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = zba();
        boolean writeCallbacks = true;
        if (Integer.parseInt("0") != 0) {
            parcel = null;
            writeCallbacks = false;
        }
        if (writeCallbacks) {
            // The callback binder must come before the options because the receiver reads
            // arguments in the order they were written.
            com.google.android.gms.internal.auth_api.zbc.zbc(parcel, callbacks);
        }
        com.google.android.gms.internal.auth_api.zbc.zbb(parcel, googleSignInOptions);
        // Code 103 selects this operation on the remote side; changing it routes the call to a
        // different handler.
        zbb(103, parcel);
    }

    public final void zbd(zbr callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = zba();
        if (Integer.parseInt("0") != 0) {
            parcel = null;
        } else {
            com.google.android.gms.internal.auth_api.zbc.zbc(parcel, callbacks);
        }
        com.google.android.gms.internal.auth_api.zbc.zbb(parcel, googleSignInOptions);
        zbb(102, parcel);
    }

    public final void zbe(zbr callbacks, GoogleSignInOptions googleSignInOptions) throws RemoteException {
        Parcel parcel = zba();
        boolean writeCallbacks = true;
        if (Integer.parseInt("0") != 0) {
            parcel = null;
            writeCallbacks = false;
        }
        if (writeCallbacks) {
            com.google.android.gms.internal.auth_api.zbc.zbc(parcel, callbacks);
        }
        com.google.android.gms.internal.auth_api.zbc.zbb(parcel, googleSignInOptions);
        zbb(101, parcel);
    }
}
