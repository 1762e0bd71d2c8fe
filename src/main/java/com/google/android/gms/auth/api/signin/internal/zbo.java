/*
 * Receiving side of a binder interface with two calls. It maps transaction code 1 to zbc and code
 * 2 to zbb, both left abstract for a subclass. It reads no arguments and writes nothing to the
 * reply parcel.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.activity.OnBackPressedCallback$1;

public abstract class zbo extends com.google.android.gms.internal.auth_api.zbb implements zbp {

    public zbo() {
        super(OnBackPressedCallback$1.getChars(999, ""));
    }

    @Override
    protected final boolean zba(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                try {
                    zbc();
                    return true;
                } catch (zbo$ArrayOutOfBoundsException e) {
                    return false;
                }
            case 2:
                try {
                    zbb();
                    return true;
                } catch (zbo$ArrayOutOfBoundsException e) {
                    return false;
                }
            // Any other transaction code is reported as not handled.
            default:
                return false;
        }
    }
}
