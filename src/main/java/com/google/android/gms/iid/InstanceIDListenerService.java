package com.google.android.gms.iid;

import android.content.Context;
import android.content.Intent;

/** The listener that is told when the app's tokens must be made again. */
public class InstanceIDListenerService extends zze {

    /** Drops every stored token. */
    static void c(Context context, zzak store) {
        store.zzz();
    }

    @Override
    public void handleIntent(Intent intent) {
    }
}
