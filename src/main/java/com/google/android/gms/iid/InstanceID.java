/*
 * Reads this app's own package version and derives a short id from a key pair's public key. c and
 * d both go through a, which looks up this package's info with no flags; when the lookup fails, a
 * gives null, so c falls back to 0 and d to null.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The app's instance identity: its version and the id derived from its key pair. */
public class InstanceID {

    static int c(Context context) {
        PackageInfo info = a(context);
        return info == null ? 0 : info.versionCode;
    }

    static String d(Context context) {
        PackageInfo info = a(context);
        return info == null ? null : info.versionName;
    }

    static String b(KeyPair keyPair) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(keyPair.getPublic().getEncoded());
            // The top four bits of the first hash byte become 0111 and the low four are kept, so
            // 0xA3 becomes 0x73. Only the first 8 bytes are encoded, giving 11 Base64 characters
            // with no padding or line breaks.
            digest[0] = (byte) ((digest[0] & 0x0F) + 0x70);
            return Base64.encodeToString(digest, 0, 8, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    private static PackageInfo a(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
