/*
 * Drains the connection's pending queue while it is in state 2, sending one request per loop pass.
 * Each request is moved under the connection's lock from the queue into the in-flight map and
 * given a 30-second scheduled task, and then its message is built and sent outside the lock. The
 * loop ends when the state leaves 2 or the queue is empty.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

import java.util.concurrent.TimeUnit;

/**
 * Fetches pending requests out of its connection's queue, and sends them as messages to the target.
 */
final class t implements Runnable {
  private final p connection;

  t(p connection) {
    this.connection = connection;
  }

  @Override
  public final void run() {
    while (true) {
      Message message;
      w<?> iidRequest;
      synchronized (connection) {
        // Any other state, such as closed or not yet bound, stops the drain and leaves queued
        // requests where they are.
        if (connection.a != 2) {
          return;
        }
        // f() unbinds only if nothing is still in flight, so an empty queue alone does not close
        // the connection.
        if (connection.d.isEmpty()) {
          connection.f();
          return;
        }
        w<?> next = connection.d.poll();
        // The request is registered before sending, so p.b can find it by the reply's arg1.
        connection.e.put(next.requestId, next);
        connection.f.b.schedule(new u(connection, next), 30L, TimeUnit.SECONDS);
        iidRequest = next;
      }
      if (Log.isLoggable(ComponentActivity$8.equals("", 3), Log.DEBUG)) {
        String requestString = String.valueOf(iidRequest);
        Log.d(Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", 5), new StringBuilder(String.valueOf(requestString).length() + 8).append(ComponentActivity$8.equals("", 133)).append(requestString).toString());
      }
      Context context = connection.f.a;
      Messenger messenger = connection.b;
      if (Integer.parseInt("0") != 0) {
        message = null;
      } else {
        message = Message.obtain();
        message.what = iidRequest.what;
      }
      message.arg1 = iidRequest.requestId;
      // Replies come back to p's own Messenger, whose handler runs on the main looper.
      message.replyTo = messenger;
      Bundle bundle = Integer.parseInt("0") != 0 ? null : new Bundle();
      bundle.putBoolean(ComponentActivity$8.equals("", Integer.parseInt("0") != 0 ? 1 : 6), iidRequest.c());
      bundle.putString(ComponentActivity$8.equals("", -17), context.getPackageName());
      bundle.putBundle(ComponentActivity$8.equals("", 87), iidRequest.data);
      message.setData(bundle);
      try {
        v connectionTarget = connection.c;
        Messenger messenger2 = connectionTarget.messenger;
        if (messenger2 != null) {
          messenger2.send(message);
        } else {
          MessengerCompat messengerCompat = connectionTarget.messengerCompat;
          if (messengerCompat == null) {
            throw new IllegalStateException(ComponentActivity$8.equals("", 51));
          }
          messengerCompat.send(message);
        }
      } catch (RemoteException e) {
        // A send failure closes the whole connection with code 2, which also fails this request,
        // since it is already in the in-flight map.
        connection.a(2, e.getMessage());
      }
    }
  }
}
