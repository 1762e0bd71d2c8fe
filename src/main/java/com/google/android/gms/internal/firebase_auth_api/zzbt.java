package com.google.android.gms.internal.firebase_auth_api;

import java.util.logging.Logger;

/** Holds the logger of the primitive wrappers. */
final class zzbt {
    static final Logger a = Logger.getLogger(zzbt.class.getName());

    private zzbt() {
    }
}
