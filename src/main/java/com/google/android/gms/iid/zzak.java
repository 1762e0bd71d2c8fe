/*
 * Stores token strings and their save times in a SharedPreferences file, and keeps per-prefix
 * entries of type l in an in-memory map. Each token is written under a key from b(...) and its
 * save time under a key from c(...) for the same three arguments; zzd writes both, zzh removes
 * both, zzf reads the token and d reads the time. zzj serves l entries from the map, or loads them
 * through the k helper and caches them. f, zzi and zzz delete stored keys and map entries. Every
 * state-changing method except f runs under the instance lock; isEmpty takes no lock.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.util.VisibleForTesting;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public final class zzak {
    private Context b;
    @GuardedBy("this")
    private final Map<String, l> d = new ArrayMap<>();

    private SharedPreferences a;
    private final k c;

    public zzak(Context context) {
        this(context, new k());
    }

    /**
     * Returns the save time that zzd wrote for the same three arguments, or -1 when no time is
     * stored.
     */
    final synchronized long d(String token, String altToken, String type) {
        String key = c(token, altToken, type);
        int flag = Integer.parseInt("0");
        SharedPreferences preferences = null;
        if (flag != 0) {
            key = null;
        } else {
            preferences = this.a;
        }
        return preferences.getLong(key, -1L);
    }

    /**
     * Only the map removal runs under the lock. The k.k call and the preference cleanup that
     * follow run outside it, and zzi takes the lock again on its own.
     */
    final void f(String prefix) {
        synchronized (this) {
            this.d.remove(prefix);
        }
        Context context = this.b;
        int flag = Integer.parseInt("0");
        String prefixText = null;
        int step;
        zzak owner;
        if (flag != 0) {
            step = 12;
            owner = null;
        } else {
            k.k(context, prefix);
            step = 13;
            owner = this;
        }
        String suffix;
        if (step != 0) {
            prefixText = String.valueOf(prefix);
            suffix = "";
        } else {
            suffix = null;
        }
        // String.valueOf turns a null prefix into the text "null", so keys starting with that text
        // would be removed. Removal uses startsWith, so an empty prefix clears every key.
        owner.zzi(prefixText.concat(suffix));
    }

    /**
     * Writes the token under its b key, the current time in milliseconds under the matching c key,
     * and extraValue under one fixed key. All three go in one editor, so a single commit applies
     * them together.
     */
    public final synchronized void zzd(String token, String altToken, String type, String newToken, String extraValue) {
        String key = b(token, altToken, type);
        String flagText = "";
        int flag = Integer.parseInt("0");
        SharedPreferences.Editor editor = null;
        String tokenKey;
        int step;
        if (flag != 0) {
            step = 11;
            tokenKey = null;
        } else {
            String timeKey = c(token, altToken, type);
            flagText = "";
            tokenKey = key;
            key = timeKey;
            step = 4;
        }
        int phase = 0;
        SharedPreferences preferences;
        if (step != 0) {
            preferences = this.a;
            flagText = "";
            step = 0;
        } else {
            step += 9;
            preferences = null;
            key = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 5;
        } else {
            editor = preferences.edit();
            step += 14;
            flagText = "";
        }
        if (step != 0) {
            editor.putString(tokenKey, newToken);
            flagText = "";
        } else {
            phase = step + 7;
        }
        if (Integer.parseInt("0") != 0) {
            phase += 15;
        } else {
            editor.putLong(key, System.currentTimeMillis());
            phase += 8;
        }
        if (phase != 0) {
            editor.putString(ComponentActivity$8.equals("", -60), extraValue);
        }
        // commit writes synchronously and returns a success flag, which this method does not
        // check.
        editor.commit();
    }

    /**
     * Returns null both when no token is stored and when reading throws
     * zzak$ArrayOutOfBoundsException.
     */
    @Nullable
    public final synchronized String zzf(String token, String altToken, String type) {
        try {
            String key = b(token, altToken, type);
            SharedPreferences preferences;
            if (Integer.parseInt("0") != 0) {
                key = null;
                preferences = null;
            } else {
                preferences = this.a;
            }
            return preferences.getString(key, null);
        } catch (zzak$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * editor and commitEditor refer to the same Editor, so the token key and its time key are
     * removed in one commit.
     */
    public final synchronized void zzh(String token, String altToken, String type) {
        SharedPreferences preferences = this.a;
        int flag = Integer.parseInt("0");
        String key = null;
        int step;
        String flagText;
        SharedPreferences.Editor editor;
        SharedPreferences.Editor commitEditor;
        if (flag != 0) {
            step = 10;
            flagText = "";
            editor = null;
            commitEditor = null;
        } else {
            commitEditor = preferences.edit();
            flagText = "";
            step = 4;
            editor = commitEditor;
        }
        if (step != 0) {
            key = b(token, altToken, type);
            flagText = "";
        }
        if (Integer.parseInt("0") == 0) {
            editor.remove(key);
            commitEditor.remove(c(token, altToken, type));
        }
        commitEditor.commit();
    }

    /**
     * Removals are staged in the editor and applied by the final commit. The map returned by
     * getAll is therefore not changed while it is being iterated. For example, prefix "abc"
     * removes "abc1" but keeps "xabc".
     */
    public final synchronized void zzi(String prefix) {
        SharedPreferences preferences = this.a;
        int flag = Integer.parseInt("0");
        zzak owner = null;
        SharedPreferences.Editor editor;
        if (flag != 0) {
            editor = null;
        } else {
            editor = preferences.edit();
            owner = this;
        }
        for (String key : owner.a.getAll().keySet()) {
            if (key.startsWith(prefix)) {
                editor.remove(key);
            }
        }
        editor.commit();
    }

    /**
     * A map hit returns at once. On a miss the entry comes from c.g, or from c.i when c.g throws
     * m, and is cached. If c.i also throws, nothing is cached and the exception propagates.
     */
    public final synchronized l zzj(String prefix) {
        l cachedEntry = this.d.get(prefix);
        if (cachedEntry != null) {
            return cachedEntry;
        }
        l entry;
        try {
            entry = this.c.g(this.b, prefix);
        } catch (m e) {
            int flag = Integer.parseInt("0");
            int messageSeed = 1;
            zzak owner = null;
            String flagText;
            int tagSeed;
            int step;
            String tagBase;
            if (flag != 0) {
                flagText = "";
                tagSeed = 1;
                step = 7;
                tagBase = null;
            } else {
                // Tag seed 5 and message seed 13 + 7 = 20 select the warning's tag and text.
                tagSeed = 5;
                tagBase = "";
                flagText = "";
                step = 4;
            }
            int phase = 0;
            String tag;
            int messageBase;
            if (step != 0) {
                tag = OnBackPressedCallback$1.getChars(tagSeed, tagBase);
                flagText = "";
                messageBase = 13;
                step = 0;
            } else {
                step += 14;
                tag = null;
                messageBase = 0;
            }
            String messageText;
            if (Integer.parseInt("0") != 0) {
                step += 15;
                messageText = null;
            } else {
                messageSeed = messageBase + 7;
                messageText = "";
                step += 13;
                flagText = "";
            }
            if (step != 0) {
                Log.w(tag, OnBackPressedCallback$1.getChars(messageSeed, messageText));
                flagText = "";
            } else {
                phase = step + 8;
            }
            Context context;
            if (Integer.parseInt("0") != 0) {
                phase += 4;
                context = null;
            } else {
                context = this.b;
                phase += 10;
            }
            if (phase != 0) {
                // InstanceIDListenerService is notified before the replacement entry is obtained
                // through c.i.
                InstanceIDListenerService.c(context, this);
                owner = this;
            }
            entry = owner.c.i(this.b, prefix);
        }
        this.d.put(prefix, entry);
        return entry;
    }

    /**
     * Clears the in-memory map, calls k.n on the context and then erases every key in the
     * preference file, all under one lock.
     */
    public final synchronized void zzz() {
        Map<String, l> cache = this.d;
        int flag = Integer.parseInt("0");
        SharedPreferences preferences = null;
        int step;
        Context context;
        if (flag != 0) {
            step = 15;
            context = null;
        } else {
            cache.clear();
            context = this.b;
            step = 10;
        }
        if (step != 0) {
            k.n(context);
            preferences = this.a;
        }
        preferences.edit().clear().commit();
    }

    @VisibleForTesting
    private zzak(Context context, k storeHelper) {
        this.b = context;
        // Mode 0 opens the preference file as private to this app.
        this.a = context.getSharedPreferences(OnBackPressedCallback$1.getChars(3213, ""), 0);
        this.c = storeHelper;
        String markerName = OnBackPressedCallback$1.getChars(168, "");
        File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(this.b);
        File markerFile = new File(noBackupFilesDir, markerName);
        if (!markerFile.exists()) {
            try {
                // The no-backup directory is excluded from backups. A missing marker next to
                // non-empty preferences therefore means the preferences did not come from this
                // install's own writes, as after restoring backed-up data, and
                // InstanceIDListenerService is notified. createNewFile returns false if the marker
                // already exists, so the notice fires at most once per marker.
                if (markerFile.createNewFile() && !isEmpty()) {
                    Log.i(OnBackPressedCallback$1.getChars(-120, ""), OnBackPressedCallback$1.getChars(159, ""));
                    InstanceIDListenerService.c(this.b, this);
                }
            } catch (IOException e) {
                // A failure to create the marker is only logged at debug level, and construction
                // still succeeds.
                if (Log.isLoggable(OnBackPressedCallback$1.getChars(1911, ""), Log.DEBUG)) {
                    Log.d(OnBackPressedCallback$1.getChars(104, ""), OnBackPressedCallback$1.getChars(147, "").concat(String.valueOf(e.getMessage())));
                }
            }
        }
    }

    /**
     * Builds the token key as sender, the separator for key 3, token and action. The capacity
     * counts each argument's String.valueOf length plus 4, so null arguments count as the four
     * characters "null", matching what append writes for them. For example, "s", "t", "a" give a
     * capacity of 7.
     */
    private static String b(String sender, String token, String action) {
        String part = String.valueOf(sender);
        String checkText = "";
        int flag = Integer.parseInt("0");
        String altText = "";
        String flagText;
        int step;
        int length;
        if (flag != 0) {
            flagText = "";
            step = 14;
            length = 4;
        } else {
            length = part.length() + 4;
            part = String.valueOf(token);
            step = 15;
            flagText = "";
        }
        int phase = 0;
        if (step != 0) {
            length += part.length();
            part = String.valueOf(action);
            flagText = "";
            step = 0;
        } else {
            step += 6;
        }
        int builderFlag = Integer.parseInt("0");
        String separator = null;
        StringBuilder keyBuilder;
        if (builderFlag != 0) {
            step += 4;
            keyBuilder = null;
        } else {
            int capacity = length + part.length();
            keyBuilder = new StringBuilder(capacity);
            step += 11;
            flagText = "";
        }
        String separatorSeed;
        if (step != 0) {
            keyBuilder.append(sender);
            separatorSeed = "";
            flagText = "";
        } else {
            phase = step + 12;
            separatorSeed = null;
        }
        int separatorKey;
        if (Integer.parseInt("0") != 0) {
            phase += 4;
            separatorKey = 1;
            altText = flagText;
        } else {
            separatorKey = 3;
            phase += 6;
        }
        if (phase != 0) {
            keyBuilder.append(ComponentActivity$8.equals(separatorSeed, separatorKey));
        } else {
            checkText = altText;
        }
        if (Integer.parseInt("0") == 0) {
            keyBuilder.append(token);
            separator = "";
        }
        return keyBuilder.append(separator).append(action).toString();
    }

    /**
     * Builds the time key the same way as b but with a different separator, key 59 * 27 = 1593,
     * and 14 extra characters of capacity. This keeps time keys distinct from token keys for the
     * same arguments.
     */
    private static String c(String sender, String token, String type) {
        String part = String.valueOf(sender);
        String checkText = "";
        int flag = Integer.parseInt("0");
        int separatorKey = 1;
        String altText = "";
        String separator = null;
        String flagText;
        int length;
        int step;
        String value;
        if (flag != 0) {
            flagText = "";
            length = 1;
            step = 8;
            value = null;
        } else {
            length = part.length() + 14;
            value = String.valueOf(token);
            step = 2;
            flagText = "";
        }
        int separatorBase = 0;
        if (step != 0) {
            length += value.length();
            value = String.valueOf(type);
            flagText = "";
            step = 0;
        } else {
            step += 5;
        }
        StringBuilder keyBuilder;
        if (Integer.parseInt("0") != 0) {
            step += 4;
            keyBuilder = null;
        } else {
            int capacity = length + value.length();
            keyBuilder = new StringBuilder(capacity);
            step += 6;
            flagText = "";
        }
        int phase;
        if (step != 0) {
            keyBuilder.append(sender);
            flagText = "";
            phase = 0;
            separatorBase = 59;
        } else {
            phase = step + 8;
        }
        String separatorSeed;
        if (Integer.parseInt("0") != 0) {
            phase += 6;
            separatorSeed = null;
            altText = flagText;
        } else {
            separatorKey = separatorBase * 27;
            phase += 7;
            separatorSeed = "";
        }
        if (phase != 0) {
            keyBuilder.append(OnBackPressedCallback$1.getChars(separatorKey, separatorSeed));
        } else {
            checkText = altText;
        }
        if (Integer.parseInt("0") == 0) {
            keyBuilder.append(token);
            separator = "";
        }
        return keyBuilder.append(separator).append(type).toString();
    }

    /**
     * Joins sender and token with the separator for key 19 * 57 = 1083, reserving 3 extra
     * characters of capacity.
     */
    static String e(String sender, String token) {
        String part = String.valueOf(sender);
        String checkText = "";
        int flag = Integer.parseInt("0");
        String altText = "";
        int step = 3;
        String flagText;
        int length;
        if (flag != 0) {
            flagText = "";
            step = 8;
            length = 3;
        } else {
            length = part.length() + 3;
            part = String.valueOf(token);
            flagText = "";
        }
        int separatorBase = 0;
        String separatorSeed = null;
        StringBuilder builder;
        if (step != 0) {
            int capacity = length + part.length();
            builder = new StringBuilder(capacity);
            flagText = "";
            step = 0;
        } else {
            step += 10;
            builder = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 14;
            altText = flagText;
        } else {
            builder.append(sender);
            separatorBase = 19;
            step += 15;
        }
        int separatorKey;
        if (step != 0) {
            separatorKey = separatorBase * 57;
            separatorSeed = "";
        } else {
            separatorKey = 1;
            checkText = altText;
        }
        if (Integer.parseInt("0") == 0) {
            builder.append(OnBackPressedCallback$1.getChars(separatorKey, separatorSeed));
        }
        return builder.append(token).toString();
    }

    @Nullable
    final synchronized String a(String key) {
        try {
            return this.a.getString(key, null);
        } catch (zzak$ArrayOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * A zzak$ArrayOutOfBoundsException is reported as non-empty, so the constructor's restore
     * check still runs in that case.
     */
    public final boolean isEmpty() {
        try {
            return this.a.getAll().isEmpty();
        } catch (zzak$ArrayOutOfBoundsException e) {
            return false;
        }
    }
}
