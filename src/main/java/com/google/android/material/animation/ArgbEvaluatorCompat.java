package com.google.android.material.animation;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class ArgbEvaluatorCompat implements TypeEvaluator {
    private static ArgbEvaluatorCompat a;

    static {
        try {
            a = new ArgbEvaluatorCompat();
        } catch (ArgbEvaluatorCompat$ParseException exception) {
        }
    }

    @Override
    @NonNull
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        try {
            return evaluate(fraction, (Integer) startValue, (Integer) endValue);
        } catch (ArgbEvaluatorCompat$ParseException exception) {
            return null;
        }
    }

    @NonNull
    public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
        float green;
        float endRedLinear;
        float endGreenLinear;
        float endBlueLinear;
        float alpha;
        float red;
        float blue;
        int intValue = startValue.intValue();
        float startAlpha = ((float) ((intValue >> 24) & 255)) / 255.0f;
        float startRed = ((float) ((intValue >> 16) & 255)) / 255.0f;
        float startGreen = ((float) ((intValue >> 8) & 255)) / 255.0f;
        float startBlue = ((float) (intValue & 255)) / 255.0f;
        intValue = endValue.intValue();
        float endAlpha = ((float) ((intValue >> 24) & 255)) / 255.0f;
        float endRed = ((float) ((intValue >> 16) & 255)) / 255.0f;
        float endGreen = ((float) ((intValue >> 8) & 255)) / 255.0f;
        float endBlue = ((float) (intValue & 255)) / 255.0f;
        // Remove the 2.2 gamma so the color channels are interpolated linearly
        startRed = (float) Math.pow((double) startRed, 2.2d);
        startGreen = (float) Math.pow((double) startGreen, 2.2d);
        startBlue = (float) Math.pow((double) startBlue, 2.2d);
        endRedLinear = (float) Math.pow((double) endRed, 2.2d);
        endGreenLinear = (float) Math.pow((double) endGreen, 2.2d);
        endBlueLinear = (float) Math.pow((double) endBlue, 2.2d);
        alpha = ((endAlpha - startAlpha) * fraction) + startAlpha;
        red = ((endRedLinear - startRed) * fraction) + startRed;
        green = ((endGreenLinear - startGreen) * fraction) + startGreen;
        blue = ((endBlueLinear - startBlue) * fraction) + startBlue;
        // Reapply the gamma and scale back to the 0..255 range
        red = ((float) Math.pow((double) red, 0.45454545454545453d)) * 255.0f;
        green = ((float) Math.pow((double) green, 0.45454545454545453d)) * 255.0f;
        blue = ((float) Math.pow((double) blue, 0.45454545454545453d)) * 255.0f;
        return Integer.valueOf((((Math.round(alpha * 255.0f) << 24) | (Math.round(red) << 16)) | (Math.round(green) << 8)) | Math.round(blue));
    }

    @NonNull
    public static ArgbEvaluatorCompat getInstance() {
        return a;
    }
}
