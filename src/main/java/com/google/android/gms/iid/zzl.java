package com.google.android.gms.iid;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

/** The messenger interface that the binder's far side implements. */
interface zzl extends IInterface {
    void send(Message message) throws RemoteException;
}
