/*
 * Converts Android View measure specs into float sizes and Yoga measure modes, using positive
 * infinity to mark an unbounded dimension.
 */
package com.lansavia;

import android.view.View;

import com.facebook.react.fabric.mounting.LayoutMetricsConversions$Exception;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.yoga.YogaMeasureMode;

public final class MeasureSpecs {

    /**
     * An UNSPECIFIED spec becomes positive infinity, which measureModeFor and dipToPixel then read
     * as unbounded.
     */
    public static float specToMaxSize(int measureSpec) {
        try {
            int mode = View.MeasureSpec.getMode(measureSpec);
            int size = View.MeasureSpec.getSize(measureSpec);
            return mode == View.MeasureSpec.UNSPECIFIED ? Float.POSITIVE_INFINITY : size;
        } catch (LayoutMetricsConversions$Exception e) {
            return 0.0F;
        }
    }

    public static float getExactSize(int measureSpec) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        // AT_MOST and UNSPECIFIED both give 0, so only a fixed dimension passes its size through.
        return mode == View.MeasureSpec.EXACTLY ? size : 0.0F;
    }

    public static YogaMeasureMode measureModeFor(float spec, float max) {
        try {
            // Equal values mean exact, an infinite max means undefined, and anything else is a
            // bound: spec 0 with max 300 gives AT_MOST.
            return spec == max ? YogaMeasureMode.EXACTLY : (Float.isInfinite(max) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.AT_MOST);
        } catch (LayoutMetricsConversions$Exception e) {
            return null;
        }
    }

    public static float dipToPixel(float spec, float max) {
        // Both finite branches convert max from dips to pixels, and an infinite max stays
        // infinite.
        return spec == max ? PixelUtil.toPixelFromDIP(max) : (Float.isInfinite(max) ? Float.POSITIVE_INFINITY : PixelUtil.toPixelFromDIP(max));
    }
}
