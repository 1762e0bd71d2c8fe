package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors that cloud messaging runs on. */
interface zzb {
    ExecutorService zza(ThreadFactory threadFactory, int priority);

    ScheduledExecutorService zza(int threads, ThreadFactory threadFactory, int priority);
}
