package com.google.android.gms.iid;

/** Fails the connection when the service has not bound in time. */
final class s implements Runnable {
    private final p connection;

    s(p connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        connection.g();
    }
}
