package com.google.android.gms.iid;

/** A stored key pair that could not be read. */
final class m extends Exception {
    m(Throwable cause) {
        super(cause);
    }
}
