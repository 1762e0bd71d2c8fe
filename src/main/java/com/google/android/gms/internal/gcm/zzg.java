/*
 * Hands out single-thread executors from one shared instance.
 */
package com.google.android.gms.internal.gcm;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Makes the single-thread executors the services run on. */
public final class zzg {
    private static final zzg instance = new zzg();

    public static zzg zzaa() {
        return instance;
    }

    public final ExecutorService zzd(ThreadFactory threadFactory, int priority) {
        // Core and maximum size are both 1 with an unbounded queue, so tasks run one at a time in
        // submission order, and none are rejected for lack of room.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threadFactory);
        // Lets the lone thread end after 60 idle seconds; a new one starts on the next task.
        executor.allowCoreThreadTimeOut(true);
        // The wrapper hides the pool, so callers cannot cast it back and resize it.
        return Executors.unconfigurableExecutorService(executor);
    }
}
