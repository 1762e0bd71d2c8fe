/*
 * Sends request bundles to a provider package and waits for the reply that matches each one, using
 * messengers, broadcasts or a started service as the transport. zzl finds the provider once and
 * caches its package name and transport flag in static fields. a() adds device and key fields,
 * then either awaits a Tasks result or goes through h() and i(). i() tags each request with an id
 * from k(), parks a ConditionVariable under that id in b, sends the intent and blocks for up to 30
 * seconds; zze() and zzh() parse replies, and c() or b() store the result and open the waiting
 * condition. Every Integer.parseInt("0") test yields 0, so each such check takes the branch for
 * zero.
 */
package com.google.android.gms.iid;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.security.KeyPair;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@ShowFirstParty
public class zzaf {
    /**
     * Next request id; only k() reads and advances it, under the class lock.
     */
    private static int l = 0;
    /**
     * Package name of the provider found by zzl and written by d(); while it is null, zzl repeats
     * discovery and i() refuses to send.
     */
    private static String h = null;
    /**
     * Uid of the provider package, written by d() together with h.
     */
    private static int k = 0;
    /**
     * Uid of the calling process, recorded by zzl before it searches.
     */
    private static int j = 0;
    /**
     * Transport flag set by zzl: true when the provider was found as a broadcast receiver. i()
     * uses it to pick the request action and to choose sendBroadcast over startService.
     */
    private static boolean i = false;
    private Context a;
    /**
     * Messenger taken from an incoming reply in zze(); once set, i() tries it before any other
     * transport.
     */
    private Messenger d;
    /**
     * MessengerCompat taken from an incoming reply in zze(); i() uses it only on the non-broadcast
     * path.
     */
    private MessengerCompat e;
    /**
     * Reply Messenger created lazily in i() on the main looper and attached to outgoing intents so
     * the provider can answer through it.
     */
    private Messenger c;
    /**
     * PendingIntent built once by f() and reused for every request from this instance.
     */
    private PendingIntent f;
    /**
     * Pending-request table keyed by request id. i() first stores a ConditionVariable; c() and
     * zzh() replace it with a Bundle or an error String and open the old value. All access holds
     * the getClass() lock.
     */
    private Map<String, Object> b = new ArrayMap<>();

    /**
     * Receiver shared by all instances; i() registers it at most once, under the zzaf.class lock.
     */
    @GuardedBy("Rpc.class")
    private static BroadcastReceiver m = null;

    /**
     * Feature flag read from zzai with default true; a() takes the Tasks path only when it is
     * true.
     */
    private static final zzaj<Boolean> g;
    static {
        g = zzai.zzy().zzd(OnBackPressedCallback$1.getChars(5, ""), true);
    }


    /**
     * Wakes or forwards whatever was waiting on a request: a ConditionVariable is opened, and a
     * Messenger gets a Message carrying the payload. Any other target, including null, is ignored
     * after the first check.
     */
    private static void b(Object target, Object payload) {
        if (target instanceof ConditionVariable) {
            ((ConditionVariable) target).open();
        }
        if (!(target instanceof Messenger)) {
            return;
        }
        Messenger messenger = (Messenger) target;
        Message obtain = Message.obtain();
        obtain.obj = payload;
        try {
            messenger.send(obtain);
        } catch (RemoteException e) {
            String tag = "";
            String guard = "";
            int check = Integer.parseInt("0");
            String spare = "";
            int base = 1;
            int step;
            String flag;
            int tagKey;
            if (check != 0) {
                step = 6;
                flag = "";
                tagKey = 1;
            } else {
                tagKey = 51;
                flag = "";
                step = 13;
            }
            int shift = 0;
            String cipherText = null;
            String error;
            // Traced with the zero branches: step starts at 13, so the tag uses key 51 and the
            // exception text is captured, and the buffer is sized as 24 plus that text's length.
            if (step != 0) {
                tag = ComponentActivity$8.equals("", tagKey);
                error = String.valueOf(e);
                flag = "";
                step = 0;
            } else {
                step += 8;
                error = null;
            }
            int capacity;
            String errorText;
            if (Integer.parseInt("0") != 0) {
                step += 14;
                spare = flag;
                capacity = 0;
                error = null;
                errorText = null;
            } else {
                capacity = 24;
                errorText = String.valueOf(error);
                step += 4;
            }
            StringBuilder builder;
            if (step != 0) {
                int size = capacity + errorText.length();
                builder = new StringBuilder(size);
                step = 0;
            } else {
                step += 10;
                guard = spare;
                builder = null;
            }
            if (Integer.parseInt("0") != 0) {
                step += 13;
            } else {
                base = -1;
                shift = -42;
                step += 4;
                cipherText = "";
            }
            // At this point step is 4, so the prefix is the text for key base - shift = -1 - (-42)
            // = 41, followed by the exception string.
            Log.w(tag, builder.append(step != 0 ? ComponentActivity$8.equals(cipherText, base - shift) : cipherText).append(error).toString());
        }
    }

    /**
     * Records a result for one request id and wakes its waiter. The new value is put before b()
     * runs, so the thread released from the ConditionVariable finds the result when it removes the
     * entry. With no prior entry the result is still stored, and b() does nothing with null.
     */
    private final void c(String id, Object result) {
        // getClass() is the same lock object as zzaf.class for a plain zzaf instance, which ties
        // this table to the lock used for the receiver m.
        synchronized (getClass()) {
            Map<String, Object> map = this.b;
            Object previous = null;
            if (Integer.parseInt("0") == 0) {
                previous = map.get(id);
            }
            this.b.put(id, result);
            b(previous, result);
        }
    }

