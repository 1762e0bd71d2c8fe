package com.google.android.gms.iid;

/** The error a request fails with, with its code. */
final class zzaa extends Exception {
    private final int errorCode;

    zzaa(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
