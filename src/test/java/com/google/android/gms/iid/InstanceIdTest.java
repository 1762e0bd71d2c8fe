/*
 * Exercises the instance-ID key calls, the zzak token store and a zze listener subclass under
 * Robolectric, once started directly and once bound through a broadcast hand-over. The Listener's
 * static handled list collects actions from every service test in the class, and nothing here
 * clears it. Intents are handled off the test thread, so the service tests poll in up to 100
 * rounds of 20 ms, about two seconds, before asserting.
 */
package com.google.android.gms.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowLooper;

/** Instance-ID keys (J10), token store (J11) and listener service (J13). */
@RunWith(RobolectricTestRunner.class)
public class InstanceIdTest {
    /**
     * Robolectric's application, shared by the store, the key calls and the binding set-up.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyPairRestsOnTheHiddenAlgorithmName() throws Exception {
        // The algorithm name is a hidden string, handed on as given (empty): no generator has it.
        AssertionError error = assertThrows(AssertionError.class, zzd::zzl);
        // The cause is checked so the failure is pinned to the algorithm lookup and not to key
        // generation.
        assertTrue(error.getCause() instanceof NoSuchAlgorithmException);
        assertThrows(AssertionError.class, () -> new k().g(context, "sub"));

        // A real 1024-bit RSA pair is built under a named algorithm, so the rest of the test can
        // build entries without the hidden name.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        l entry = new l(pair, 5L);
        // The test expects the same pair with the same long to compare equal, and a change of the
        // long alone, from 5 to 6, to make them differ.
        assertEquals(entry, new l(pair, 5L));
        assertNotEquals(entry, new l(pair, 6L));
        // The expected text is the key's X.509 encoding in URL-safe Base64 with no line breaks and
        // no '=' padding.
        assertEquals(Base64.encodeToString(pair.getPublic().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), entry.encodedPublicKey());
        // The key file's character set is a hidden string too: deleting it fails the same way.
        assertThrows(AssertionError.class, () -> k.k(context, "sub"));
    }

    @Test
    public void tokenStoreSavesReadsRemovesAndClears() {
        zzak store = new zzak(context);
        assertTrue(store.isEmpty());
        // The key parts that tell token and time apart are hidden strings (empty here), so the
        // time saved with a token stands under the token's own key.
        long before = System.currentTimeMillis();
        // The two entries differ only in sender, so removing one must leave the other readable.
        store.zzd("sender", "scope", "type", "token-1", "1");
        store.zzd("other", "scope", "type", "token-2", "1");
        assertFalse(store.isEmpty());
        // The read-back value is compared with a time taken before the save, so the check does not
        // rest on the exact clock reading.
        assertTrue(store.d("sender", "scope", "type") >= before);
        store.zzh("sender", "scope", "type");
        // -1 is what the read gives once the entry for that sender is gone.
        assertEquals(-1L, store.d("sender", "scope", "type"));
        assertTrue(store.d("other", "scope", "type") >= before);
        // One call empties the whole store, not a single sender.
        store.zzz();
        assertTrue(store.isEmpty());
    }

    /** A listener service as an app declares one. */
    public static class Listener extends zze {
        /**
         * Static and copy-on-write because the service adds to it on its own thread while the test
         * thread reads it.
         */
        static final List<String> handled = new CopyOnWriteArrayList<>();

        @Override
        public void handleIntent(Intent intent) {
            handled.add(intent.getAction());
        }
    }

    @Test
    public void startedIntentsRunOnTheExecutorThenTheServiceStops() throws Exception {
        // create() runs onCreate first; onStartCommand is then called by hand instead of through
        // startService.
        ServiceController<Listener> controller = Robolectric.buildService(Listener.class).create();
        Listener service = controller.get();
        // Start ids 1 and 2 are passed in order; the test then expects the service to stop itself
        // once both are handled.
        service.onStartCommand(new Intent("one"), 0, 1);
        service.onStartCommand(new Intent("two"), 0, 2);
        for (int i = 0; i < 100 && Listener.handled.size() < 2; i++) {
            Thread.sleep(20);
        }
        // The exact list also shows the two intents were handled in the order they were started.
        assertEquals(List.of("one", "two"), Listener.handled);
        // Stopping comes after handling, so it gets its own poll.
        for (int i = 0; i < 100 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void boundServiceTakesHandedIntentsAndRefusesForeignCallers() throws Exception {
        Listener service = Robolectric.buildService(Listener.class).create().get();
        // The binder is registered below as what binding to the "bound" action in this package
        // returns.
        zzi binder = (zzi) service.onBind(new Intent());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("bound").setPackage(context.getPackageName()), new ComponentName(context, Listener.class), binder);
        // One-element array so the anonymous receiver can pass its PendingResult out to the test.
        BroadcastReceiver.PendingResult[] result = new BroadcastReceiver.PendingResult[1];
        zzk handOver = new zzk(context, "bound");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // goAsync keeps the broadcast open until the hand-over finishes it, which the test
                // waits on below.
                result[0] = goAsync();
                handOver.zzd(new Intent("bound"), result[0]);
            }
        }, new android.content.IntentFilter("wake"), Context.RECEIVER_NOT_EXPORTED);
        // Sent only to this package to match the receiver registered as not exported.
        context.sendBroadcast(new Intent("wake").setPackage(context.getPackageName()));
        // Robolectric delivers broadcasts on the main looper, so onReceive runs only once it is
        // idled.
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 100 && !Listener.handled.contains("bound"); i++) {
            Thread.sleep(20);
            // Idled inside the loop as well, since work posted by the binding also waits on the
            // main looper.
            ShadowLooper.idleMainLooper();
        }
        // Waiting up to 5 seconds on the future shows the PendingResult was actually finished.
        Shadows.shadowOf(result[0]).getFuture().get(5, TimeUnit.SECONDS);
        assertTrue(Listener.handled.contains("bound"));

        // A calling uid one above this app's makes the caller look foreign; the binder is expected
        // to throw SecurityException.
        ShadowBinder.setCallingUid(android.os.Process.myUid() + 1);
        try {
            assertThrows(SecurityException.class, () -> binder.zzd(null));
        } finally {
            // Reset so the fake uid does not carry over into later tests.
            ShadowBinder.reset();
        }
    }
}
