package com.google.android.gms.iid;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands each reply Message to the registration client. */
final class e extends Handler {
    private final zzaf client;

    e(zzaf client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        client.zze(message);
    }
}
