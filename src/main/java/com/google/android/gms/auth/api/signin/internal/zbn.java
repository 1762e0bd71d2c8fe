/*
 * Keeps one process-wide, in-memory copy of the default Google sign-in account and its options,
 * mirrored from Storage. The instance is created lazily through zbc, which loads both values once
 * from Storage. After that, zba and zbb read the cached copies, zbd clears storage and cache, and
 * zbe saves a new pair to storage before updating the cache. Every public method is synchronized,
 * so reads never see a half-applied clear or save.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.VisibleForTesting;

public final class zbn {

    /**
     * Null when nothing was saved at load time or after zbd.
     */
    @Nullable
    @VisibleForTesting
    GoogleSignInAccount account;

    @VisibleForTesting
    final Storage storage;

    @Nullable
    @VisibleForTesting
    GoogleSignInOptions options;

    /**
     * Built on the first successful zbc call and never reset by this class.
     */
    @Nullable
    private static zbn instance;

    /**
     * Storage is read only here; afterwards the cached fields change only through zbd and zbe.
     */
    private zbn(Context context) {
        this.storage = Storage.getInstance(context);
        this.account = this.storage.getSavedDefaultGoogleSignInAccount();
        this.options = this.storage.getSavedDefaultGoogleSignInOptions();
    }

    /**
     * Returns the cached instance if one exists; if this throws the caught exception type, it
     * returns null and caches nothing.
     */
    private static synchronized zbn getInstance(Context context) {
        try {
            zbn cached = zbn.instance;
            if (cached != null) {
                return cached;
            }
            return zbn.instance = new zbn(context);
        } catch (zbn$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * Passes the application context, so the long-lived instance is built from it rather than from
     * whatever context the first caller had; callers must handle a null result.
     */
    public static synchronized zbn zbc(@NonNull Context context) {
        try {
            return getInstance(context.getApplicationContext());
        } catch (zbn$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    @Nullable
    public final synchronized GoogleSignInAccount zba() {
        return this.account;
    }

    @Nullable
    public final synchronized GoogleSignInOptions zbb() {
        return this.options;
    }

    /**
     * Wipes the persisted data and then both cached fields.
     */
    public final synchronized void zbd() {
        Storage storage = this.storage;
        zbn cache;
        if (Integer.parseInt("0") != 0) {
            cache = null;
        } else {
            storage.clear();
            cache = this;
        }
        cache.account = null;
        this.options = null;
    }

    /**
     * Writes the account with its options to storage first, then the in-memory copies, storing
     * both arguments as given.
     */
    public final synchronized void zbe(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        boolean saved;
        if (Integer.parseInt("0") != 0) {
            saved = false;
        } else {
            this.storage.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            saved = true;
        }
        if (saved) {
            this.account = googleSignInAccount;
        }
        this.options = googleSignInOptions;
    }
}
