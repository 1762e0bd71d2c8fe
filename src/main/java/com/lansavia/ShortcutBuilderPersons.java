/*
 * Attaches an array of Person entries to a shortcut builder and returns the builder for chaining.
 */
package com.lansavia;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderPersons {

    public static ShortcutInfo.Builder setPersons(ShortcutInfo.Builder builder, Person[] persons) {
        return builder.setPersons(persons);
    }
}
