/*
 * Concrete handler for the two-call binder interface defined by zbo. Both calls first check that
 * the binder caller runs under a Google Play services uid. zbb clears the cached and stored
 * default sign-in through zbn. zbc reads the saved account from Storage and either revokes that
 * account's access or signs out with the default options.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Binder;

import androidx.activity.ComponentActivity$8;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.util.UidVerifier;

public final class zbt extends zbo {
    private final Context context;

    public zbt(Context context) {
        this.context = context;
    }

    // Rejects callers whose uid does not belong to Google Play services.
    private final void verifyCaller() {
        int callingUid = Binder.getCallingUid();
        // The uid is read from Binder during the incoming transaction, so this check is only
        // meaningful on a binder thread handling a call.
        if (!UidVerifier.isGooglePlayServicesUid(this.context, callingUid)) {
            StringBuilder stringBuilder = new StringBuilder(52);
            stringBuilder.append(ComponentActivity$8.equals("Efdecek-[FT1", 6));
            stringBuilder.append(callingUid);
            stringBuilder.append(ComponentActivity$8.equals("", -3));
            // The SecurityException is not caught by the callers below, so a rejected caller gets
            // it back through the binder.
            throw new SecurityException(stringBuilder.toString());
        }
    }

    @Override
    public final void zbb() {
        try {
            verifyCaller();
            // Clears both persistent storage and the singleton cache, so later zba and zbb reads
            // on that instance return null.
            zbn.zbc(this.context).zbd();
        } catch (zbt$ArrayOutOfBoundsException e) {
        }
    }

    @Override
    public final void zbc() {
        try {
            verifyCaller();
            Storage storage;
            GoogleSignInAccount savedDefaultGoogleSignInAccount = null;
            int i;
            if (Integer.parseInt("0") != 0) {
                i = 8;
                storage = null;
            } else {
                storage = Storage.getInstance(this.context);
                i = 9;
            }
            if (i != 0) {
                // Reads Storage directly rather than the zbn cache, so it sees the persisted
                // account.
                savedDefaultGoogleSignInAccount = storage.getSavedDefaultGoogleSignInAccount();
            } else {
                storage = null;
            }
            // A saved account is revoked with its saved options; otherwise the default options are signed out.
            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
            if (savedDefaultGoogleSignInAccount != null) {
                // The options come from the same Storage instance as the account, so the client is
                // built for the configuration that account was saved with.
                googleSignInOptions = storage.getSavedDefaultGoogleSignInOptions();
            }
            GoogleSignInClient client = GoogleSignIn.getClient(this.context, googleSignInOptions);
            if (savedDefaultGoogleSignInAccount != null) {
                // Revocation goes beyond sign-out and applies only when there is a stored account
                // to revoke. With no saved account, signOut runs against DEFAULT_SIGN_IN.
                client.revokeAccess();
            } else {
                client.signOut();
            }
        } catch (zbt$ArrayOutOfBoundsException e) {
        }
    }
}
