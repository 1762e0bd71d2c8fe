package com.google.android.gms.iid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.internal.gcm.zzj;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

/**
 * This class handles the bound connection to the service, and the various requests that we send
 * over that connection.
 */
final class p implements ServiceConnection {
  /**
   * The incoming Messenger Handler that receives messages for this client.
   */
  final Messenger b;

  /**
   * State of the connection. Our lifecycle is:
   * <ul>
   *    <li>When a request is sent, we start "connecting."</li>
   *    <li>When the connection is established, we start "connected."</li>
   *    <li>When there are no more requests to process and none awaiting replies, we begin
   * "disconnecting."</li>
   *    <li>When we finish "disconnecting," we are "dead."</li>
   * </ul>
   * "Closed"-ness is entered from "connecting" or from "connected."
   */
  @GuardedBy("this")
  int a;

  /**
   * The client's config.
   */
  final zzr f;

  /**
   * Queue for requests that have not yet been sent.
   */
  @GuardedBy("this")
  final Queue<w<?>> d;

  /**
   * Map for [message ID] -> [in-flight request].
   */
  @GuardedBy("this")
  final SparseArray<w<?>> e;

  /**
   * The bound connection -- meaningful only if we successfully bound the Service.
   */
  v c;

  p(zzr clientConfig) {
    this.f = clientConfig;
    this.a = 0;
    this.b = new Messenger(new zzj(Looper.getMainLooper(), new q(this)));
    this.d = new ArrayDeque<w<?>>();
    this.e = new SparseArray<w<?>>();
  }

