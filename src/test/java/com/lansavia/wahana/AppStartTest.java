package com.lansavia.wahana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.util.TypedValue;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.shopify.reactnativeperformance.ReactNativePerformance;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import org.devio.rn.splashscreen.SplashScreen;
import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The app's start (J1) and its main screen's start (J2), as Android builds them from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsItsHost() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertTrue(ReactNativePerformance.getAppStartedMillis() >= 0);
        ReactNativeHost host = app.getReactNativeHost();
        assertFalse(host.getUseDeveloperSupport());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
        assertTrue(delegate.getReactNativeHost() == host);
        List<?> packages = delegate.getPackages();
        assertTrue(packages.get(packages.size() - 1) instanceof SplashScreenReactPackage);
        assertTrue(delegate.getJSIModulePackage() instanceof ReanimatedJSIModulePackage);
        assertEquals("bbikw", delegate.getJSMainModuleName());
    }

    @Test
    public void mainScreenShowsSplashAndMakesItsChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        Dialog splash = SplashScreen.getDialog();
        assertTrue(splash.isShowing());
        TypedValue background = new TypedValue();
        splash.getContext().getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.color.splash_background, background.resourceId);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<NotificationChannel> channels = manager.getNotificationChannels();
        assertEquals(1, channels.size());
        NotificationChannel channel = channels.get(0);
        print("channel", channel);
        assertEquals(4, channel.getImportance());
        assertTrue(channel.canShowBadge());
        assertEquals("", channel.getDescription());
        assertEquals("l`kb~{w:gsdwlhxy'10com.lansavia.wahana)ui~%fuRmzce}~Kfybv}", channel.getSound().toString());
        assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.getAudioAttributes().getUsage());
        assertEquals(AudioAttributes.CONTENT_TYPE_SPEECH, channel.getAudioAttributes().getContentType());
        assertTrue(Arrays.equals(new long[] {400L, 400L}, channel.getVibrationPattern()));
        assertEquals(1, channel.getLockscreenVisibility());

        DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
        print("main component", delegate.getMainComponentName());
        assertEquals("\u000e+./3)", delegate.getMainComponentName());
        assertFalse(delegate.isFabricEnabled());
        assertFalse(delegate.isConcurrentReactEnabled());
        assertNotNull(OkHttpClientProvider.createClient().certificatePinner());
        print("started", activity.getComponentName().flattenToShortString());
    }

    private static void print(String what, Object value) {
        System.out.println(what + ": " + value);
    }
}
