/*
 * Runnable that hands the held request's intent to the service reached through the binder's field
 * a, then finishes the request.
 */
package com.google.android.gms.iid;

import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class j implements Runnable {

  private final zzi binder;
  private final h request;

  j(zzi binder, h request) {
    this.binder = binder;
    this.request = request;
  }

  @Override
  public final void run() {
    if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 25) : "", Log.DEBUG)) {
      Log.d(Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 56), ComponentActivity$8.equals("", 572 / 147));
    }
    zze service = Integer.parseInt("0") != 0 ? null : binder.a;
    service.handleIntent(request.intent);
    // finish runs only after handleIntent returns, so an exception from the service skips it.
    request.finish();
  }
}
