/*
 * Static helper that returns the integer disabled-reason code of a ShortcutInfo.
 */
package com.lansavia;

import android.content.pm.ShortcutInfo;

public final class ShortcutDisabledReason {

    public static int getDisabledReason(ShortcutInfo info) {
        return info.getDisabledReason();
    }
}
