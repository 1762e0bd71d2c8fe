/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react.bridge;

public interface JSIModulePackage {
}
