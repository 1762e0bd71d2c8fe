/*
 * Checks that the executor factory a runs five submitted tasks on a single thread and that its
 * scheduled executor runs a task delayed by 10 ms.
 */
package com.google.android.gms.internal.cloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The single-thread executors (J18). */
public class ExecutorsTest {

    @Test
    public void eachExecutorRunsItsTasksOnOneThread() throws Exception {
        zzb factory = new a();
        Set<Thread> threads = ConcurrentHashMap.newKeySet();
        ExecutorService executor = factory.zza(Executors.defaultThreadFactory(), 9);
        for (int i = 0; i < 5; i++) {
            // get() waits for each task before the next is submitted, so one thread in the set
            // means the same worker thread ran all five.
            executor.submit(() -> threads.add(Thread.currentThread())).get();
        }
        assertEquals(1, threads.size());
        ScheduledExecutorService scheduled = factory.zza(1, Executors.defaultThreadFactory(), 9);
        assertEquals("ran", scheduled.schedule(() -> "ran", 10, TimeUnit.MILLISECONDS).get());
        executor.shutdown();
        scheduled.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    }
}
