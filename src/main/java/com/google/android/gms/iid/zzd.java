/*
 * Generates a fresh 2048-bit key pair with the standard KeyPairGenerator, taking the algorithm
 * name from key 189. A missing algorithm is treated as impossible and rethrown as an
 * AssertionError.
 */
package com.google.android.gms.iid;

import androidx.activity.OnBackPressedCallback$1;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

public final class zzd {
    public static KeyPair zzl() {
        try {
            int flag = Integer.parseInt("0");
            KeyPairGenerator keyPairGenerator = null;
            int step;
            int algorithmKey;
            String algorithmSeed;
            if (flag != 0) {
                step = 5;
                algorithmKey = 1;
                algorithmSeed = null;
            } else {
                algorithmSeed = "";
                step = 9;
                algorithmKey = 189;
            }
            if (step != 0) {
                keyPairGenerator = KeyPairGenerator.getInstance(OnBackPressedCallback$1.getChars(algorithmKey, algorithmSeed));
            }
            // Without this call the provider's default key size would be used, so each pair
            // produced here is 2048 bits.
            keyPairGenerator.initialize(2048);
            return keyPairGenerator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
