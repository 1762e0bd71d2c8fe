/*
 * Wraps a Messenger around a binder so it can travel in a Parcel and send Messages to the far
 * side. Only the binder crosses the Parcel: writeToParcel writes it as a strong binder, and
 * CREATOR reads it back and builds a new Messenger around it.
 */
package com.google.android.gms.iid;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/** A Messenger that can be sent in a Parcel. */
public class MessengerCompat implements Parcelable {
    public static final Parcelable.Creator<MessengerCompat> CREATOR = new Parcelable.Creator<MessengerCompat>() {
        @Override
        public MessengerCompat createFromParcel(Parcel in) {
            IBinder binder = in.readStrongBinder();
            // A null binder in the parcel yields null rather than a wrapper around a null binder.
            return binder != null ? new MessengerCompat(binder) : null;
        }

        @Override
        public MessengerCompat[] newArray(int size) {
            return new MessengerCompat[size];
        }
    };

    private final Messenger messenger;

    public MessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public void send(Message message) throws RemoteException {
        messenger.send(message);
    }

    public IBinder getBinder() {
        return messenger.getBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(messenger.getBinder());
    }
}
