package com.google.android.gms.iid;

import android.util.Base64;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.VisibleForTesting;

import java.security.KeyPair;

final class l {
  private final KeyPair a;
  final long b;

  @VisibleForTesting
  l(KeyPair keyPair, long j) {
    this.a = keyPair;
    this.b = j;
  }

  final String f() {
    try {
      return Base64.encodeToString(a.getPublic().getEncoded(), 11);
    } catch (zzo$NullPointerException e) {
      return null;
    }
  }

  final String g() {
    try {
      return Base64.encodeToString(a.getPrivate().getEncoded(), 11);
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
        timestamp = this.b;
      }
      return timestamp == other.b
          && this.a.getPublic().equals(other.a.getPublic())
          && this.a.getPrivate().equals(other.a.getPrivate());
    } else {
      return false;
    }
  }

  final long a() {
    return b;
  }

  final KeyPair b() {
    return a;
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(new Object[]{a.getPublic(), a.getPrivate(), b});
  }
}
