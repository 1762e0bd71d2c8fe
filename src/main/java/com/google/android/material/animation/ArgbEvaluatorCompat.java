/*
 * Blends two packed ARGB colors for property animations. It converts red, green and blue to linear
 * light with a 2.2 exponent before interpolating, then restores the gamma afterward. One shared
 * instance is created at class load and returned by getInstance.
 */
package com.google.android.material.animation;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class ArgbEvaluatorCompat implements TypeEvaluator {
    private static ArgbEvaluatorCompat instance;

    static {
        try {
            instance = new ArgbEvaluatorCompat();
        } catch (ArgbEvaluatorCompat$ParseException exception) {
        }
    }

    @Override
    @NonNull
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be Integer colors, and the typed overload does the work.
        try {
            return evaluate(fraction, (Integer) startValue, (Integer) endValue);
        } catch (ArgbEvaluatorCompat$ParseException exception) {
            return null;
        }
    }

    @NonNull
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        // Each channel is shifted down, masked to 0..255 and scaled to 0..1.
        int color = startValue;
        float startAlpha = ((color >> 24) & 255) / 255.0f;
        float startRed = ((color >> 16) & 255) / 255.0f;
        float startGreen = ((color >> 8) & 255) / 255.0f;
        float startBlue = (color & 255) / 255.0f;
        color = endValue;
        float endAlpha = ((color >> 24) & 255) / 255.0f;
        float endRed = ((color >> 16) & 255) / 255.0f;
        float endGreen = ((color >> 8) & 255) / 255.0f;
        float endBlue = (color & 255) / 255.0f;
        // Remove the 2.2 gamma so the color channels are interpolated linearly
        startRed = (float) Math.pow(startRed, 2.2d);
        startGreen = (float) Math.pow(startGreen, 2.2d);
        startBlue = (float) Math.pow(startBlue, 2.2d);
        float endRedLinear = (float) Math.pow(endRed, 2.2d);
        float endGreenLinear = (float) Math.pow(endGreen, 2.2d);
        float endBlueLinear = (float) Math.pow(endBlue, 2.2d);
        // Alpha is blended directly, without the gamma conversion.
        float alpha = ((endAlpha - startAlpha) * fraction) + startAlpha;
        float red = ((endRedLinear - startRed) * fraction) + startRed;
        float green = ((endGreenLinear - startGreen) * fraction) + startGreen;
        float blue = ((endBlueLinear - startBlue) * fraction) + startBlue;
        // Reapply the gamma and scale back to the 0..255 range
        red = ((float) Math.pow(red, 0.45454545454545453d)) * 255.0f;
        green = ((float) Math.pow(green, 0.45454545454545453d)) * 255.0f;
        blue = ((float) Math.pow(blue, 0.45454545454545453d)) * 255.0f;
        // Example: fraction 0.5 from 0xFF000000 to 0xFFFFFFFF gives a linear red of 0.5, which is
        // restored to 0.5^0.4545 ≈ 0.73; times 255 that is about 186, so the result is 0xFFBABABA.
        return (((Math.round(alpha * 255.0f) << 24) | (Math.round(red) << 16)) | (Math.round(green) << 8)) | Math.round(blue);
    }

    @NonNull
    public static ArgbEvaluatorCompat getInstance() {
        // Returns the instance built by the static block, which all callers share.
        return instance;
    }
}
