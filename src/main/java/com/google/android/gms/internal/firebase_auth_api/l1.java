/*
 * Decrypts by trying the entries of a prefix-indexed primitive set in turn. When the ciphertext is
 * longer than five bytes, its first five bytes look up candidate entries, each of which gets the
 * remaining bytes; a failure is logged at INFO and the next entry is tried. If none succeeds,
 * every entry filed under zzaj.zza gets the whole ciphertext, and a GeneralSecurityException is
 * thrown when that also fails.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.activity.OnBackPressedCallback$1;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

final class l1 implements zzag {
    private final zzbf<zzag> primitives;

    /**
     * Keeps the set whose entries zza looks up by their five-byte prefix.
     */
    l1(zzbf primitiveSet, k1 k) {
        this.primitives = primitiveSet;
    }

    @Override
    public final byte[] zzb(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        throw null;
    }

    @Override
    public final byte[] zza(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        String str = null;
        // A ciphertext of five bytes or fewer skips prefix matching entirely; for a 20-byte input,
        // entries keyed by bytes 0 to 4 receive bytes 5 to 19.
        if (length > 5) {
            // The first 5 bytes select the matching entries, the rest is passed on
            byte[] part = Arrays.copyOfRange(ciphertext, 0, 5);
            int i;
            byte[] prefix;
            if (Integer.parseInt("0") != 0) {
                i = 14;
                prefix = null;
            } else {
                byte[] remainder = Arrays.copyOfRange(ciphertext, 5, length);
                // After this swap, prefix holds the header and part holds the body that the
                // entries decrypt.
                prefix = part;
                part = remainder;
                i = 4;
            }
            zzbf<zzag> primitiveSet;
            if (i != 0) {
                primitiveSet = this.primitives;
            } else {
                primitiveSet = null;
                part = null;
            }
            for (zzbd<zzag> entry : primitiveSet.zzd(prefix)) {
                try {
                    // The first entry that decrypts ends the method, so later entries under the
                    // same prefix are never tried.
                    return entry.zzc().zza(part, associatedData);
                } catch (GeneralSecurityException e) {
                    // A failure here is only logged, which lets the loop continue with the next
                    // matching entry and then the fallback pass.
                    Logger logger = zzbt.a;
                    Level level;
                    if (Integer.parseInt("0") != 0) {
                        logger = null;
                        level = null;
                    } else {
                        level = Level.INFO;
                    }
                    String valueOf = String.valueOf(e.toString());
                    int flag;
                    int keyBase;
                    int keyOffset;
                    if (Integer.parseInt("0") != 0) {
                        flag = 15;
                        valueOf = null;
                        keyBase = 0;
                        keyOffset = 0;
                    } else {
                        flag = 8;
                        keyOffset = 59;
                        keyBase = 9;
                    }
                    String message;
                    if (flag != 0) {
                        message = OnBackPressedCallback$1.getChars(keyBase + keyOffset,
                                "',6/-;>.49n?\"44:,u;6,:2>/}?\u007f+$;od'33h*+%\"\":o441!-%\"mx");
                    } else {
                        message = null;
                    }
                    String logMessage = valueOf.length() != 0 ? message.concat(valueOf) : new String(message);
                    logger.logp(level,
                            OnBackPressedCallback$1.getChars(5,
                            "fij&nedkak!sckc`z8cqwq5}x\u007f{.@gb`Rtfxyoy(Z|n`awwUpws"),
                            OnBackPressedCallback$1.getChars(108, "((-=)!&"), logMessage);
                }
            }
        }
        // Fall back to the entries stored under the zzaj.zza prefix
        for (zzbd<zzag> entry : this.primitives.zzd(zzaj.zza)) {
            try {
                // Unlike the first pass, these entries get the entire ciphertext with nothing
                // stripped, and their failures are skipped without logging.
                return entry.zzc().zza(ciphertext, associatedData);
            } catch (GeneralSecurityException unused) {
            }
        }
        // Reached only when no entry in either pass returned a result.
        throw new GeneralSecurityException(Integer.parseInt("0") == 0
                ? OnBackPressedCallback$1.getChars(70, "\"\"+;3;8$!!p73:802") : str);
    }
}
