package com.google.android.gms.internal.firebase_auth_api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Keyed decryption through a primitive set (J17). */
public class KeyedDecryptionTest {
    private static final byte[] PREFIX = {1, 2, 3, 4, 5};

    /** Decrypts by taking off its own marker byte; anything else fails. */
    private static zzag primitive(byte marker) {
        return new zzag() {
            @Override
            public byte[] zza(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length == 0 || ciphertext[0] != marker) {
                    throw new GeneralSecurityException("wrong key");
                }
                return Arrays.copyOfRange(ciphertext, 1, ciphertext.length);
            }

            @Override
            public byte[] zzb(byte[] plaintext, byte[] associatedData) {
                throw new UnsupportedOperationException();
            }
        };
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }

    @Test
    public void triesPrefixedEntriesOnTheRestThenRawOnesOnTheWhole() throws Exception {
        zzag decrypter = new k1().a(new zzbf<>(List.of(
                new zzbd<>(primitive((byte) 7), PREFIX),
                new zzbd<>(primitive((byte) 9), PREFIX),
                new zzbd<>(primitive((byte) 1), zzaj.zza))));
        byte[] hi = "hi".getBytes(StandardCharsets.UTF_8);
        // the first entry fails, the second one under the prefix wins on the rest
        assertArrayEquals(hi, decrypter.zza(concat(PREFIX, concat(new byte[] {9}, hi)), new byte[0]));
        // no prefixed entry succeeds: the raw entry gets the whole input
        assertArrayEquals(concat(new byte[] {2, 3, 4, 5, 8}, hi), decrypter.zza(concat(PREFIX, concat(new byte[] {8}, hi)), new byte[0]));
        // short input goes straight to the raw entries; none succeeds
        assertThrows(GeneralSecurityException.class, () -> decrypter.zza(new byte[] {5}, new byte[0]));
    }
}
