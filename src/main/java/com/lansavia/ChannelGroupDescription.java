/*
 * Static helper that returns the description text of a notification channel group.
 */
package com.lansavia;

import android.app.NotificationChannelGroup;

public final class ChannelGroupDescription {

    public static String getDescription(NotificationChannelGroup group) {
        return group.getDescription();
    }
}