    /**
     * Looks up a package and, when it exists, records its name in h and its uid in k; returns
     * false if the package manager does not know the name and leaves both fields untouched.
     */
    private static boolean d(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            String name = null;
            if (Integer.parseInt("0") != 0) {
                info = null;
            } else {
                name = info.packageName;
            }
            h = name;
            k = info.uid;
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Accepts a candidate provider only if it holds a required permission, then records it through
     * d(). Otherwise it logs the package name with the caller's detail text and returns false.
     */
    private static boolean e(PackageManager packageManager, String packageName, String detail) {
        // checkPermission returns 0 for PackageManager.PERMISSION_GRANTED, so only a granted
        // permission reaches d().
        if (packageManager.checkPermission(OnBackPressedCallback$1.getChars(6, ""), packageName) == 0) {
            return d(packageManager, packageName);
        }
        String guard = "";
        int check = Integer.parseInt("0");
        int suffixKey = 3;
        String spare = "";
        String fallback = null;
        String tag;
        int step;
        String flag;
        if (check != 0) {
            step = 10;
            flag = "";
            tag = null;
        } else {
            tag = OnBackPressedCallback$1.getChars(13, "");
            step = 3;
            flag = "";
        }
        int capacity;
        String packageText;
        if (step != 0) {
            capacity = 56;
            packageText = String.valueOf(packageName);
            flag = "";
            step = 0;
        } else {
            step += 9;
            packageText = null;
            capacity = 0;
        }
        int length;
        String detailText;
        if (Integer.parseInt("0") != 0) {
            step += 12;
            length = 1;
            detailText = null;
        } else {
            // Traced with the zero branches: the buffer is sized 56 plus the package name's length
            // plus the detail's length. The message is the text for key 31, the package name, the
            // text for key 21, the detail, then the text for key 3.
            length = capacity + packageText.length();
            detailText = String.valueOf(detail);
            step += 15;
            flag = "";
        }
        StringBuilder builder;
        int stage;
        if (step != 0) {
            int size = length + detailText.length();
            builder = new StringBuilder(size);
            flag = "";
            stage = 0;
        } else {
            stage = step + 6;
            builder = null;
        }
        int prefixKey;
        if (Integer.parseInt("0") != 0) {
            stage += 11;
            prefixKey = 1;
        } else {
            prefixKey = 31;
            stage += 12;
            flag = "";
        }
        String prefix;
        int phase;
        if (stage != 0) {
            prefix = OnBackPressedCallback$1.getChars(prefixKey, "");
            flag = "";
            phase = 0;
        } else {
            phase = stage + 6;
            prefix = null;
        }
        if (Integer.parseInt("0") != 0) {
            phase += 13;
        } else {
            builder.append(prefix);
            builder.append(packageName);
            phase += 12;
            flag = "";
        }
        int infixKey;
        if (phase != 0) {
            infixKey = 21;
            flag = "";
            phase = 0;
        } else {
            phase += 8;
            infixKey = 1;
        }
        String infix;
        if (Integer.parseInt("0") != 0) {
            phase += 14;
            infix = null;
            spare = flag;
        } else {
            infix = OnBackPressedCallback$1.getChars(infixKey, "");
            phase += 8;
        }
        if (phase != 0) {
            builder.append(infix);
            builder.append(detail);
            phase = 0;
        } else {
            phase += 4;
            guard = spare;
        }
        if (Integer.parseInt("0") != 0) {
            phase += 9;
            suffixKey = 1;
        } else {
            phase += 12;
        }
        Log.w(tag, builder.append(phase != 0 ? OnBackPressedCallback$1.getChars(suffixKey, "") : fallback).toString());
        return false;
    }

    /**
     * Attaches this instance's PendingIntent to an outgoing request, creating it on first use.
     * Being synchronized, two concurrent requests cannot both build it.
     */
    private final synchronized void f(Intent receiverIntent) {
        if (this.f == null) {
            Intent placeholder = new Intent();
            int check = Integer.parseInt("0");
            zzaf owner = null;
            Intent broadcastIntent;
            int key;
            String flag;
            int step;
            if (check != 0) {
                step = 13;
                flag = "";
                broadcastIntent = null;
                key = 0;
            } else {
                key = 115;
                step = 4;
                flag = "";
                broadcastIntent = placeholder;
            }
            String cipherText;
            if (step != 0) {
                // key becomes 115 - 13 = 102, which selects the package set on the placeholder
                // intent.
                key -= 13;
                cipherText = "";
                flag = "";
                step = 0;
            } else {
                step += 8;
                key = 1;
                cipherText = null;
            }
            if (Integer.parseInt("0") != 0) {
                step += 8;
            } else {
                placeholder.setPackage(OnBackPressedCallback$1.getChars(key, cipherText));
                step += 5;
            }
            zzaf self;
            if (step != 0) {
                self = this;
                owner = self;
            } else {
                self = null;
            }
            // A broadcast PendingIntent with request code 0 and no flags, wrapping an otherwise
            // empty intent bound to that package.
            self.f = PendingIntent.getBroadcast(owner.a, 0, broadcastIntent, 0);
        }
        // Added on every call, including the first, so each request carries the same
        // PendingIntent.
        receiverIntent.putExtra(OnBackPressedCallback$1.getChars(228, ""), this.f);
    }

    /**
     * Extracts the result string from a reply bundle. A null bundle and a bundle with an error
     * string both raise IOException; a bundle with neither is logged with a stack trace and also
     * raises IOException, so a normal return is always non-null.
     */
    static String g(Bundle bundle) throws IOException {
        if (bundle == null) {
            throw new IOException(OnBackPressedCallback$1.getChars(259, ""));
        }
        // Two keys are tried in order; the second is read only when the first is absent.
        String eventId = bundle.getString(OnBackPressedCallback$1.getChars(104, ""));
        if (eventId == null) {
            eventId = bundle.getString(OnBackPressedCallback$1.getChars(1085, ""));
        }
        if (eventId != null) {
            return eventId;
        }
        // An error value turns directly into the IOException message.
        String errorCode = bundle.getString(OnBackPressedCallback$1.getChars(4, ""));
        if (errorCode != null) {
            throw new IOException(errorCode);
        }
        String flag = "";
        int check = Integer.parseInt("0");
        String spare = "";
        String message = null;
        int step;
        String tag;
        String flagText;
        if (check != 0) {
            flagText = "";
            step = 14;
            tag = null;
        } else {
            tag = OnBackPressedCallback$1.getChars(129, "");
            step = 12;
            flagText = "";
        }
        int phase = 0;
        String props;
        int stage;
        if (step != 0) {
            props = String.valueOf(bundle);
            flagText = "";
            stage = 0;
        } else {
            stage = step + 14;
            props = null;
        }
        int level;
        int capacity;
        String propsText;
        if (Integer.parseInt("0") != 0) {
            level = stage + 4;
            props = null;
            capacity = 0;
            propsText = null;
        } else {
            capacity = 29;
            propsText = String.valueOf(props);
            level = stage + 14;
            flagText = "";
        }
        StringBuilder append;
        if (level != 0) {
            // Traced with the zero branches: the buffer is 29 plus the length of the bundle's
            // text, and the log line is the text for key 125 followed by that bundle text, under
            // the tag for key 129.
            int size = capacity + propsText.length();
            append = new StringBuilder(size);
            level = 0;
            flagText = "";
        } else {
            level += 9;
            append = null;
        }
        int prefixKey;
        if (Integer.parseInt("0") != 0) {
            level += 7;
            prefixKey = 1;
            spare = flagText;
        } else {
            level += 12;
            prefixKey = 125;
        }
        String prefix;
        if (level != 0) {
            prefix = OnBackPressedCallback$1.getChars(prefixKey, "");
        } else {
            phase = level + 13;
            flag = spare;
            prefix = null;
        }
        if (Integer.parseInt("0") != 0) {
            phase += 10;
        } else {
            append.append(prefix);
            append.append(props);
            phase += 5;
        }
        Throwable th;
        if (phase != 0) {
            message = append.toString();
            // A fresh Throwable is passed only so the warning includes the current stack.
            th = new Throwable();
        } else {
            th = null;
        }
        Log.w(tag, message, th);
        throw new IOException(OnBackPressedCallback$1.getChars(-21, ""));
    }

    /**
     * Sends a request through i() and resends it once when the reply contains one marker key. If
     * the second reply contains a second marker key, the result is null; an IOException from
     * either attempt propagates.
     */
    private final Bundle h(Bundle bundle) throws IOException {
        Bundle response = i(bundle);
        // Repeats the request once when the reply carries the given key.
        if (response != null && response.containsKey(ComponentActivity$8.equals("", 1645))) {
            response = i(bundle);
            if (response != null && response.containsKey(ComponentActivity$8.equals("", 76))) {
                response = null;
            }
        }
        return response;
    }

    /**
     * Performs one blocking request. It registers a ConditionVariable under a new id, ensures the
     * provider and reply Messenger exist, builds the intent, sends it over the first transport
     * that works, waits up to 30 seconds and then returns or throws based on what was stored for
     * the id.
     */
    private final Bundle i(Bundle bundle) throws IOException {
        ConditionVariable conditionVariable = new ConditionVariable();
        int check = Integer.parseInt("0");
        String prefix = null;
        String requestId;
        if (check != 0) {
            conditionVariable = null;
            requestId = null;
        } else {
            // Ids come from k(), so each call gets a distinct decimal string such as "0", "1",
            // "2".
            requestId = k();
        }
        // The waiter is registered before anything is sent, so a reply that arrives before block()
        // is called still finds the entry and opens the condition; block() then returns at once.
        synchronized (getClass()) {
            this.b.put(requestId, conditionVariable);
        }
        // Runs once per instance: zzl fills h if needed, and the reply Messenger is bound to a
        // handler on the main looper.
        if (this.c == null) {
            zzl(this.a);
            this.c = new Messenger(new e(this, Looper.getMainLooper()));
        }
        // Discovery found no provider, so there is no package to address.
        if (h == null) {
            throw new IOException(ComponentActivity$8.equals("", 6));
        }
        // The action depends on whether zzl found the provider as a broadcast receiver or as a
        // service.
        Intent intent = new Intent(zzaf.i ? ComponentActivity$8.equals("", 3) : ComponentActivity$8.equals("", -6));
        String flag = "";
        int step;
        if (Integer.parseInt("0") != 0) {
            intent = null;
            step = 6;
        } else {
            intent.setPackage(h);
            flag = "";
            step = 7;
        }
        int stage;
        if (step != 0) {
            // The caller's bundle becomes the intent's extras, so keys set by a() travel with the
            // request.
            intent.putExtras(bundle);
            flag = "";
            stage = 0;
        } else {
            stage = step + 4;
        }
        int phase;
        if (Integer.parseInt("0") != 0) {
            phase = stage + 13;
        } else {
            f(intent);
            phase = stage + 13;
            flag = "";
        }
        int level;
        if (phase != 0) {
            String extraKey = ComponentActivity$8.equals("", 3);
            // Both id extras join a fixed prefix and the id; the capacity is the id length plus 5.
            int size = String.valueOf(requestId).length() + 5;
            intent.putExtra(extraKey, new StringBuilder(size).append(ComponentActivity$8.equals("", 123)).append(requestId).append("").toString());
            flag = "";
            level = 0;
        } else {
            level = phase + 7;
        }
        int secondCheck = Integer.parseInt("0");
        int factor = 15;
        if (secondCheck != 0) {
            level += 15;
        } else {
            String extraKey = ComponentActivity$8.equals("", -54);
            int size = String.valueOf(requestId).length() + 5;
            intent.putExtra(extraKey, new StringBuilder(size).append(ComponentActivity$8.equals("", 5)).append(requestId).append("").toString());
            level += 9;
            flag = "";
        }
        int packageKey;
        String expectedPackage;
        int pass;
        if (level != 0) {
            packageKey = 45;
            expectedPackage = "";
            flag = "";
            pass = 0;
        } else {
            pass = level + 10;
            packageKey = 0;
            expectedPackage = null;
        }
        int thirdCheck = Integer.parseInt("0");
        int baseLength = 8;
        if (thirdCheck != 0) {
            pass += 8;
        } else {
            expectedPackage = ComponentActivity$8.equals(expectedPackage, packageKey + 19);
            pass += 5;
        }
        // Traced with the zero branches: pass ends at 5, so the broadcast choice is whether h
        // equals the package given by key 45 + 19 = 64.
        boolean viaBroadcast = pass != 0 ? expectedPackage.equals(h) : false;
        String modeExtra = intent.getStringExtra(ComponentActivity$8.equals("", 64));
        // An extra under this key, when present, replaces that choice by comparing it with a
        // literal.
        if (modeExtra != null) {
            viaBroadcast = "".equals(modeExtra);
        }
        int logCheck = Integer.parseInt("0");
        int fallbackKey = 1;
        if (Log.isLoggable(ComponentActivity$8.equals("", logCheck != 0 ? 1 : 188), Log.DEBUG)) {
            String tag = "";
            String flagText = "";
            int count;
            if (Integer.parseInt("0") != 0) {
                count = 7;
            } else {
                tag = ComponentActivity$8.equals("", 6);
                flagText = "";
                count = 10;
            }
            Bundle extras;
            if (count != 0) {
                extras = intent.getExtras();
                count = 0;
                flagText = "";
            } else {
                count += 7;
                extras = null;
            }
            String extrasText;
            if (Integer.parseInt("0") != 0) {
                count += 7;
                baseLength = 0;
                extrasText = null;
            } else {
                extrasText = String.valueOf(extras);
                count += 15;
                flagText = "";
            }
            int length;
            if (count != 0) {
                length = String.valueOf(extrasText).length();
                count = 0;
                flagText = "";
            } else {
                count += 5;
                length = 1;
            }
            StringBuilder builder;
            if (Integer.parseInt("0") != 0) {
                count += 15;
                builder = null;
            } else {
                builder = new StringBuilder(baseLength + length);
                count += 15;
                flagText = "";
            }
            String cipherText;
            int key;
            int shift;
            if (count != 0) {
                cipherText = "";
                key = 67;
                flagText = "";
                shift = -30;
            } else {
                cipherText = null;
                key = 0;
                shift = 0;
            }
            // Debug log of all extras; the prefix uses key 67 + (-30) = 37 and the buffer is 8
            // plus the extras text length.
            Log.d(tag, builder.append(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals(cipherText, key + shift) : cipherText).append(extrasText).toString());
        }
        sent: {
            // A provider Messenger learned from an earlier reply is tried first, with the reply
            // Messenger attached.
            if (this.d != null) {
                intent.putExtra(ComponentActivity$8.equals("", 151), this.c);
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    this.d.send(message);
                    // Leaving the labeled block skips every other transport and goes straight to
                    // the wait.
                    break sent;
                } catch (RemoteException ex) {
                    if (Log.isLoggable(ComponentActivity$8.equals("", Integer.parseInt("0") != 0 ? 1 : 767), Log.DEBUG)) {
                        String tag = "";
                        int count;
                        if (Integer.parseInt("0") != 0) {
                            count = 9;
                        } else {
                            tag = ComponentActivity$8.equals("", 4);
                            count = 10;
                        }
                        String cipherText;
                        int key;
                        if (count != 0) {
                            cipherText = "";
                            key = -1;
                        } else {
                            cipherText = null;
                            key = 1;
                        }
                        key += 12;
                        // The message uses key -1 + 12 = 11.
                        Log.d(tag, ComponentActivity$8.equals(cipherText, key));
                    }
                }
            }
            if (viaBroadcast) {
                // The class lock ensures only one receiver is registered across all instances and
                // threads.
                synchronized (zzaf.class) {
                    if (m == null) {
                        f intentReceiver = new f(this);
                        String tag;
                        int count;
                        int key;
                        if (Integer.parseInt("0") != 0) {
                            tag = null;
                            count = 13;
                            key = 0;
                        } else {
                            m = intentReceiver;
                            tag = "";
                            key = 57;
                            count = 5;
                        }
                        if (count != 0) {
                            // The tag key becomes 57 + 106 = 163.
                            key += 106;
                            tag = ComponentActivity$8.equals(tag, key);
                        }
                        if (Log.isLoggable(tag, Log.DEBUG)) {
                            String logTag = "";
                            int round;
                            if (Integer.parseInt("0") != 0) {
                                round = 15;
                            } else {
                                logTag = ComponentActivity$8.equals("", -32);
                                round = 14;
                            }
                            String cipherText;
                            int messageKey;
                            if (round != 0) {
                                cipherText = "";
                                messageKey = 55;
                            } else {
                                cipherText = null;
                                messageKey = 0;
                            }
                            // The debug text uses key 55 * 23 = 1265.
                            Log.d(logTag, ComponentActivity$8.equals(cipherText, messageKey * 23));
                        }
                        // The filter matches one action plus this app's own package as a category;
                        // registration requires senders to hold the permission named by key 4, and
                        // a null handler runs the receiver on the main thread.
                        IntentFilter intentFilter = new IntentFilter(ComponentActivity$8.equals("", 2501));
                        Context appContext;
                        IntentFilter registeredFilter;
                        int round;
                        if (Integer.parseInt("0") != 0) {
                            appContext = null;
                            registeredFilter = null;
                            round = 5;
                        } else {
                            appContext = this.a;
                            registeredFilter = intentFilter;
                            round = 6;
                        }
                        Context receiverContext;
                        if (round != 0) {
                            intentFilter.addCategory(appContext.getPackageName());
                            receiverContext = this.a;
                        } else {
                            receiverContext = null;
                        }
                        receiverContext.registerReceiver(m, registeredFilter, ComponentActivity$8.equals("", 4), null);
                    }
                }
                // The broadcast is sent on every call on this path, whether or not the receiver
                // was registered just now.
                this.a.sendBroadcast(intent);
            } else {
                // For the service path the reply Messenger and one more extra are attached before
                // sending.
                intent.putExtra(ComponentActivity$8.equals("", 5), this.c);
                if (Integer.parseInt("0") == 0) {
                    intent.putExtra(ComponentActivity$8.equals("", -24), "");
                }
                // A MessengerCompat learned from an earlier reply is tried first; if it throws,
                // the code continues to the broadcast or service call.
                if (this.e != null) {
                    Message message = Message.obtain();
                    message.obj = intent;
                    try {
                        this.e.send(message);
                        break sent;
                    } catch (RemoteException ex) {
                        if (Log.isLoggable(ComponentActivity$8.equals("", Integer.parseInt("0") != 0 ? 1 : 735), Log.DEBUG)) {
                            String tag = "";
                            String flagText = "";
                            int count;
                            if (Integer.parseInt("0") != 0) {
                                count = 6;
                            } else {
                                tag = ComponentActivity$8.equals("", -113);
                                flagText = "";
                                count = 3;
                            }
                            String cipherText;
                            int key;
                            if (count != 0) {
                                cipherText = "";
                                flagText = "";
                                key = 31;
                            } else {
                                cipherText = null;
                                key = 0;
                            }
                            // The debug text uses key 31 * 41 = 1271.
                            Log.d(tag, ComponentActivity$8.equals(cipherText, Integer.parseInt("0") == 0 ? key * 41 : fallbackKey));
                        }
                    }
                }
                // The flag from zzl picks between a broadcast and starting the provider's service
                // with the same intent.
                if (zzaf.i) {
                    this.a.sendBroadcast(intent);
                } else {
                    this.a.startService(intent);
                }
            }
        }
        // Returns when a reply opens the condition or after 30 seconds, whichever comes first.
        conditionVariable.block(30000L);
        synchronized (getClass()) {
            // The entry is always removed, so a late reply for this id finds no waiter.
            Object remove = this.b.remove(requestId);
            if (remove instanceof Bundle) {
                return (Bundle) remove;
            }
            // An error string stored by zzh becomes the IOException message.
            if (remove instanceof String) {
                throw new IOException((String) remove);
            }
            // Anything else, such as the untouched ConditionVariable after a timeout, is logged
            // and reported as a generic IOException.
            String tag = "";
            String flagText = "";
            int count;
            if (Integer.parseInt("0") != 0) {
                count = 15;
            } else {
                tag = ComponentActivity$8.equals("", 110);
                flagText = "";
                count = 10;
            }
            String resultText;
            int offset;
            if (count != 0) {
                resultText = String.valueOf(remove);
                flagText = "";
                offset = 0;
            } else {
                offset = count + 13;
                resultText = null;
            }
            String resultString;
            int capacity;
            if (Integer.parseInt("0") != 0) {
                offset += 4;
                resultText = null;
                resultString = null;
                capacity = 0;
            } else {
                capacity = 12;
                resultString = String.valueOf(resultText);
                offset += 11;
                flagText = "";
            }
            StringBuilder builder;
            int round;
            if (offset != 0) {
                int size = capacity + resultString.length();
                builder = new StringBuilder(size);
                flagText = "";
                round = 0;
            } else {
                round = offset + 7;
                builder = null;
            }
            int key;
            if (Integer.parseInt("0") != 0) {
                round += 15;
                key = 0;
                factor = 0;
            } else {
                prefix = "";
                key = 21;
                round += 5;
                flagText = "";
            }
            int next;
            if (round != 0) {
                // Traced with the zero branches: the log prefix uses key 21 * 15 = 315, and the
                // buffer is 12 plus the length of the result's text.
                prefix = ComponentActivity$8.equals(prefix, key * factor);
                flagText = "";
                next = 0;
            } else {
                next = round + 5;
            }
            int last;
            if (Integer.parseInt("0") != 0) {
                last = next + 4;
            } else {
                builder.append(prefix);
                builder.append(resultText);
                last = next + 6;
            }
            if (last != 0) {
                Log.w(tag, builder.toString());
            }
            throw new IOException(ComponentActivity$8.equals("", 3));
        }
    }

