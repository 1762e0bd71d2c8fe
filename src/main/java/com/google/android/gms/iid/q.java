package com.google.android.gms.iid;

import android.os.Handler;
import android.os.Message;

/** Hands each reply Message to the connection that waits for it. */
final class q implements Handler.Callback {
    private final p connection;

    q(p connection) {
        this.connection = connection;
    }

    @Override
    public final boolean handleMessage(Message message) {
        return connection.b(message);
    }
}
