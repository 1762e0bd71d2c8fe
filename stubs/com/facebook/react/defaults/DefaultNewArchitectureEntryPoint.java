/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react.defaults;

/** The new architecture is not loaded, so both flags stay off. */
public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {
    }

    public static boolean getFabricEnabled() {
        return false;
    }

    public static boolean getConcurrentReactEnabled() {
        return false;
    }
}
