/*
 * Supplies React Native with its host configuration and runs native setup when the app process
 * starts. One DefaultReactNativeHost is built with this instance and handed out unchanged by
 * getReactNativeHost. The framework asks that host for its packages, its JS entry module name and
 * its feature flags. onCreate first signals app start to ReactNativePerformance, then runs the
 * base startup, and only then initializes SoLoader.
 */
package com.lansavia.wahana;

import android.app.Application;

import androidx.activity.ComponentActivity$8;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.shopify.reactnativeperformance.ReactNativePerformance;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          try {
            @SuppressWarnings("UnnecessaryLocalVariable")
            List<ReactPackage> packages = new PackageList(this).getPackages();
            // PackageList gives the autolinked packages, and the splash screen package is appended
            // by hand so that its module is also registered.
            packages.add(new SplashScreenReactPackage());
            return packages;
          } catch (MainApplicationException e) {
            return null;
          }
        }

        @Override
        protected JSIModulePackage getJSIModulePackage() {
          try {
            return new ReanimatedJSIModulePackage();
          } catch (MainApplicationException e) {
            return null;
          }
        }

        @Override
        protected String getJSMainModuleName() {
          // The entry module name comes from a helper call rather than a plain literal.
          return ComponentActivity$8.equals("bbikw", 2091);
        }

        @Override
        protected boolean isNewArchEnabled() {
          // With developer support and the new architecture both off and Hermes on, the bundle
          // runs on Hermes without dev tooling.
          return false;
        }

        @Override
        protected Boolean isHermesEnabled() {
          return Boolean.TRUE;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    try {
      ReactNativePerformance.onAppStarted();
      super.onCreate();
      SoLoader.init(this, /* native exopackage */ false);
    } catch (MainApplicationException e) {
    }
  }
}
