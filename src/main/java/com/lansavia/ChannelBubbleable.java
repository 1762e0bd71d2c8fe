/*
 * Static helper that reports whether a notification channel may show bubbles.
 */
package com.lansavia;

import android.app.NotificationChannel;

public final class ChannelBubbleable {

    public static boolean canBubble(NotificationChannel channel) {
        return channel.canBubble();
    }
}
