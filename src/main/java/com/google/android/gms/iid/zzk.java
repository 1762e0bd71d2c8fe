/*
 * Client side of a same-package bound service. It queues requests and delivers each to the
 * service's zzi binder, binding on demand. zzd wraps an intent and its pending broadcast result in
 * an h, enqueues it, and calls a. a sends queued requests while the stored binder is alive.
 * Otherwise it starts a single bind and waits for onServiceConnected, which stores the binder and
 * resumes a. If binding fails or a null binder arrives, b finishes every queued request. The
 * queue, the binder and the bind flag are used while holding this object's monitor.
 */
package com.google.android.gms.iid;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.stats.ConnectionTracker;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class zzk implements ServiceConnection {
    /**
     * Application context, so the binding is not tied to the lifetime of the context passed in.
     */
    private final Context a;
    /**
     * Binder from the last connection; null until the first onServiceConnected, and checked with
     * isBinderAlive before each use.
     */
    private zzi e;
    /**
     * FIFO of requests waiting for delivery; entries leave by being sent in a or finished in b.
     */
    private final Queue<h> d;
    /**
     * Bind intent for the given action, limited to this app's own package.
     */
    private final Intent b;
    /**
     * Scheduler handed to every h created in zzd.
     */
    private final ScheduledExecutorService c;
    /**
     * True while a bindService call is pending; it stops a from starting a second bind before
     * onServiceConnected arrives.
     */
    @GuardedBy("this")
    private boolean f;

    public zzk(Context context, String action) {
        // Default scheduler with a core pool size of zero and named threads.
        this(context, action, new ScheduledThreadPoolExecutor(0, new NamedThreadFactory(OnBackPressedCallback$1.getChars(4, ""))));
    }

    @VisibleForTesting
    private zzk(Context context, String action, ScheduledExecutorService executor) {
        this.d = new ArrayDeque<>();
        this.f = false;
        this.a = context.getApplicationContext();
        // setPackage keeps the bind from resolving to a service in another app.
        this.b = new Intent(action).setPackage(this.a.getPackageName());
        this.c = executor;
    }

    /**
     * Delivery loop; callers hold the monitor, since the method is synchronized. With a live
     * binder it sends the head request and loops. Without one, it either starts a bind and
     * returns, or returns at once when a bind is already pending (f true); onServiceConnected
     * later calls a again. If binding fails it clears f and finishes all queued requests through
     * b.
     */
    private final synchronized void a() {
        boolean loggable = Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", -22) : "", Log.DEBUG);
        int step = 14;
        String errorText = null;
        if (loggable) {
            String tag = "";
            int branch;
            if (Integer.parseInt("0") != 0) {
                branch = 14;
            } else {
                tag = ComponentActivity$8.equals("", 3233);
                branch = 13;
            }
            String encoded;
            int key;
            if (branch != 0) {
                encoded = "";
                key = 51;
            } else {
                encoded = null;
                key = 0;
            }
            key += 20;
            Log.d(tag, ComponentActivity$8.equals(encoded, key));
        }
        // Runs until the queue is empty or no live binder is available.
        while (!this.d.isEmpty()) {
            String tag = "";
            if (Integer.parseInt("0") == 0) {
                tag = ComponentActivity$8.equals("", 825);
            }
            boolean queueLoggable = Log.isLoggable(tag, Log.DEBUG);
            int errorBranch = 2;
            int keyBase = 86;
            if (queueLoggable) {
                String debugTag = "";
                int branch;
                if (Integer.parseInt("0") != 0) {
                    branch = 10;
                } else {
                    debugTag = ComponentActivity$8.equals("", 86);
                    branch = 2;
                }
                String encoded;
                int key;
                if (branch != 0) {
                    encoded = "";
                    key = 53;
                } else {
                    encoded = null;
                    key = 0;
                }
                key += 49;
                Log.d(debugTag, ComponentActivity$8.equals(encoded, key));
            }
            Binder binder = this.e;
            int tagKey = 4;
            int checkFactor = 21;
            // Checked on every pass because the service can die between two deliveries.
            if (binder != null && binder.isBinderAlive()) {
                String checkTag = "";
                if (Integer.parseInt("0") == 0) {
                    checkTag = ComponentActivity$8.equals("", 819);
                }
                if (Log.isLoggable(checkTag, Log.DEBUG)) {
                    String debugTag = "";
                    if (Integer.parseInt("0") != 0) {
                        tagKey = 13;
                    } else {
                        debugTag = ComponentActivity$8.equals("", 6);
                    }
                    String encoded;
                    int key;
                    if (tagKey != 0) {
                        encoded = "";
                        key = 41;
                    } else {
                        encoded = null;
                        key = 0;
                    }
                    Log.d(debugTag, ComponentActivity$8.equals(encoded, key * 21));
                }
                Queue<h> queue = this.d;
                // parseInt("0") is 0, so the head request is always taken; the queue is non-empty
                // here, so it is not null.
                h next = Integer.parseInt("0") != 0 ? null : queue.poll();
                // zzi.zzd only queues the request on the service's executor, so this call returns
                // quickly; its uid check passes for this same-package binder.
                this.e.zzd(next);
                continue;
            }
            String checkText;
            int checkKey;
            if (Integer.parseInt("0") != 0) {
                checkText = null;
                checkKey = 0;
                checkFactor = 0;
            } else {
                checkText = "";
                checkKey = 37;
            }
            // Debug logging only; the bind decision starts at the check of f below.
            boolean bindLoggable = Log.isLoggable(ComponentActivity$8.equals(checkText, checkFactor * checkKey), Log.DEBUG);
            int fallbackKey = 1;
            if (bindLoggable) {
                String debugTag = "";
                if (Integer.parseInt("0") == 0) {
                    debugTag = ComponentActivity$8.equals("", 517);
                }
                // Captured for the log message: true means this pass will attempt a bind.
                boolean notBound = !f;
                String flagText = "";
                StringBuilder builder;
                if (Integer.parseInt("0") != 0) {
                    builder = null;
                } else {
                    // 39 is only an initial capacity; the builder grows as needed.
                    builder = new StringBuilder(39);
                    flagText = "";
                    step = 6;
                }
                String encoded;
                int keyOffset;
                if (step != 0) {
                    encoded = "";
                    keyOffset = -66;
                    flagText = "";
                } else {
                    encoded = null;
                    keyBase = 0;
                    keyOffset = 0;
                }
                Log.d(debugTag, builder.append(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals(encoded, keyBase + keyOffset) : encoded).append(notBound).toString());
            }
            // Only the first pass without a live binder binds; later passes wait for the pending
            // connection.
            if (!f) {
                f = true;
                try {
                    // Binding through ConnectionTracker with BIND_AUTO_CREATE creates the service
                    // if needed. On success, the requests stay queued until onServiceConnected
                    // resumes delivery.
                    if (ConnectionTracker.getInstance().bindService(a, b, this, Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT)) {
                        return;
                    }
                    String errorTag = "";
                    String flagText = "";
                    int branch;
                    if (Integer.parseInt("0") != 0) {
                        branch = 7;
                    } else {
                        errorTag = ComponentActivity$8.equals("", -68);
                        branch = 9;
                        flagText = "";
                    }
                    String encoded;
                    int key;
                    if (branch != 0) {
                        encoded = "";
                        flagText = "";
                        key = 31;
                    } else {
                        encoded = null;
                        key = 0;
                    }
                    // bindService returned false: log the failure, then fall through to the reset
                    // and cleanup below.
                    Log.e(errorTag, ComponentActivity$8.equals(encoded, Integer.parseInt("0") != 0 ? 1 : key * key));
                } catch (SecurityException exception) {
                    String errorTag = "";
                    String flagText = "";
                    if (Integer.parseInt("0") != 0) {
                        errorBranch = 11;
                        tagKey = 1;
                    } else {
                        flagText = "";
                    }
                    if (errorBranch != 0) {
                        errorTag = ComponentActivity$8.equals("", tagKey);
                        errorText = "";
                        flagText = "";
                    }
                    Log.e(errorTag, ComponentActivity$8.equals(errorText, Integer.parseInt("0") == 0 ? 5 : fallbackKey), exception);
                }
                // Clear the flag so a later zzd can try to bind again, then finish every request
                // still waiting, because no connection will arrive for them.
                f = false;
                b();
            }
            // Ends the loop while requests may still be queued; they are sent when the connection
            // arrives.
            return;
        }
    }

    /**
     * Finishes every queued request in order and empties the queue; callers hold the monitor, as
     * the annotation states. If finish throws zzk$NullPointerException, the loop stops and the
     * remaining requests stay queued.
     */
    @GuardedBy("this")
    private final void b() {
        try {
            while (!this.d.isEmpty()) {
                this.d.poll().finish();
            }
        } catch (zzk$NullPointerException ignored) {
        }
    }

    /**
     * Runs under the monitor, like a and zzd. It clears the pending-bind flag and keeps the
     * binder. A binder that is not null resumes delivery through a, while a null binder logs an
     * error and fails all queued requests through b. The cast assumes the object passed in is the
     * zzi instance itself, as when the service runs in this process.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            int flag = Integer.parseInt("0");
            int step = 0;
            String errorText = null;
            int branch;
            String flagText;
            zzi connected;
            if (flag != 0) {
                branch = 12;
                flagText = "";
                connected = null;
            } else {
                // Cleared first so that, if this binder later dies, a can start a new bind.
                f = false;
                connected = (zzi) binder;
                branch = 13;
                flagText = "";
            }
            String tag;
            int key;
            if (branch != 0) {
                // Stored even when null; a checks for null before using it.
                this.e = connected;
                tag = "";
                key = 109;
                flagText = "";
            } else {
                key = 0;
                tag = null;
            }
            if (Integer.parseInt("0") == 0) {
                key += 106;
                tag = ComponentActivity$8.equals(tag, key);
            }
            boolean loggable = Log.isLoggable(tag, Log.DEBUG);
            int nullBranch = 9;
            if (loggable) {
                String debugTag = "";
                String innerFlag = "";
                int position;
                if (Integer.parseInt("0") != 0) {
                    position = 9;
                } else {
                    debugTag = ComponentActivity$8.equals("", 1215);
                    innerFlag = "";
                    position = 15;
                }
                String nameText;
                if (position != 0) {
                    nameText = String.valueOf(name);
                    innerFlag = "";
                    position = 0;
                } else {
                    position += 7;
                    nameText = null;
                }
                String nameValue;
                int prefixLength;
                if (Integer.parseInt("0") != 0) {
                    position += 15;
                    nameText = null;
                    nameValue = null;
                    prefixLength = 0;
                } else {
                    prefixLength = 20;
                    nameValue = String.valueOf(nameText);
                    position += 4;
                    innerFlag = "";
                }
                StringBuilder builder;
                if (position != 0) {
                    // Capacity is a size hint built from the name length; it does not limit the
                    // message.
                    int capacity = prefixLength + nameValue.length();
                    builder = new StringBuilder(capacity);
                    innerFlag = "";
                } else {
                    step = position + 7;
                    builder = null;
                }
                int parsedFlag = Integer.parseInt("0");
                int dividend = 256;
                String encoded;
                int divisor;
                if (parsedFlag != 0) {
                    step += 4;
                    encoded = null;
                    divisor = 256;
                } else {
                    encoded = "";
                    dividend = 1393;
                    divisor = 202;
                    step += 4;
                }
                // Debug-only message that includes the connected component name.
                Log.d(debugTag, builder.append(step != 0 ? ComponentActivity$8.equals(encoded, dividend / divisor) : encoded).append(nameText).toString());
            }
            // A null binder means no requests can be delivered, so each queued request is finished
            // instead of waiting.
            if (binder == null) {
                String errorTag = "";
                String innerFlag = "";
                if (Integer.parseInt("0") != 0) {
                    nullBranch = 11;
                } else {
                    errorTag = ComponentActivity$8.equals("", -16);
                    innerFlag = "";
                }
                int errorKey;
                if (nullBranch != 0) {
                    errorText = "";
                    errorKey = 2;
                    innerFlag = "";
                } else {
                    errorKey = 1;
                }
                if (Integer.parseInt("0") == 0) {
                    errorKey += 51;
                    errorText = ComponentActivity$8.equals(errorText, errorKey);
                }
                Log.e(errorTag, errorText);
                b();
            } else {
                // Deliver everything queued while the bind was pending.
                a();
            }
        }
    }

    /**
     * Not synchronized itself, but a is, so the queue is only read under the monitor. f is not
     * changed here. a checks isBinderAlive on the stored binder and binds again if requests are
     * waiting and no bind is pending.
     */
    @Override
    public final void onServiceDisconnected(ComponentName name) {
        String flagText = "";
        int flag = Integer.parseInt("0");
        String missing = null;
        if (Log.isLoggable(flag != 0 ? null : OnBackPressedCallback$1.getChars(20, ""), Log.DEBUG)) {
            int innerFlag = Integer.parseInt("0");
            String savedFlag = "";
            int position;
            String stepFlag;
            String tag;
            if (innerFlag != 0) {
                position = 8;
                stepFlag = "";
                tag = null;
            } else {
                tag = OnBackPressedCallback$1.getChars(483, "");
                stepFlag = "";
                position = 7;
            }
            int keyOffset = 0;
            String nameText;
            if (position != 0) {
                nameText = String.valueOf(name);
                stepFlag = "";
                position = 0;
            } else {
                position += 5;
                nameText = null;
            }
            String nameValue;
            int prefixLength;
            if (Integer.parseInt("0") != 0) {
                position += 4;
                nameText = null;
                nameValue = null;
                savedFlag = stepFlag;
                prefixLength = 0;
            } else {
                prefixLength = 23;
                nameValue = String.valueOf(nameText);
                position += 3;
            }
            StringBuilder builder;
            if (position != 0) {
                int capacity = prefixLength + nameValue.length();
                builder = new StringBuilder(capacity);
                position = 0;
            } else {
                position += 9;
                builder = null;
                flagText = savedFlag;
            }
            int keyBase;
            if (Integer.parseInt("0") != 0) {
                position += 13;
                keyBase = 0;
            } else {
                position += 11;
                keyOffset = -87;
                keyBase = 109;
            }
            // Debug-only message that includes the disconnected component name.
            Log.d(tag, builder.append(position != 0 ? OnBackPressedCallback$1.getChars(keyOffset + keyBase, "") : missing).append(nameText).toString());
        }
        // Resume delivery, or rebind if the old binder is no longer alive.
        a();
    }

    /**
     * Public entry point. Because it is synchronized, enqueueing and the following drain cannot
     * interleave with a connection callback. The request joins the tail of the queue, so requests
     * are delivered in arrival order.
     */
    public final synchronized void zzd(Intent intent, BroadcastReceiver.PendingResult result) {
        boolean loggable = Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", -25) : "", Log.DEBUG);
        h none = null;
        if (loggable) {
            String tag = "";
            int branch;
            if (Integer.parseInt("0") != 0) {
                branch = 4;
            } else {
                tag = ComponentActivity$8.equals("", -67);
                branch = 5;
            }
            String encoded;
            int dividend;
            if (branch != 0) {
                encoded = "";
                dividend = 575;
            } else {
                dividend = 256;
                encoded = null;
            }
            // Debug logging only; it does not affect queuing.
            Log.d(tag, ComponentActivity$8.equals(encoded, dividend / 164));
        }
        // parseInt("0") is 0, so a new h holding the intent, the pending result and scheduler c is
        // always added; none is never added.
        this.d.add(Integer.parseInt("0") == 0 ? new h(intent, result, this.c) : none);
        // Sends at once if a live binder exists; otherwise starts or waits on a bind.
        a();
    }
}
