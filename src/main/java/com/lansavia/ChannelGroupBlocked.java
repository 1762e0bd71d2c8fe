/*
 * Static helper that reports whether a notification channel group is blocked.
 */
package com.lansavia;

import android.app.NotificationChannelGroup;

public final class ChannelGroupBlocked {

    public static boolean isBlocked(NotificationChannelGroup group) {
        return group.isBlocked();
    }
}
