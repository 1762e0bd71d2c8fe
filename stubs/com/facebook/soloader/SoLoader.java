/* Stand-in for SoLoader: the served one can't read the native library folder under Robolectric, and no native library is loaded here. */
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
    private static Context sContext;
    private static boolean sNativeExopackage;

    private SoLoader() {
    }

    public static void init(Context context, boolean nativeExopackage) {
        sContext = context.getApplicationContext();
        sNativeExopackage = nativeExopackage;
    }

    public static boolean isInitialized() {
        return sContext != null;
    }
}
