/* Stand-in for react-native-splash-screen (a React Native library, not served): its package. */
package org.devio.rn.splashscreen;

import com.facebook.react.ReactPackage;

public class SplashScreenReactPackage implements ReactPackage {
}
