package com.google.android.gms.iid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Instance-ID keys (J10), token store (J11) and listener service (J13). */
@RunWith(RobolectricTestRunner.class)
public class InstanceIdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyPairRestsOnTheHiddenAlgorithmName() throws Exception {
        // The algorithm name is a hidden string, handed on as given (empty): no generator has it.
        AssertionError error = assertThrows(AssertionError.class, zzd::zzl);
        assertTrue(error.getCause() instanceof NoSuchAlgorithmException);
        assertThrows(AssertionError.class, () -> new k().g(context, "sub"));

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        l entry = new l(pair, 5L);
        assertEquals(entry, new l(pair, 5L));
        assertNotEquals(entry, new l(pair, 6L));
        assertEquals(Base64.encodeToString(pair.getPublic().getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), entry.f());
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
        store.zzd("sender", "scope", "type", "token-1", "1");
        store.zzd("other", "scope", "type", "token-2", "1");
        assertFalse(store.isEmpty());
        assertTrue(store.d("sender", "scope", "type") >= before);
        store.zzh("sender", "scope", "type");
        assertEquals(-1L, store.d("sender", "scope", "type"));
        assertTrue(store.d("other", "scope", "type") >= before);
        store.zzz();
        assertTrue(store.isEmpty());
    }

    /** A listener service as an app declares one. */
    public static class Listener extends zze {
        static final List<String> handled = new CopyOnWriteArrayList<>();

        @Override
        public void handleIntent(Intent intent) {
            handled.add(intent.getAction());
        }
    }

    @Test
    public void startedIntentsRunOnTheExecutorThenTheServiceStops() throws Exception {
        ServiceController<Listener> controller = Robolectric.buildService(Listener.class).create();
        Listener service = controller.get();
        service.onStartCommand(new Intent("one"), 0, 1);
        service.onStartCommand(new Intent("two"), 0, 2);
        for (int i = 0; i < 100 && Listener.handled.size() < 2; i++) {
            Thread.sleep(20);
        }
        assertEquals(List.of("one", "two"), Listener.handled);
        for (int i = 0; i < 100 && !org.robolectric.Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        assertTrue(org.robolectric.Shadows.shadowOf(service).isStoppedBySelf());
    }
}
