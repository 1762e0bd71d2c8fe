/* Stand-in for react-native-reanimated (a React Native library, not served): its JSI module package. */
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
