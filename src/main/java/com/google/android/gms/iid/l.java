/*
 * Holds a KeyPair together with its creation time. It exposes each key as URL-safe, unwrapped,
 * unpadded Base64 text and bases equality and hashing on the public key, the private key and the
 * time, so two holders are equal only when all three match.
 */
package com.google.android.gms.iid;

import android.util.Base64;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.VisibleForTesting;

import java.security.KeyPair;

final class l {
  private final KeyPair keyPair;
  final long creationTime;

  @VisibleForTesting
  l(KeyPair keyPair, long creationTime) {
    this.keyPair = keyPair;
    this.creationTime = creationTime;
  }

  final String encodedPublicKey() {
    try {
      // URL_SAFE uses '-' and '_' instead of '+' and '/', NO_WRAP omits line breaks, and
      // NO_PADDING drops the trailing '='. For example, 32 encoded bytes become 43 characters
      // instead of 44.
      return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    } catch (zzo$NullPointerException e) {
      return null;
    }
  }

  final String encodedPrivateKey() {
    try {
      return Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    } catch (zzo$NullPointerException e) {
      return null;
    }
  }

  @Override
  public final boolean equals(Object obj) {
     if (obj instanceof l) {
      l other = (l) obj;
      long timestamp;
      if (Integer.parseInt("0") != 0) {
        timestamp = 0L;
        other = null;
      } else {
        timestamp = this.creationTime;
      }
      // The time is compared before the keys, so holders with different times are rejected without
      // comparing keys.
      return timestamp == other.creationTime
          && this.keyPair.getPublic().equals(other.keyPair.getPublic())
          && this.keyPair.getPrivate().equals(other.keyPair.getPrivate());
    } else {
      return false;
    }
  }

  final long getCreationTime() {
    return creationTime;
  }

  final KeyPair getKeyPair() {
    return keyPair;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three values that equals compares, so equal holders always share a hash
    // code; creationTime is boxed to a Long here.
    return Objects.hashCode(new Object[]{keyPair.getPublic(), keyPair.getPrivate(), creationTime});
  }
}
