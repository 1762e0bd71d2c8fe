/* Stand-in for react-native-splash-screen (a React Native library, not served): shows the launch screen in a dialog. */
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public final class SplashScreen {
    private static Dialog mSplashDialog;

    private SplashScreen() {
    }

    public static Dialog getDialog() {
        return mSplashDialog;
    }

    public static void show(final Activity activity, final int themeResId) {
        mSplashDialog = new Dialog(activity, themeResId);
        mSplashDialog.setContentView(R.layout.launch_screen);
        mSplashDialog.setCancelable(false);
        if (!activity.isFinishing()) {
            mSplashDialog.show();
        }
    }
}
