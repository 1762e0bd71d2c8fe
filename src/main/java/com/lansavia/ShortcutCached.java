/*
 * Static helper that reports whether a ShortcutInfo is marked as cached.
 */
package com.lansavia;

import android.content.pm.ShortcutInfo;

public final class ShortcutCached {

    public static boolean isCached(ShortcutInfo info) {
        return info.isCached();
    }
}
