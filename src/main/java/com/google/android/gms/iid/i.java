/*
 * Runnable that logs a warning naming the held intent's action, then finishes the held h request.
 */
package com.google.android.gms.iid;

import android.content.Intent;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class i implements Runnable {

  private final h request;
  private final Intent intent;

  i(h request, Intent intent) {
    this.request = request;
    this.intent = intent;
  }

  @Override
  public final void run() {
    String tag = Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 4);
    String action = Integer.parseInt("0") != 0 ? null : intent.getAction();
    // 61 characters are reserved for the fixed text around the action; String.valueOf makes a null
    // action print as "null".
    StringBuilder sb = new StringBuilder(61 + String.valueOf(action).length());
    sb.append(ComponentActivity$8.equals("", 21 * 33));
    sb.append(action);
    String suffix = ComponentActivity$8.equals("", 15 + 70);
    if (Integer.parseInt("0") == 0) {
      Log.w(tag, sb.append(suffix).toString());
    }
    // The request is finished after the warning is written.
    request.finish();
  }
}
