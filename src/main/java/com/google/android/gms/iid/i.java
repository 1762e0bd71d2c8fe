package com.google.android.gms.iid;

import android.content.Intent;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

final class i implements Runnable {

  private final h b;
  private final Intent a;

  i(h request, Intent intent) {
    b = request;
    this.a = intent;
  }

  @Override
  public final void run() {
    String tag = Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 4);
    String action = Integer.parseInt("0") != 0 ? null : a.getAction();
    StringBuilder sb = new StringBuilder(61 + String.valueOf(action).length());
    sb.append(ComponentActivity$8.equals("", 21 * 33));
    sb.append(action);
    String suffix = ComponentActivity$8.equals("", 15 + 70);
    if (Integer.parseInt("0") == 0) {
      Log.w(tag, sb.append(suffix).toString());
    }
    b.a();
  }
}
