/*
 * Runs under Robolectric with the application context. It checks that the zbn cache is shared and
 * writes through to Storage, and that zbt refuses calls from this process. It also checks how the
 * zbo and zbq stubs route transaction codes, and which codes and payload the zbs proxy sends.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in account cache (J14) and the revocation service (J15). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cacheSavesReadsAndClears() throws Exception {
        zbn cache = zbn.zbc(context);
        // A second zbc call on the same context gives back the very same object.
        assertSame(cache, zbn.zbc(context));
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        cache.zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account);
        // zba returns the identical account object that zbe stored, not a copy.
        assertSame(account, cache.zba());
        // Reading back through Storage proves that zbe also saved the account and options, not
        // just cached them in memory.
        Storage fresh = Storage.getInstance(context);
        assertNotNull(fresh.getSavedDefaultGoogleSignInAccount());
        assertEquals(GoogleSignInOptions.DEFAULT_SIGN_IN.getScopes(), fresh.getSavedDefaultGoogleSignInOptions().getScopes());
        // After zbd, zba, zbb and the stored account are all null.
        cache.zbd();
        assertNull(cache.zba());
        assertNull(cache.zbb());
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());
    }

    @Test
    public void revocationRefusesCallersThatAreNotPlayServices() {
        zbt service = new zbt(context);
        // Both entry points throw SecurityException when called from this test process.
        assertThrows(SecurityException.class, service::zbb);
        assertThrows(SecurityException.class, service::zbc);
    }

    @Test
    public void transactCodesReachTheirMethods() throws Exception {
        List<String> calls = new ArrayList<>();
        zbo revocation = new zbo() {
            @Override
            public void zbb() {
                calls.add("zbb");
            }

            @Override
            public void zbc() {
                calls.add("zbc");
            }
        };
        // Code 1 reaches zbc and code 2 reaches zbb, as the recorded order shows. Code 3 is not
        // handled, so transact returns false.
        assertTrue(transact(revocation, 1));
        assertTrue(transact(revocation, 2));
        assertFalse(transact(revocation, 3));
        assertEquals(List.of("zbc", "zbb"), calls);

        zbq callbacks = new zbq() {
            @Override
            public void zbb(Status status) {
                calls.add("zbb " + status.getStatusCode());
            }

            @Override
            public void zbc(Status status) {
                calls.add("zbc " + status.getStatusCode());
            }

            @Override
            public void zbd(GoogleSignInAccount account, Status status) {
                calls.add("zbd " + account + " " + status.getStatusCode());
            }
        };
        // zbs writes the callbacks and options and transacts 101, 102, 103 on the binder it wraps.
        List<Integer> codes = new ArrayList<>();
        // This binder stands in for the far side: it records each code and reads the payload as
        // empty token, callbacks binder, then flag 1 for the present options.
        Binder far = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                data.enforceInterface("");
                // In one process a local Binder reads back as the same object, so identity can be
                // asserted.
                assertSame(callbacks, data.readStrongBinder());
                assertEquals(1, data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        zbs proxy = new zbs(far);
        proxy.zbe(callbacks, GoogleSignInOptions.DEFAULT_SIGN_IN);
        proxy.zbd(callbacks, GoogleSignInOptions.DEFAULT_SIGN_IN);
        proxy.zbc(callbacks, GoogleSignInOptions.DEFAULT_SIGN_IN);
        // One transaction per proxy call, in call order.
        assertEquals(List.of(101, 102, 103), codes);

        calls.clear();
        // Writes a non-null Status: flag 1, then its data with status code 16.
        Consumer<Parcel> status = parcel -> {
            parcel.writeInt(1);
            new Status(16).writeToParcel(parcel, 0);
        };
        // 103 goes to zbb and 102 to zbc. For 101, flag 0 gives a null account before the status,
        // so zbd records "null 16".
        assertTrue(transact(callbacks, 103, status));
        assertTrue(transact(callbacks, 102, status));
        assertTrue(transact(callbacks, 101, parcel -> {
            parcel.writeInt(0);
            status.accept(parcel);
        }));
        // 104 has no handler, so transact returns false and nothing is recorded.
        assertFalse(transact(callbacks, 104, parcel -> { }));
        assertEquals(List.of("zbb 16", "zbc 16", "zbd null 16"), calls);
    }

    private static boolean transact(IBinder binder, int code) throws Exception {
        // An empty body sends only the interface token.
        return transact(binder, code, parcel -> { });
    }

    private static boolean transact(IBinder binder, int code, Consumer<Parcel> body) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Each message starts with an empty interface token, then whatever the body writes.
        data.writeInterfaceToken("");
        body.accept(data);
        // Rewinds to the start so the receiving side reads from the token onward, not past the
        // written data.
        data.setDataPosition(0);
        // A local Binder runs onTransact directly on this thread, so the recorded lists are filled
        // before transact returns.
        return binder.transact(code, data, reply, 0);
    }
}
