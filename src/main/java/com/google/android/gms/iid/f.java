/*
 * Receiver that passes every received intent to the zzaf handler supplied at construction, first
 * writing a debug log line when that tag is loggable.
 */
package com.google.android.gms.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class f extends BroadcastReceiver {

  private final zzaf handler;

  f(zzaf handler) {
    this.handler = handler;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 209) : "", Log.DEBUG)) {
      Log.d(Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 1037), ComponentActivity$8.equals("", 42 - 53));
    }
    // Forwarding happens whether or not logging is enabled.
    handler.zzh(intent);
  }
}