    /**
     * Returns the provider package's version code, or -1 when the package manager cannot find it.
     */
    private static int j(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(zzl(context), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /**
     * Ensures discovery has run, then reports the transport flag; it stays false if no provider
     * was found.
     */
    @ShowFirstParty
    public static boolean zzk(Context context) {
        if (h == null) {
            zzl(context);
        }
        return i;
    }

    /**
     * Finds the provider package and caches it in h, returning the cached value on later calls.
     * Before Android O it first checks services for an action, then broadcast receivers, then two
     * fixed package names, setting the transport flag for whichever matched; it returns null and
     * logs if none is usable.
     */
    @ShowFirstParty
    public static String zzl(Context context) {
        if (zzaf.h != null) {
            return zzaf.h;
        }
        // The caller's own uid is recorded on every search that is not answered from the cache.
        j = android.os.Process.myUid();
        PackageManager packageManager = context.getPackageManager();
        boolean atLeastO = PlatformVersion.isAtLeastO();
        int messageKey = 1;
        String flag = "";
        int divisor = 0;
        // Services are searched only below Android O; a match means the service transport, so the
        // flag is false.
        if (!atLeastO) {
            for (ResolveInfo servicesIntent : packageManager.queryIntentServices(new Intent(OnBackPressedCallback$1.getChars(5, "")), 0)) {
                if (e(packageManager, Integer.parseInt("0") != 0 ? null : servicesIntent.serviceInfo.packageName, OnBackPressedCallback$1.getChars(-54, ""))) {
                    zzaf.i = false;
                    return zzaf.h;
                }
            }
        }
        // Any receiver for this action that passes the permission check wins; the flag is true
        // because requests then go by broadcast.
        Iterator<ResolveInfo> it = packageManager.queryBroadcastReceivers(new Intent(OnBackPressedCallback$1.getChars(3, "")), 0).iterator();
        boolean found = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo next = it.next();
            if (e(packageManager, Integer.parseInt("0") != 0 ? null : next.activityInfo.packageName, OnBackPressedCallback$1.getChars(819, ""))) {
                zzaf.i = true;
                found = true;
                break;
            }
        }
        if (found) {
            return zzaf.h;
        }
        int check = Integer.parseInt("0");
        String spare = "";
        int stage = 10;
        int tagKey;
        String flagText;
        String cipherText;
        int step;
        if (check != 0) {
            tagKey = 1;
            flagText = "";
            cipherText = null;
            step = 15;
        } else {
            tagKey = 54;
            cipherText = "";
            flagText = "";
            step = 10;
        }
        int dividend = 256;
        String tag;
        int numerator;
        if (step != 0) {
            tag = OnBackPressedCallback$1.getChars(tagKey, cipherText);
            numerator = 693;
            flagText = "";
            step = 0;
        } else {
            step += 8;
            tag = null;
            numerator = 256;
        }
        String messageText;
        if (Integer.parseInt("0") != 0) {
            step += 15;
            messageText = null;
        } else {
            // Traced with the zero branches: numerator is 693, so the message key is 693 / 179 = 3
            // by integer division, logged under the tag for key 54.
            messageKey = numerator / 179;
            step += 4;
            messageText = "";
        }
        if (step != 0) {
            Log.w(tag, OnBackPressedCallback$1.getChars(messageKey, messageText));
        }
        // This first fixed package skips the permission check; the flag becomes true only from
        // Android O on.
        if (d(packageManager, OnBackPressedCallback$1.getChars(67, ""))) {
            zzaf.i = PlatformVersion.isAtLeastO();
            return zzaf.h;
        }
        // The second fixed package is tried only below Lollipop and uses the service transport.
        if (!PlatformVersion.isAtLeastLollipop() && d(packageManager, OnBackPressedCallback$1.getChars(104, ""))) {
            zzaf.i = false;
            return zzaf.h;
        }
        String warningTag;
        if (Integer.parseInt("0") != 0) {
            spare = "";
            warningTag = null;
        } else {
            warningTag = OnBackPressedCallback$1.getChars(5, "");
            stage = 7;
        }
        if (stage != 0) {
            dividend = 244;
            divisor = 35;
        } else {
            flag = spare;
        }
        // Traced with the zero branches: the message key is 244 / 35 = 6 by integer division.
        Log.w(warningTag, Integer.parseInt("0") != 0 ? null : OnBackPressedCallback$1.getChars(dividend / divisor, ""));
        // h stays null, so the next call searches again.
        return null;
    }

    /**
     * Adds the provider version, SDK level, two InstanceID values, one fixed pair and the public
     * key string to the caller's bundle, then sends it. With a provider version of at least
     * 12000000 and the flag g set, the Tasks path runs; otherwise h(bundle) does.
     */
    final Bundle a(Bundle bundle, KeyPair keyPair) throws IOException {
        Context context = this.a;
        String flag = "";
        int check = Integer.parseInt("0");
        int tagKey = 5;
        int prefixKey = 1;
        String spare = "";
        String flagText;
        int step;
        int versionCode;
        zzaf owner;
        if (check != 0) {
            flagText = "";
            step = 6;
            versionCode = 1;
            owner = null;
        } else {
            // j() gives -1 when the provider package is missing, which also keeps the Tasks path
            // off.
            versionCode = j(context);
            owner = this;
            step = 5;
            flagText = "";
        }
        int phase = 0;
        if (step != 0) {
            bundle.putString(OnBackPressedCallback$1.getChars(2223, ""), Integer.toString(versionCode));
            flagText = "";
            step = 0;
        } else {
            step += 9;
            owner = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 8;
        } else {
            bundle.putString(OnBackPressedCallback$1.getChars(6, ""), Integer.toString(Build.VERSION.SDK_INT));
            step += 8;
            flagText = "";
        }
        if (step != 0) {
            bundle.putString(OnBackPressedCallback$1.getChars(123, ""), Integer.toString(InstanceID.c(owner.a)));
            flagText = "";
            step = 0;
        } else {
            step += 15;
        }
        int secondCheck = Integer.parseInt("0");
        int count = 3;
        if (secondCheck != 0) {
            step += 9;
        } else {
            bundle.putString(OnBackPressedCallback$1.getChars(168, ""), InstanceID.d(owner.a));
            step += 3;
            flagText = "";
        }
        if (step != 0) {
            bundle.putString(OnBackPressedCallback$1.getChars(38, ""), OnBackPressedCallback$1.getChars(-3, ""));
            flagText = "";
        }
        if (Integer.parseInt("0") == 0) {
            bundle.putString(OnBackPressedCallback$1.getChars(371, ""), InstanceID.b(keyPair));
        }
        // Example: version 11999999 goes straight to h(bundle), while 12000000 with g true awaits
        // the zzr task.
        if (versionCode >= 12000000 && g.get().booleanValue()) {
            Task<Bundle> sendTask = new zzr(this.a).zzd(1, bundle);
            try {
                // Tasks.await blocks the calling thread until the task completes, so this path
                // must not run on the main thread.
                return Tasks.await(sendTask);
            } catch (InterruptedException | ExecutionException exceptionWrapper) {
                Throwable failure = exceptionWrapper;
                String cipherText;
                if (Integer.parseInt("0") != 0) {
                    cipherText = null;
                } else {
                    tagKey = 315;
                    cipherText = "";
                }
                if (Log.isLoggable(OnBackPressedCallback$1.getChars(tagKey, cipherText), Log.DEBUG)) {
                    String flagValue;
                    String tag;
                    if (Integer.parseInt("0") != 0) {
                        flagValue = "";
                        count = 10;
                        tag = null;
                    } else {
                        tag = OnBackPressedCallback$1.getChars(51, "");
                        flagValue = "";
                    }
                    String failureText;
                    if (count != 0) {
                        failureText = String.valueOf(failure);
                        count = 0;
                        flagValue = "";
                    } else {
                        count += 7;
                        failureText = null;
                    }
                    int stage;
                    String failureString;
                    int capacity;
                    if (Integer.parseInt("0") != 0) {
                        stage = count + 4;
                        spare = flagValue;
                        failureText = null;
                        failureString = null;
                        capacity = 0;
                    } else {
                        capacity = 22;
                        failureString = String.valueOf(failureText);
                        stage = count + 10;
                    }
                    StringBuilder builder;
                    if (stage != 0) {
                        int size = capacity + failureString.length();
                        builder = new StringBuilder(size);
                    } else {
                        phase = stage + 9;
                        flag = spare;
                        builder = null;
                    }
                    if (Integer.parseInt("0") != 0) {
                        phase += 13;
                    } else {
                        prefixKey = 129;
                        phase += 10;
                    }
                    // Debug log of the failure; the buffer is 22 plus its text length and the
                    // prefix uses key 129.
                    Log.d(tag, builder.append(phase != 0 ? OnBackPressedCallback$1.getChars(prefixKey, "") : null).append(failureText).toString());
                }
                // Only a zzaa cause with error code 4 falls back to the h() path; any other
                // failure, including an interrupt, returns null.
                if (failure.getCause() instanceof zzaa && ((zzaa) failure.getCause()).getErrorCode() == 4) {
                    return h(bundle);
                }
                return null;
            }
        }
        return h(bundle);
    }

    /**
     * Entry point for messages from the reply handler. Intents are checked for a provider
     * messenger to reuse and then parsed by zzh; any other payload is only logged.
     */
    public final void zze(Message message) {
        if (message == null) {
            return;
        }
        Object payload = message.obj;
        boolean isIntent = payload instanceof Intent;
        String flag = "";
        ClassLoader loader = null;
        String text = null;
        if (isIntent) {
            int step;
            Intent target;
            Intent intent;
            if (Integer.parseInt("0") != 0) {
                step = 4;
                target = null;
                intent = null;
            } else {
                intent = (Intent) payload;
                step = 5;
                target = intent;
            }
            // The MessengerCompat class loader is set before extras are read so a MessengerCompat
            // extra can be unparceled.
            target.setExtrasClassLoader(step != 0 ? MessengerCompat.class.getClassLoader() : loader);
            if (intent.hasExtra(ComponentActivity$8.equals("", 175))) {
                Parcelable parcelableExtra = intent.getParcelableExtra(ComponentActivity$8.equals("", 124));
                // A MessengerCompat or a Messenger from the reply replaces the stored one, so
                // later requests from this instance are sent straight to the provider.
                if (parcelableExtra instanceof MessengerCompat) {
                    this.e = (MessengerCompat) parcelableExtra;
                }
                if (parcelableExtra instanceof Messenger) {
                    this.d = (Messenger) parcelableExtra;
                }
            }
            zzh((Intent) message.obj);
            return;
        }
        String tag = "";
        int step;
        String flagText;
        if (Integer.parseInt("0") != 0) {
            step = 14;
            flagText = "";
        } else {
            tag = ComponentActivity$8.equals("", 151);
            step = 13;
            flagText = "";
        }
        int key;
        if (step != 0) {
            key = -36;
            text = "";
        } else {
            key = 0;
            flag = flagText;
        }
        if (Integer.parseInt("0") == 0) {
            key -= 11;
            // The warning text uses key -36 - 11 = -47.
            text = ComponentActivity$8.equals(text, key);
        }
        Log.w(tag, text);
    }

    /**
     * Parses a reply intent and stores its outcome for the matching request. Only two actions are
     * accepted; the result comes from one of two string extras, and when both are missing an error
     * extra is routed to one request or to all of them.
     */
    public final void zzh(Intent intent) {
        int mark = 6;
        String text = null;
        if (intent == null) {
            // A null intent is only logged at debug level.
            if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 4) : "", Log.DEBUG)) {
                String tag = "";
                int count;
                if (Integer.parseInt("0") != 0) {
                    count = 6;
                } else {
                    tag = ComponentActivity$8.equals("", 1551);
                    count = 8;
                }
                int key;
                if (count != 0) {
                    text = "";
                    key = 59;
                } else {
                    key = 0;
                }
                Log.d(tag, ComponentActivity$8.equals(text, key * 47));
            }
            return;
        }
        String action = intent.getAction();
        int check = Integer.parseInt("0");
        int fallbackStep = 15;
        String receivedAction;
        int step;
        int actionKey;
        if (check != 0) {
            receivedAction = null;
            step = 15;
            actionKey = 0;
        } else {
            actionKey = 72;
            step = 2;
            receivedAction = action;
            action = "";
        }
        if (step != 0) {
            actionKey -= 50;
            // The first accepted action uses key 72 - 50 = 22; the second is checked with key 102.
            action = ComponentActivity$8.equals(action, actionKey);
        }
        boolean matchesAction = action.equals(receivedAction);
        int logStep = 7;
        if (!matchesAction && !(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 102) : "").equals(receivedAction)) {
            if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 99) : "", Log.DEBUG)) {
                String tag = "";
                String flagText = "";
                int count;
                if (Integer.parseInt("0") != 0) {
                    count = 15;
                } else {
                    tag = ComponentActivity$8.equals("", 999);
                    flagText = "";
                    count = 8;
                }
                String prefix;
                int key;
                int stage;
                if (count != 0) {
                    prefix = "";
                    flagText = "";
                    key = 13;
                    stage = 0;
                } else {
                    stage = count + 7;
                    prefix = null;
                    key = 0;
                }
                int round;
                if (Integer.parseInt("0") != 0) {
                    round = stage + 13;
                } else {
                    key += 65;
                    // The debug prefix for an unexpected action uses key 13 + 65 = 78.
                    prefix = ComponentActivity$8.equals(prefix, key);
                    round = stage + 15;
                }
                String actionText = String.valueOf(round != 0 ? intent.getAction() : text);
                Log.d(tag, actionText.length() != 0 ? prefix.concat(actionText) : new String(prefix));
            }
            return;
        }
        // Two extras are tried in order for the result string.
        String response = intent.getStringExtra(ComponentActivity$8.equals("", 5));
        if (response == null) {
            response = intent.getStringExtra(ComponentActivity$8.equals("", -57));
        }
        int patternStep = 11;
        int number = 1;
        if (response == null) {
            String error = intent.getStringExtra(ComponentActivity$8.equals("", 4));
            int splitStep = 12;
            int dividend = 256;
            // No result and no error: the extras are logged and no request is woken, so its waiter
            // times out. The prefix key is 600 / 102 = 5 and the buffer is 49 plus the extras text
            // length.
            if (error == null) {
                String tag = "";
                String flagText = "";
                int count;
                if (Integer.parseInt("0") != 0) {
                    count = 14;
                } else {
                    tag = ComponentActivity$8.equals("", 473);
                    flagText = "";
                    count = 6;
                }
                Bundle extras;
                int stage;
                if (count != 0) {
                    extras = intent.getExtras();
                    flagText = "";
                    stage = 0;
                } else {
                    stage = count + 6;
                    extras = null;
                }
                int phase;
                String extrasText;
                int capacity;
                if (Integer.parseInt("0") != 0) {
                    phase = stage + 15;
                    extrasText = null;
                    capacity = 0;
                } else {
                    extrasText = String.valueOf(extras);
                    phase = stage + 14;
                    capacity = 49;
                    flagText = "";
                }
                int level;
                if (phase != 0) {
                    number = String.valueOf(extrasText).length();
                    flagText = "";
                    level = 0;
                } else {
                    level = phase + 11;
                }
                StringBuilder builder;
                int round;
                if (Integer.parseInt("0") != 0) {
                    round = level + 4;
                    builder = null;
                } else {
                    builder = new StringBuilder(capacity + number);
                    round = level + 11;
                    flagText = "";
                }
                int divisor;
                if (round != 0) {
                    text = "";
                    dividend = 600;
                    flagText = "";
                    divisor = 102;
                    round = 0;
                } else {
                    round += 9;
                    divisor = 0;
                }
                if (Integer.parseInt("0") != 0) {
                    round += 12;
                } else {
                    text = ComponentActivity$8.equals(text, dividend / divisor);
                    round += 13;
                }
                if (round != 0) {
                    builder.append(text);
                    builder.append(extrasText);
                }
                Log.w(tag, builder.toString());
                return;
            }
            if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 5) : "", Log.DEBUG)) {
                String tag = "";
                String flagText = "";
                if (Integer.parseInt("0") == 0) {
                    tag = ComponentActivity$8.equals("", -9);
                    flagText = "";
                    logStep = 9;
                }
                String prefix;
                int numerator;
                if (logStep != 0) {
                    prefix = "";
                    flagText = "";
                    numerator = 848;
                } else {
                    prefix = null;
                    numerator = 256;
                }
                if (Integer.parseInt("0") == 0) {
                    // The debug prefix for the error uses key 848 / 205 = 4.
                    prefix = ComponentActivity$8.equals(prefix, numerator / 205);
                }
                Log.d(tag, error.length() != 0 ? prefix.concat(error) : new String(prefix));
            }
            String requestId;
            if (error.startsWith("")) {
                // The error string is split on a separator into fields.
                String[] parts = error.split(ComponentActivity$8.equals("", 6));
                String cipherText;
                int key;
                if (Integer.parseInt("0") != 0) {
                    parts = null;
                    cipherText = null;
                    key = 0;
                } else {
                    cipherText = "";
                    key = -31;
                    splitStep = 2;
                }
                // With fewer than two fields, or a second field that differs from the text for key
                // -31 - 21 = -52, a warning is logged but parsing continues.
                if (parts.length < 2 || !(splitStep != 0 ? ComponentActivity$8.equals(cipherText, key - 21) : cipherText).equals(parts[1])) {
                    String tag = "";
                    String flagText = "";
                    if (Integer.parseInt("0") == 0) {
                        tag = ComponentActivity$8.equals("", 56);
                        flagText = "";
                        mark = 5;
                    }
                    String prefix;
                    if (mark != 0) {
                        prefix = "";
                        dividend = 632;
                        flagText = "";
                    } else {
                        prefix = null;
                    }
                    if (Integer.parseInt("0") == 0) {
                        // The warning prefix uses key 632 / 133 = 4.
                        prefix = ComponentActivity$8.equals(prefix, dividend / 133);
                    }
                    Log.w(tag, error.length() != 0 ? prefix.concat(error) : new String(prefix));
                }
                // Only with more than three fields does the third field become the request id;
                // otherwise the id stays null and the error becomes a fixed text.
                if (parts.length > 3) {
                    requestId = parts[2];
                    String tail = parts[3];
                    error = tail.startsWith("") ? tail.substring(1) : tail;
                } else {
                    error = ComponentActivity$8.equals("", 39);
                    requestId = null;
                }
                // The parsed error is written back onto the intent under a separate key.
                intent.putExtra(ComponentActivity$8.equals("", 81), error);
            } else {
                requestId = null;
            }
            if (requestId == null) {
                // Without a request id the error goes to every pending request.
                synchronized (getClass()) {
                    for (Object entry : this.b.keySet()) {
                        String flagText;
                        String id;
                        Map<String, Object> map;
                        int count;
                        if (Integer.parseInt("0") != 0) {
                            flagText = "";
                            id = null;
                            map = null;
                            count = 8;
                        } else {
                            id = (String) entry;
                            map = this.b;
                            flagText = "";
                            count = 5;
                        }
                        Object previous;
                        if (count != 0) {
                            previous = map.get(id);
                            flagText = "";
                        } else {
                            previous = null;
                        }
                        if (Integer.parseInt("0") == 0) {
                            this.b.put(id, error);
                        }
                        b(previous, error);
                    }
                    return;
                }
            }
            // A single id gets the error through c(), which also stores it when no one is waiting.
            c(requestId, error);
            return;
        }
        String patternText = "";
        if (Integer.parseInt("0") != 0) {
            patternStep = 5;
        } else {
            patternText = ComponentActivity$8.equals("", 1551);
        }
        Matcher matcher;
        if (patternStep != 0) {
            // The result must match the whole pattern built from key 1551; group 1 holds the
            // request id and group 2 the value.
            matcher = Pattern.compile(patternText).matcher(response);
        } else {
            matcher = null;
        }
        if (!matcher.matches()) {
            if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 6) : "", Log.DEBUG)) {
                String tag = "";
                String flagText = "";
                if (Integer.parseInt("0") != 0) {
                    fallbackStep = 7;
                } else {
                    tag = ComponentActivity$8.equals("", 185);
                    flagText = "";
                }
                int key;
                if (fallbackStep != 0) {
                    text = "";
                    key = -18;
                    flagText = "";
                } else {
                    key = 0;
                }
                if (Integer.parseInt("0") == 0) {
                    key += 62;
                    // A non-matching result is logged with prefix key -18 + 62 = 44 and dropped,
                    // so its waiter times out.
                    text = ComponentActivity$8.equals(text, key);
                }
                Log.d(tag, response.length() != 0 ? text.concat(response) : new String(text));
            }
            return;
        }
        String value = matcher.group(1);
        String id;
        if (Integer.parseInt("0") != 0) {
            id = null;
        } else {
            String secondGroup = matcher.group(2);
            // The two groups swap places here: id takes group 1 and value takes group 2.
            id = value;
            value = secondGroup;
        }
        Bundle extras = intent.getExtras();
        String keyFlag = "";
        Bundle result;
        if (Integer.parseInt("0") != 0) {
            result = null;
            mark = 5;
        } else {
            text = "";
            keyFlag = "";
            result = extras;
        }
        if (mark != 0) {
            number = -70;
            keyFlag = "";
        }
        if (Integer.parseInt("0") == 0) {
            // The value is stored in the intent's extras under key -70, and that bundle becomes
            // the request's result.
            extras.putString(ComponentActivity$8.equals(text, number), value);
        }
        c(id, result);
    }

    /**
     * Synchronized on the class, so concurrent callers never get the same id. Ids count up from
     * "0"; after Integer.MAX_VALUE the counter wraps to -2147483648 and keeps counting.
     */
    private static synchronized String k() {
        return Integer.toString(l++);
    }

    /**
     * Only the context is stored; discovery, the reply Messenger and the PendingIntent are all
     * created lazily on the first request.
     */
    public zzaf(Context context) {
        this.a = context;
    }
}
