/*
 * Static helper that returns the parent channel ID of a notification channel.
 */
package com.lansavia;

import android.app.NotificationChannel;

public final class ChannelParentId {

    public static String getParentChannelId(NotificationChannel channel) {
        return channel.getParentChannelId();
    }
}
