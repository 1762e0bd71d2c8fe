package com.google.android.gms.iid;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** One intent handed to the bound service, with the broadcast result to finish once it is done or timed out. */
final class h {
    final Intent intent;
    private final BroadcastReceiver.PendingResult pendingResult;
    private boolean finished;
    private final ScheduledFuture<?> timeout;

    h(Intent intent, BroadcastReceiver.PendingResult result, ScheduledExecutorService executor) {
        this.intent = intent;
        this.pendingResult = result;
        this.timeout = executor.schedule(new i(this, intent), 9000L, TimeUnit.MILLISECONDS);
    }

    final synchronized void finish() {
        if (!finished) {
            pendingResult.finish();
            timeout.cancel(false);
            finished = true;
        }
    }
}
