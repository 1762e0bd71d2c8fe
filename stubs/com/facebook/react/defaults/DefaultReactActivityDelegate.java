/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react.defaults;

import android.app.Activity;

import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    private final boolean fabricEnabled;
    private final boolean concurrentReactEnabled;

    /**
     * Flags only feed the getters; React Native's also configures its root view.
     */
    public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled, boolean concurrentReactEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
        this.concurrentReactEnabled = concurrentReactEnabled;
    }

    public boolean isFabricEnabled() {
        return fabricEnabled;
    }

    public boolean isConcurrentReactEnabled() {
        return concurrentReactEnabled;
    }
}
