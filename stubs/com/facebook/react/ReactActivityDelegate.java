/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

/** Loads the app's host settings as React Native does when it starts; it runs no JavaScript. */
public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;
    private ReactNativeHost mHost;
    private List<ReactPackage> mPackages;
    private JSIModulePackage mJSIModulePackage;
    private String mJSMainModuleName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }

    public ReactNativeHost getReactNativeHost() {
        return mHost;
    }

    public List<ReactPackage> getPackages() {
        return mPackages;
    }

    public JSIModulePackage getJSIModulePackage() {
        return mJSIModulePackage;
    }

    public String getJSMainModuleName() {
        return mJSMainModuleName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        mHost = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
        mPackages = mHost.getPackages();
        mJSIModulePackage = mHost.getJSIModulePackage();
        mJSMainModuleName = mHost.getJSMainModuleName();
    }
}
