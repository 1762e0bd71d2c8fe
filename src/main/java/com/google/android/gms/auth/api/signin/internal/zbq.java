/*
 * Receiving side of a callback binder interface. It turns transaction codes 101, 102 and 103 into
 * calls of the abstract zbd, zbc and zbb. It first unmarshals each call's arguments from the
 * incoming parcel with the matching CREATOR, then writes a no-exception marker to the reply.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.OnBackPressedCallback$1;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb implements zbr {

    public zbq() {
        super(OnBackPressedCallback$1.getChars(1073, ""));
    }

    @Override
    protected final boolean zba(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            // The account is read before the Status, so the sender must write them in that order.
            case 101:
                try {
                    zbd(com.google.android.gms.internal.auth_api.zbc.zba(parcel, GoogleSignInAccount.CREATOR), com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR));
                    // Marks the reply as successful only after the handler returns without
                    // throwing.
                    parcel2.writeNoException();
                    return true;
                } catch (zbq$ArrayOutOfBoundsException e) {
                    return false;
                }
            case 102:
                try {
                    zbc(com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR));
                    parcel2.writeNoException();
                    return true;
                } catch (zbq$ArrayOutOfBoundsException e) {
                    return false;
                }
            case 103:
                try {
                    zbb(com.google.android.gms.internal.auth_api.zbc.zba(parcel, Status.CREATOR));
                    parcel2.writeNoException();
                    return true;
                } catch (zbq$ArrayOutOfBoundsException e) {
                    return false;
                }
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
