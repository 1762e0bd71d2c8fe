/*
 * Implements zzl over a superclass constructed with two nulls. send writes the Message into the
 * Parcel returned by zzd and passes it with code 1 to zze. A zzm$NullPointerException raised along
 * the way is swallowed, so the send then fails without notice.
 */
package com.google.android.gms.iid;

import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzm extends com.google.android.gms.internal.gcm.zzd implements zzl {
    protected zzm() {
        super(null, null);
    }

    @Override
    public final void send(Message message) throws RemoteException {
        try {
            Parcel parcel = zzd();
            if (Integer.parseInt("0") != 0) {
                parcel = null;
            } else {
                com.google.android.gms.internal.gcm.zze.zzd(parcel, message);
            }
            zze(1, parcel);
        } catch (zzm$NullPointerException ignored) {
        }
    }
}
