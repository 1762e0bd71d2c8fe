package com.google.android.gms.iid;

/** The error a request fails with, with its code. */
final class zzaa extends Exception {
    private final int a;

    zzaa(int errorCode, String message) {
        super(message);
        this.a = errorCode;
    }

    public final int getErrorCode() {
        return a;
    }
}
