package com.google.android.material.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colour blending in linear light (J8). */
public class ArgbEvaluatorCompatTest {

    @Test
    public void blendsInLinearLight() {
        ArgbEvaluatorCompat evaluator = ArgbEvaluatorCompat.getInstance();
        assertEquals(0xff000000, (int) evaluator.evaluate(0f, 0xff000000, 0xffffffff));
        assertEquals(0x00ffffff, (int) evaluator.evaluate(1f, 0xff000000, 0x00ffffff));
        // Half way between black and white is 186 per channel in linear light, not 128.
        assertEquals(0xffbababa, (int) evaluator.evaluate(0.5f, 0xff000000, 0xffffffff));
    }
}
