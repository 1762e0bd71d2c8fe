/*
 * Sets a shortcut builder's long-lived flag and returns that builder so calls can chain.
 */
package com.lansavia;

import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderLongLived {

    public static ShortcutInfo.Builder setLongLived(ShortcutInfo.Builder builder, boolean value) {
        return builder.setLongLived(value);
    }
}
