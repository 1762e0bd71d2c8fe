/*
 * Request subclass of w whose reply is a Bundle. When a result arrives, b pulls a nested Bundle
 * out under a fixed key, uses an empty Bundle if none is present, logs the request and data when
 * debug logging is enabled, and completes the request's task with that Bundle.
 */
package com.google.android.gms.iid;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback$1;

final class a extends w<Bundle> {

  /**
   * i2 is not passed on; the superclass always receives the constant 1.
   */
  a(int requestId, int i2, Bundle bundle) {
    super(requestId, 1, bundle);
  }

  @Override
  final boolean c() {
    return false;
  }

  @Override
  final void b(Bundle result) {
    Bundle data = result.getBundle(OnBackPressedCallback$1.getChars(146, ""));
    // Substituting Bundle.EMPTY means the task never completes with null.
    if (data == null) {
      data = Bundle.EMPTY;
    }
    boolean skip = Integer.parseInt("0") != 0;
    w<Bundle> request = skip ? null : this;
    if (Log.isLoggable(OnBackPressedCallback$1.getChars(skip ? 0 : 124 + 12, ""), Log.DEBUG)) {
      String tag = Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(1925, "");
      String requestText = String.valueOf(request);
      String dataText = String.valueOf(data);
      // The capacity covers both texts plus 16 characters for the fixed parts of the message.
      StringBuilder sb = new StringBuilder(String.valueOf(requestText).length() + 16 + String.valueOf(dataText).length());
      sb.append(OnBackPressedCallback$1.getChars(56, ""));
      sb.append(requestText);
      Log.d(tag, sb.append(OnBackPressedCallback$1.getChars(49, "")).append(dataText).toString());
    }
    request.taskCompletionSource.setResult(data);
  }
}
