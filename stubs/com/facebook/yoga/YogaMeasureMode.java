/* Stand-in for Yoga, React Native's layout engine (not served): the measure modes. */
package com.facebook.yoga;

public enum YogaMeasureMode {
    UNDEFINED,
    EXACTLY,
    AT_MOST
}
