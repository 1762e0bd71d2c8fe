/*
 * Wraps a binder in one of two messenger kinds, chosen by comparing the binder's interface
 * descriptor with two expected strings. Any other descriptor is logged with its value and rejected
 * with RemoteException.
 */
package com.google.android.gms.iid;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class v {
    /**
     * After construction exactly one of messenger and messengerCompat is non-null, so callers can
     * test either one to pick the send path.
     */
    final Messenger messenger;
    final MessengerCompat messengerCompat;

    v(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if (ComponentActivity$8.equals("", 130).equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.messengerCompat = null;
            return;
        }
        if (ComponentActivity$8.equals("", -27).equals(descriptor)) {
            this.messengerCompat = new MessengerCompat(binder);
            this.messenger = null;
            return;
        }
        Log.w(ComponentActivity$8.equals("", 61), ComponentActivity$8.equals("", -12).concat(String.valueOf(descriptor)));
        throw new RemoteException();
    }
}
