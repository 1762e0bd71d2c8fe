/*
 * Builds executors on a caller-supplied thread factory: a single-thread pool and a one-thread
 * scheduled pool, each wrapped so callers cannot reconfigure it.
 */
package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class a implements zzb {
    @Override
    public final ExecutorService zza(ThreadFactory threadFactory, int i) {
        ThreadPoolExecutor threadPoolExecutor;
        if (Integer.parseInt("0") != 0) {
            threadPoolExecutor = null;
        } else {
            threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        }
        // With core timeout on, the lone thread exits after 60 idle seconds and a new one starts
        // for later work, while the unbounded queue holds the waiting tasks.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override
    public final ScheduledExecutorService zza(int i, ThreadFactory threadFactory, int i2) {
        try {
            return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
        } catch (zzc$NullPointerException unused) {
            return null;
        }
    }
}
