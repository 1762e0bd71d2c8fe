/*
 * Runs each start intent on a background executor and stops the service once every started piece
 * of work has reported back. onStartCommand counts outstanding starts under the lock object c,
 * records the newest start id, and hands the intent to a task g on executor a. b is the completion
 * path: it decrements the count and stops the service when the count reaches zero. onBind returns
 * one lazily created zzi binder, which submits its own work to the same executor a. Subclasses
 * supply handleIntent.
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.VisibleForTesting;
import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;
import com.google.android.gms.internal.gcm.zzg;

import java.util.concurrent.ExecutorService;

public abstract class zze extends Service {
    @VisibleForTesting
    final ExecutorService a;
    /**
     * Lock that guards e and d, so counting in onStartCommand and b stays consistent across
     * threads.
     */
    private final Object c;

    /**
     * Number of starts not yet finished through b.
     */
    private int e;
    /**
     * Most recent start id, used by stopSelfResult in b.
     */
    private int d;
    private Binder b;

    public abstract void handleIntent(Intent intent);

    /**
     * Completion step for one start. A non-null intent first completes its wakeful intent, then
     * the pending count drops. At zero, stopSelfResult(d) stops the service only if d is still the
     * latest start id. For example, starts with ids 1 and 2 give e = 2. Finishing both brings e to
     * 0 and calls stopSelfResult(2); a start arriving in between would raise d and keep the
     * service running.
     */
    final void b(Intent intent) {
        if (intent != null) {
            WakefulBroadcastReceiver.completeWakefulIntent(intent);
        }
        synchronized (this.c) {
            // parseInt("0") is 0, so remaining is always e - 1.
            int flag = Integer.parseInt("0");
            int remaining = 1;
            if (flag == 0) {
                remaining = this.e - 1;
            }
            this.e = remaining;
            if (remaining == 0) {
                stopSelfResult(this.d);
            }
        }
    }

    public zze() {
        this.a = zzg.zzaa().zzd(new NamedThreadFactory(OnBackPressedCallback$1.getChars(121, "")), 9);
        this.c = new Object();
        this.e = 0;
    }

    /**
     * Synchronized so concurrent binds share a single binder instance.
     */
    @Override
    public final synchronized IBinder onBind(Intent intent) {
        if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 5) : "", Log.DEBUG)) {
            String tag = "";
            int flag = Integer.parseInt("0");
            int fallbackKey = 1;
            int branch;
            String flagText;
            int tagKey;
            if (flag != 0) {
                branch = 15;
                flagText = "";
                tagKey = 1;
            } else {
                tagKey = 1425;
                branch = 11;
                flagText = "";
            }
            String encoded;
            if (branch != 0) {
                tag = ComponentActivity$8.equals("", tagKey);
                encoded = "";
                flagText = "";
            } else {
                encoded = null;
            }
            Log.d(tag, ComponentActivity$8.equals(encoded, Integer.parseInt("0") == 0 ? 387 : fallbackKey));
        }
        // The binder is created on first bind and reused for all later binds.
        if (b == null) {
            b = new zzi(this);
        }
        return b;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.c) {
            zze service;
            if (Integer.parseInt("0") != 0) {
                service = null;
            } else {
                // Record the start id before counting so b can pass the newest id to
                // stopSelfResult.
                this.d = startId;
                service = this;
            }
            // Incremented under the lock before any work is dispatched, so each later call to b
            // has a matching count to decrement.
            this.e = service.e + 1;
        }
        // A null intent has no work; it is completed at once and 2 (START_NOT_STICKY) is returned
        // so the system does not restart for it.
        if (intent == null) {
            b(intent);
            return 2;
        }
        // Real work runs off the main thread; 3 (START_REDELIVER_INTENT) asks the system to
        // redeliver the intent if the process dies before completion.
        this.a.execute(new g(this, intent, intent));
        return 3;
    }

    /**
     * Static entry that lets other classes in the package run b; a zze$NullPointerException from b
     * is swallowed.
     */
    static void access$1300(zze service, Intent intent) {
        try {
            service.b(intent);
        } catch (zze$NullPointerException ignored) {
        }
    }
}
