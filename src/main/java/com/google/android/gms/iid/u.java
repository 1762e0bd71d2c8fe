package com.google.android.gms.iid;

/** Fails one request that has had no reply in time. */
final class u implements Runnable {
    private final p a;
    private final w<?> b;

    u(p connection, w<?> request) {
        this.a = connection;
        this.b = request;
    }

    @Override
    public final void run() {
        a.d(b.requestId);
    }
}
