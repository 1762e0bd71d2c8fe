package com.lansavia.wahana;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.lansavia.OkHttpCertPin;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return OnBackPressedCallback$1.getChars(323, "\u000e+./3)");
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        try {
            return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled(), DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled());
        } catch (MainActivityException e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this, R.style.SplashScreenTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High-importance channel with a custom sound and vibration
            NotificationChannel channel = new NotificationChannel(
                    ComponentActivity$8.equals("``dxtzwtb~wwEhshp{\u001f\"*\"*+#+", 46),
                    ComponentActivity$8.equals("Xy|qm{;Rrjvfhabplii", 21), NotificationManager.IMPORTANCE_HIGH);
            channel.setShowBadge(true);
            channel.setDescription("");
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            channel.setSound(Uri.parse(ComponentActivity$8.equals("l`kb~{w:gsdwlhxy'10", 141) + getPackageName()
                    + ComponentActivity$8.equals(")ui~%fuRmzce}~Kfybv}", 6)), attributes);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{400L, 400L});
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        super.onCreate(null);
        OkHttpClientProvider.setOkHttpClientFactory(new OkHttpCertPin());
    }
}
