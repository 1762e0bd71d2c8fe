/*
 * Static helper that returns the conversation ID recorded on a notification channel.
 */
package com.lansavia;

import android.app.NotificationChannel;

public final class ChannelConversationId {

    public static String getConversationId(NotificationChannel channel) {
        return channel.getConversationId();
    }
}
