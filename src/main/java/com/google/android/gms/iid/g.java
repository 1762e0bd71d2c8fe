package com.google.android.gms.iid;

import android.content.Intent;

/** Runs one started intent on the service's executor, then tells the service it is done. */
final class g implements Runnable {
    private final zze service;
    private final Intent intent;
    private final Intent original;

    g(zze service, Intent intent, Intent original) {
        this.service = service;
        this.intent = intent;
        this.original = original;
    }

    @Override
    public final void run() {
        try {
            service.handleIntent(intent);
        } finally {
            zze.access$1300(service, original);
        }
    }
}
