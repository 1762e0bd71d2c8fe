/* Stand-in for react-native-performance (a React Native library, not served): takes the app start mark. */
package com.shopify.reactnativeperformance;

import android.os.SystemClock;

public final class ReactNativePerformance {
    private static long sAppStartedMillis = -1;

    private ReactNativePerformance() {
    }

    public static void onAppStarted() {
        sAppStartedMillis = SystemClock.uptimeMillis();
    }

    public static long getAppStartedMillis() {
        return sAppStartedMillis;
    }
}
