/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react.uimanager;

import android.content.res.Resources;
import android.util.TypedValue;

public final class PixelUtil {
    private PixelUtil() {
    }

    public static float toPixelFromDIP(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().getDisplayMetrics());
    }
}
