package com.google.android.gms.iid;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands each reply Message to the registration client. */
final class e extends Handler {
    private final zzaf a;

    e(zzaf client, Looper looper) {
        super(looper);
        this.a = client;
    }

    @Override
    public final void handleMessage(Message message) {
        a.zze(message);
    }
}
