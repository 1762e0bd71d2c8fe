package com.google.android.gms.iid;

/** Fails one request that has had no reply in time. */
final class u implements Runnable {
    private final p connection;
    private final w<?> request;

    u(p connection, w<?> request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public final void run() {
        connection.d(request.requestId);
    }
}
