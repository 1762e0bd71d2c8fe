package com.google.android.gms.iid;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** One intent handed to the bound service, with the broadcast result to finish once it is done or timed out. */
final class h {
    final Intent a;
    private final BroadcastReceiver.PendingResult b;
    private boolean c;
    private final ScheduledFuture<?> d;

    h(Intent intent, BroadcastReceiver.PendingResult result, ScheduledExecutorService executor) {
        this.a = intent;
        this.b = result;
        this.d = executor.schedule(new i(this, intent), 9000L, TimeUnit.MILLISECONDS);
    }

    final synchronized void a() {
        if (!c) {
            b.finish();
            d.cancel(false);
            c = true;
        }
    }
}
