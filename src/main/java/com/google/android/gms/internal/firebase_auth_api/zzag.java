package com.google.android.gms.internal.firebase_auth_api;

import java.security.GeneralSecurityException;

/** A primitive that encrypts and decrypts with associated data. */
public interface zzag {
    byte[] zza(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    byte[] zzb(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
