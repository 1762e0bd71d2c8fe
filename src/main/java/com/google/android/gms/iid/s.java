package com.google.android.gms.iid;

/** Fails the connection when the service has not bound in time. */
final class s implements Runnable {
    private final p a;

    s(p connection) {
        this.a = connection;
    }

    @Override
    public final void run() {
        a.g();
    }
}
