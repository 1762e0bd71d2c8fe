package com.google.android.gms.internal.gcm;

import android.os.Handler;
import android.os.Looper;

/** A Handler on a given looper with a callback. */
public class zzj extends Handler {
    public zzj(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
