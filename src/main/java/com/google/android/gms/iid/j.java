package com.google.android.gms.iid;

import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class j implements Runnable {

  private final zzi b;
  private final h a;

  j(zzi service, h request) {
    this.b = service;
    this.a = request;
  }

  @Override
  public final void run() {
    if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 25) : "", Log.DEBUG)) {
      Log.d(Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 56), ComponentActivity$8.equals("", 572 / 147));
    }
    zzi binder = this.b;
    zze service = Integer.parseInt("0") != 0 ? null : binder.a;
    service.handleIntent(a.a);
    a.a();
  }
}
