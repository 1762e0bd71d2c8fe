/*
 * Binder that zze.onBind returns. Its only operation, zzd, accepts an h request only from a caller
 * running under this app's own uid. It may write debug logs, then queues a task j for the request
 * on the owning service's executor. Any other caller gets a SecurityException. The method returns
 * before the request is processed.
 */
package com.google.android.gms.iid;

import android.os.Binder;
import android.util.Log;

import androidx.activity.OnBackPressedCallback$1;

public final class zzi extends Binder {
    /**
     * Owning service; its executor a runs every accepted request.
     */
    final zze a;

    zzi(zze service) {
        this.a = service;
    }

    public final void zzd(h request) {
        // When zzd is called directly in-process rather than through IPC, getCallingUid returns
        // this process's uid, so local callers such as zzk pass the check.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            int flag = Integer.parseInt("0");
            String tag = null;
            String checkTag = flag != 0 ? null : OnBackPressedCallback$1.getChars(6, "");
            int step = 3;
            // The logging below only runs when debug logging is enabled for its tag and never
            // changes which path is taken.
            boolean loggable = Log.isLoggable(checkTag, Log.DEBUG);
            int factor = 0;
            if (loggable) {
                int innerFlag = Integer.parseInt("0");
                int messageKey = 1;
                String flagText;
                String encodedTag;
                int branch;
                int tagKey;
                if (innerFlag != 0) {
                    flagText = "";
                    encodedTag = null;
                    branch = 5;
                    tagKey = 1;
                } else {
                    tagKey = 957;
                    encodedTag = "";
                    flagText = "";
                    branch = 9;
                }
                String logTag;
                int base;
                if (branch != 0) {
                    logTag = OnBackPressedCallback$1.getChars(tagKey, encodedTag);
                    base = 24;
                    flagText = "";
                } else {
                    logTag = null;
                    base = 0;
                }
                String encodedMessage;
                if (Integer.parseInt("0") != 0) {
                    encodedMessage = null;
                } else {
                    messageKey = base + 20;
                    encodedMessage = "";
                }
                Log.d(logTag, OnBackPressedCallback$1.getChars(messageKey, encodedMessage));
            }
            if (Log.isLoggable(Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(5, ""), Log.DEBUG)) {
                if (Integer.parseInt("0") != 0) {
                    step = 9;
                } else {
                    tag = OnBackPressedCallback$1.getChars(2145, "");
                }
                int multiplier;
                if (step != 0) {
                    factor = 13;
                    multiplier = 47;
                } else {
                    multiplier = 0;
                }
                Log.d(tag, OnBackPressedCallback$1.getChars(factor * multiplier, ""));
            }
            // Hand the request to the service's executor and return at once; j carries both this
            // binder and the request into the background task.
            this.a.a.execute(new j(this, request));
            return;
        }
        // Reached for any caller whose uid differs from this process's uid; nothing is queued.
        throw new SecurityException(OnBackPressedCallback$1.getChars(104, ""));
    }
}
