/*
 * Static helper that reports whether a notification channel is an important conversation.
 */
package com.lansavia;

import android.app.NotificationChannel;

public final class ChannelImportantConversation {

    public static boolean isImportantConversation(NotificationChannel channel) {
        return channel.isImportantConversation();
    }
}
