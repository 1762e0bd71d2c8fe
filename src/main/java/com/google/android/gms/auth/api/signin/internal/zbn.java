package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.VisibleForTesting;

public final class zbn {

    @Nullable
    @VisibleForTesting
    GoogleSignInAccount b;

    @VisibleForTesting
    final Storage a;

    @Nullable
    @VisibleForTesting
    GoogleSignInOptions c;

    @Nullable
    private static zbn d;

    private zbn(Context context) {
        this.a = Storage.getInstance(context);
        this.b = this.a.getSavedDefaultGoogleSignInAccount();
        this.c = this.a.getSavedDefaultGoogleSignInOptions();
    }

    private static synchronized zbn a(Context context) {
        try {
            zbn instance = zbn.d;
            if (instance != null) {
                return instance;
            }
            return zbn.d = new zbn(context);
        } catch (zbn$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    public static synchronized zbn zbc(@NonNull Context context) {
        try {
            return a(context.getApplicationContext());
        } catch (zbn$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    @Nullable
    public final synchronized GoogleSignInAccount zba() {
        return this.b;
    }

    @Nullable
    public final synchronized GoogleSignInOptions zbb() {
        return this.c;
    }

    public final synchronized void zbd() {
        Storage storage = this.a;
        zbn cache;
        if (Integer.parseInt("0") != 0) {
            cache = null;
        } else {
            storage.clear();
            cache = this;
        }
        cache.b = null;
        this.c = null;
    }

    public final synchronized void zbe(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        boolean saved;
        if (Integer.parseInt("0") != 0) {
            saved = false;
        } else {
            this.a.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
            saved = true;
        }
        if (saved) {
            this.b = googleSignInAccount;
        }
        this.c = googleSignInOptions;
    }
}