  /**
   * Closes this connection, destroying the connection and failing all requests.
   */
  synchronized final void a(int errorCode, String errorString) {
    boolean logServiceConnection = Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(675, ""), Log.DEBUG);
    if (logServiceConnection) {
      String valueOf = String.valueOf(errorString);
      Log.d(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(45, ""),
          valueOf.length() != 0 ? (Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(3, "")).concat(valueOf)
              : new String(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(3, "")));
    }
    int i = this.a;
    if (i == 0) {
      throw new IllegalStateException();
    } else if (i == 1 || i == 2) {
      if (Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(6, ""), Log.VERBOSE)) {
        Log.v(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(5, ""), OnBackPressedCallback$1.getChars(-100, ""));
      }
      this.a = 4;
      ConnectionTracker.getInstance().unbindService(this.f.a, this);
      zzaa requestError = new zzaa(errorCode, errorString);
      Iterator<w<?>> it = this.d.iterator();
      while (it.hasNext()) {
        it.next().a(requestError);
      }
      this.d.clear();
      for (int i2 = 0; i2 < this.e.size(); i2++) {
        (Integer.parseInt("0") != 0 ? null : this.e.valueAt(i2)).a(requestError);
      }
      this.e.clear();
    } else if (i == 3) {
      this.a = 4;
    } else if (i != 4) {
      throw new IllegalStateException(
          new StringBuilder(26).append(OnBackPressedCallback$1.getChars(65, "")).append(this.a).toString());
    }
  }

  /**
   * Handle a reply.
   *
   * @param payload the reply's message.
   */
  final boolean b(Message payload) {
    Bundle bundle;
    w<?> iidRequest;
    int replyCode = payload.arg1;
    if (Log.isLoggable(OnBackPressedCallback$1.getChars(3, ""), Log.DEBUG)) {
      Log.d(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(206, ""), new StringBuilder(41).append(OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 4, "")).append(replyCode).toString());
    }
    synchronized (this) {
      iidRequest = this.e.get(replyCode);
      if (iidRequest == null) {
        StringBuilder sb = new StringBuilder(50);
        sb.append(OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 10, ""));
        sb.append(replyCode);
        Log.w(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(110, ""), sb.toString());
        return true;
      }
      this.e.remove(replyCode);
      f();
    }
    bundle = payload.getData();
    if (bundle.getBoolean(OnBackPressedCallback$1.getChars(693, ""), false)) {
      iidRequest.a(new zzaa(4, OnBackPressedCallback$1.getChars(5, "")));
    } else {
      iidRequest.b(bundle);
    }
    return true;
  }

  /**
   * Enqueue this request for processing.
   *
   *    @param iidRequest the request to be queued.
   *    @return false if the queue is closed.
   */
  synchronized final boolean c(w<?> iidRequest) {
    try {
      int i = this.a;
      if (i == 0) {
        this.d.add(iidRequest);
        Preconditions.checkState(this.a == 0);
        if (Log.isLoggable(OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 533, ""), Log.VERBOSE)) {
          Log.v(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(3, ""), OnBackPressedCallback$1.getChars(3, ""));
        }
        this.a = 1;
        Intent intent = new Intent(OnBackPressedCallback$1.getChars(2585, ""));
        intent.setPackage(OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 45, ""));
        if (!ConnectionTracker.getInstance().bindService(this.f.a, intent, this, Context.BIND_AUTO_CREATE)) {
          a(0, OnBackPressedCallback$1.getChars(22, ""));
        } else {
          ScheduledExecutorService scheduledExecutorService = this.f.b;
          s timeoutTask = new s(this);
          scheduledExecutorService.schedule(timeoutTask, 30L, TimeUnit.SECONDS);
        }
        return true;
      } else if (i == 1) {
        this.d.add(iidRequest);
        return true;
      } else if (i == 2) {
        this.d.add(iidRequest);
        e();
        return true;
      } else if (i == 3 || i == 4) {
        return false;
      } else {
        throw new IllegalStateException(
            new StringBuilder(26).append(OnBackPressedCallback$1.getChars(675, "")).append(this.a).toString());
      }
    } catch (zzt$NullPointerException unused) {
      return false;
    }
  }

  /**
   * Fails a request because there was a problem processing it.
   */
  synchronized final void d(int messageId) {
    w<?> iidRequest = this.e.get(messageId);
    if (iidRequest != null) {
      StringBuilder sb = new StringBuilder(31);
      sb.append(ComponentActivity$8.equals("", 233));
      sb.append(messageId);
      Log.w(Integer.parseInt("0") != 0 ? "" : ComponentActivity$8.equals("", -61), sb.toString());
      this.e.remove(Integer.parseInt("0") != 0 ? 1 : messageId);
      iidRequest.a(new zzaa(3, ComponentActivity$8.equals("", 1457)));
      f();
    }
  }

  /**
   * Check to see if we can unbind the service. Should happen if (a) there are no more queued
   * messages; (b) there are no more messages in flight; and (c) we have successfully bound the
   * service.
   */
  synchronized final void f() {
    if (this.a == 2 && this.d.isEmpty() && this.e.size() == 0) {
      if (Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(9, ""), Log.VERBOSE)) {
        Log.v(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(96, ""), OnBackPressedCallback$1.getChars(591 / 169, ""));
      }
      this.a = 3;
      ConnectionTracker.getInstance().unbindService(this.f.a, this);
    }
  }

  /**
   * Handle the timeout of this connection.
   */
  synchronized final void g() {
    int i = this.a;
    if (i == 1) {
      a(1, OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 3, ""));
    }
  }

  @Override
  public final synchronized void onServiceConnected(ComponentName name, IBinder service) {
    if (Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(85, ""), Log.VERBOSE)) {
      Log.v(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(91, ""), OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 48, ""));
    }
    if (service == null) {
      a(Integer.parseInt("0") != 0 ? 1 : 0, OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 53, ""));
      return;
    }
    try {
      this.c = new v(service);
      this.a = 2;
      e();
    } catch (RemoteException e) {
      a(0, e.getMessage());
    }
  }

  @Override
  public final synchronized void onServiceDisconnected(ComponentName name) {
    try {
      if (Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(-33, ""), Log.VERBOSE)) {
        Log.v(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(4, ""), OnBackPressedCallback$1.getChars(-26, ""));
      }
      a(2, OnBackPressedCallback$1.getChars(Integer.parseInt("0") != 0 ? 1 : 2035, ""));
    } catch (zzt$NullPointerException unused) {
    }
  }

  /**
   * Runs the queue drainer on the client's executor.
   */
  private final void e() {
    try {
      this.f.b.execute(new t(this));
    } catch (zzt$NullPointerException unused) {
    }
  }
}
