/* Stand-in for React Native (the host engine, not served): only what the app calls. */
package com.facebook.react;


import java.util.ArrayList;
import java.util.List;

/** Stands for the list React Native's autolinking generates; this app links no native package. */
public class PackageList {
    private final ReactNativeHost host;

    public PackageList(ReactNativeHost host) {
        this.host = host;
    }

    public List<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
