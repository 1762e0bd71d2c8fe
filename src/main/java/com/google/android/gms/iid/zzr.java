/*
 * Numbers each request from 1 upward and hands it to the held p. When no p is held, or its c
 * returns false, a new p built on this object takes the request. zzd is synchronized, so numbering
 * and replacing the p happen one caller at a time.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Sends requests to the bound service through one connection, numbering each. */
final class zzr {
    final Context a;
    final ScheduledExecutorService b;
    private p connection;
    private int nextRequestId = 1;

    zzr(Context context) {
        this.a = context.getApplicationContext();
        this.b = Executors.newSingleThreadScheduledExecutor();
    }

    public final synchronized Task<Bundle> zzd(int what, Bundle data) {
        a request = new a(nextRequestId++, what, data);
        if (connection == null || !connection.c(request)) {
            connection = new p(this);
            connection.c(request);
        }
        return request.taskCompletionSource.getTask();
    }
}
