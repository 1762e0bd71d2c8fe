/*
 * Tests the RPC client against a fake far-side Messenger on the main looper, and a connection
 * failing its pending requests. farSide replies to each request with the same arg1 and the
 * request's data wrapped in a new Bundle. The first test registers that Messenger's binder for a
 * bind intent, starts a request through zzr and idles the main looper until the Task completes;
 * the second queues two requests on a connection and disconnects it.
 */
package com.google.android.gms.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The instance-ID RPC and messenger client (J12). */
@RunWith(RobolectricTestRunner.class)
public class RpcClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Stands for Google Play services: answers each request Message with its id and data. */
    private static Messenger farSide() {
        // The handler runs on the main looper, so replies are only sent while the test idles it.
        return new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message request) {
                Message reply = Message.obtain();
                // The reply carries the request's arg1 back unchanged.
                reply.arg1 = request.arg1;
                Bundle data = new Bundle();
                data.putBundle("", request.getData());
                reply.setData(data);
                try {
                    // A RemoteException is turned into an AssertionError so the test fails at once
                    // instead of hanging.
                    request.replyTo.send(reply);
                } catch (RemoteException e) {
                    throw new AssertionError(e);
                }
            }
        });
    }

    @Test
    public void requestBindsTheServiceAndFailsWhenItsBinderIsNotTheHiddenOne() {
        Intent bind = new Intent("").setPackage("");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, new ComponentName("", "PlayServices"), farSide().getBinder());
        Bundle request = new Bundle();
        request.putString("sender", "123");
        Task<Bundle> task = new zzr(context).zzd(1, request);
        ShadowLooper.idleMainLooper();
        // Idled a second time so work posted during the first round also runs before the check.
        ShadowLooper.idleMainLooper();
        assertTrue(task.isComplete());
        // v takes a Messenger only under a descriptor that is a hidden string (empty here); the
        // far side's real Messenger binder is refused and the pending request fails with code 0.
        assertEquals(0, ((zzaa) task.getException()).getErrorCode());
    }

    @Test
    public void disconnectFailsEveryPendingRequest() {
        p connection = new p(new zzr(context));
        a first = new a(1, 1, new Bundle());
        a second = new a(2, 1, new Bundle());
        // Both requests are accepted and pending before the disconnect.
        assertTrue(connection.c(first));
        assertTrue(connection.c(second));
        // The test expects the code given here, 4, to become the error code of every pending
        // request's task.
        connection.a(4, "gone");
        assertEquals(4, ((zzaa) first.taskCompletionSource.getTask().getException()).getErrorCode());
        assertEquals(4, ((zzaa) second.taskCompletionSource.getTask().getException()).getErrorCode());
    }
}
