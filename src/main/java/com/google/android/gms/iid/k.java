/*
 * Stores a key pair and its creation time for each name in two places: a properties file in the
 * app's storage directory and shared preferences. g is the entry point. l reads the file first,
 * through m, which retries b once after an IOException, and copies a hit into preferences with h;
 * otherwise it reads preferences with a and copies a hit into the file with c. When neither store
 * holds an entry, i builds a new l from zzd.zzl() and the current time and writes it to the file
 * and then to preferences. Both stores keep the keys as URL-safe Base64 text, which j turns back
 * into a KeyPair and raises any decoding failure as m.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.activity.ComponentActivity$8;
import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.gcm.zzq;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Properties;

// Keeps the key pair of an entry in a properties file and in shared preferences.
final class k {
    // Reads an entry's key pair and creation time from shared preferences; null if either key is missing.
    @Nullable
    private static l a(SharedPreferences preferences, String name) throws m {
        // Preference keys are built by zzak.e from the entry name and a string from
        // ComponentActivity$8.equals; f and h also build their keys through zzak.e.
        String publicKeyName = zzak.e(name, ComponentActivity$8.equals("", 183));
        KeyPair keyPair = null;
        String encodedPublic = preferences.getString(publicKeyName, null);
        String encodedPrivate = preferences.getString(zzak.e(name, ComponentActivity$8.equals("", 3)), null);
        // Both halves are required. With only one present, the entry counts as absent and null is
        // returned rather than a partial pair, while j can still throw m when the stored text is
        // not valid Base64 or not a valid key encoding.
        if (encodedPublic != null && encodedPrivate != null) {
            KeyPair decoded = j(encodedPublic, encodedPrivate);
            long creationTime;
            // Integer.parseInt("0") is 0, so this branch never runs: the else branch keeps the
            // decoded pair and reads the time with f, which falls back to 0 instead of failing.
            if (Integer.parseInt("0") != 0) {
                creationTime = 0L;
            } else {
                creationTime = f(preferences, name);
                keyPair = decoded;
            }
            return new l(keyPair, creationTime);
        }
        return null;
    }

    // Reads an entry's key pair and creation time from a properties file; null if either key is missing.
    @Nullable
    private static l b(File file) throws m, IOException {
        // The stream is opened before the try, so a missing or unreadable file throws IOException
        // straight to the caller with nothing to close; m checks existence first and retries on
        // that exception.
        FileInputStream stream = new FileInputStream(file);
        // Breaking out of this block skips the normal return and lands on the
        // close-and-return-null path at the end, which is used when a key is absent.
        missing: {
            l entry;
            try {
                Properties properties = new Properties();
                int step;
                // parseInt("0") is 0, so the properties are loaded and step is 4, which makes the
                // next check read the public key.
                if (Integer.parseInt("0") != 0) {
                    step = 9;
                    properties = null;
                } else {
                    properties.load(stream);
                    step = 4;
                }
                String encodedPublic;
                if (step != 0) {
                    encodedPublic = properties.getProperty(ComponentActivity$8.equals("", 385));
                } else {
                    encodedPublic = null;
                }
                String encodedPrivate = properties.getProperty(ComponentActivity$8.equals("", 3));
                // As in a, an entry needs both keys; a file holding only one is treated as empty,
                // not as an error.
                if (encodedPublic == null || encodedPrivate == null) {
                    break missing;
                }
                KeyPair keyPair = j(encodedPublic, encodedPrivate);
                long creationTime;
                try {
                    // Long.parseLong throws NumberFormatException on null as well as on bad text,
                    // so a missing or malformed time makes the whole file read fail with m, unlike
                    // f, which returns 0 in that case.
                    creationTime = Long.parseLong(properties.getProperty(ComponentActivity$8.equals("", 3245)));
                } catch (NumberFormatException e) {
                    throw new m(e);
                }
                entry = new l(keyPair, creationTime);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    d(e, stream);
                }
            }
            // With no earlier failure, d closes the stream and lets a close IOException propagate
            // through rethrow, so a bad close on the success path still fails the read.
            d(null, stream);
            return entry;
        }
        // Reached only through the missing label: the stream is closed the same way and null
        // signals that the file holds no entry.
        d(null, stream);
        return null;
    }

    // Writes the entry to its properties file; an IOException is only logged.
    private static void c(Context context, String name, l entry) {
        String flagSource = "";
        String flag = "";
        int stage = 3;
        int tagSeed = 1;
        int seedOffset = 0;
        String message = null;
        IOException failure;
        failed: {
            Properties properties;
            FileOutputStream stream;
            try {
                // The debug message is built only when Log.isLoggable allows DEBUG for that tag;
                // it has no effect on the write.
                if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 6)
                        : "", Log.DEBUG)) {
                    String logTag = "";
                    String check;
                    int logTagSeed;
                    int logStage;
                    if (Integer.parseInt("0") != 0) {
                        check = "";
                        logTagSeed = 1;
                        logStage = 11;
                    } else {
                        logTagSeed = 3213;
                        check = "";
                        logStage = 12;
                    }
                    String messageSource;
                    if (logStage != 0) {
                        logTag = ComponentActivity$8.equals("", logTagSeed);
                        messageSource = "";
                        check = "";
                    } else {
                        messageSource = null;
                    }
                    Log.d(logTag, ComponentActivity$8.equals(messageSource, Integer.parseInt("0") != 0 ? 1 : 6));
                }
                // p chooses the file from the entry name. createNewFile makes it when it is absent
                // and its boolean result is ignored, so an existing file is reused and later
                // truncated.
                File file = p(context, name);
                int step;
                String check;
                if (Integer.parseInt("0") != 0) {
                    check = "";
                    step = 11;
                    file = null;
                } else {
                    file.createNewFile();
                    step = 8;
                    check = "";
                }
                Properties created;
                int count;
                // Counter trace: step is 8, so count starts at 0 and then becomes 5. That selects
                // nameSeed 66 and resets count to 0, then count becomes 10, so all three
                // setProperty calls run on the one Properties object that created and properties
                // both refer to.
                if (step != 0) {
                    created = new Properties();
                    check = "";
                    count = 0;
                } else {
                    count = step + 11;
                    created = null;
                }
                String propertyName;
                if (Integer.parseInt("0") != 0) {
                    count += 13;
                    propertyName = null;
                    properties = null;
                } else {
                    count += 5;
                    properties = created;
                    propertyName = "";
                    check = "";
                }
                int nameSeed;
                if (count != 0) {
                    check = "";
                    count = 0;
                    nameSeed = 66;
                } else {
                    count += 9;
                    nameSeed = 1;
                }
                String propertyValue;
                if (Integer.parseInt("0") != 0) {
                    count += 6;
                    propertyValue = null;
                } else {
                    propertyName = ComponentActivity$8.equals(propertyName, nameSeed);
                    propertyValue = entry.encodedPublicKey();
                    count += 10;
                    check = "";
                }
                if (count != 0) {
                    // The public key goes under the name from ComponentActivity$8.equals with 66,
                    // and the private key under the name from 2695.
                    created.setProperty(propertyName, propertyValue);
                    properties.setProperty(ComponentActivity$8.equals("", 2695), entry.encodedPrivateKey());
                    check = "";
                }
                if (Integer.parseInt("0") == 0) {
                    // The creation time is stored as decimal text, the form b parses back with
                    // Long.parseLong.
                    properties.setProperty(ComponentActivity$8.equals("", 1715), String.valueOf(entry.creationTime));
                }
                // The output stream is opened only after every property is set. Opening it
                // truncates the file, so a failure before this point leaves the old contents in
                // place.
                stream = new FileOutputStream(file);
            } catch (IOException e) {
                failure = e;
                break failed;
            }
            try {
                // If store throws, the stream is closed through e with the failure as primary, and
                // the failure is thrown again. An IOException then lands in the warning path
                // below, while any other Throwable leaves c.
                properties.store(stream, null);
            } catch (Throwable primary) {
                try {
                    throw primary;
                } catch (Throwable rethrown) {
                    try {
                        e(primary, stream);
                        throw rethrown;
                    } catch (IOException e) {
                        failure = e;
                        break failed;
                    }
                }
            }
            try {
                // The never-taken throw gives this try block an IOException that Java can see,
                // which the language needs before it accepts the catch below; e can still let a
                // close IOException out through rethrow.
                if (false) {
                    throw (IOException) null;
                }
                e(null, stream);
                return;
            } catch (IOException e) {
                failure = e;
            }
        }
        // Reached only through the failed label, with failure set. The write error is logged as a
        // warning and not rethrown, so callers such as l and i carry on with the entry they
        // already hold.
        String tag = "";
        String check;
        if (Integer.parseInt("0") != 0) {
            stage = 6;
            check = "";
        } else {
            // With stage 3 and tagSeed 43, the tag comes from ComponentActivity$8.equals with 43.
            // The message argument is 66 + 35 = 101, and the builder is sized at 21 plus the
            // length of the failure text.
            tagSeed = 43;
            check = "";
        }
        String detail;
        int step;
        if (stage != 0) {
            tag = ComponentActivity$8.equals("", tagSeed);
            detail = String.valueOf(failure);
            check = "";
            step = 0;
        } else {
            step = stage + 11;
            detail = null;
        }
        int prefixLength;
        String detailText;
        if (Integer.parseInt("0") != 0) {
            step += 7;
            prefixLength = 0;
            detail = null;
            detailText = null;
        } else {
            prefixLength = 21;
            detailText = String.valueOf(detail);
            step += 12;
            check = "";
        }
        StringBuilder builder;
        if (step != 0) {
            int capacity = prefixLength + detailText.length();
            builder = new StringBuilder(capacity);
            step = 0;
            check = "";
        } else {
            step += 10;
            builder = null;
        }
        int messageSeed;
        if (Integer.parseInt("0") != 0) {
            step += 11;
            flagSource = check;
            messageSeed = 0;
        } else {
            seedOffset = 35;
            step += 15;
            message = "";
            messageSeed = 66;
        }
        if (step != 0) {
            message = ComponentActivity$8.equals(message, messageSeed + seedOffset);
        } else {
            flag = flagSource;
        }
        if (Integer.parseInt("0") == 0) {
            builder.append(message);
            builder.append(detail);
        }
        // Every counter check above passes, because parseInt("0") is 0, so the warning is always
        // written on this path.
        Log.w(tag, builder.toString());
    }

    // Creation time stored in shared preferences, or 0 when missing or not a number.
    private static long f(SharedPreferences preferences, String name) {
        String value = preferences.getString(zzak.e(name, ComponentActivity$8.equals("", 4)), null);
        // A missing key and a non-numeric value both give 0, so callers cannot tell an absent time
        // from a stored 0.
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    // Writes the entry to shared preferences unless the same entry is already stored there.
    private final void h(Context context, String name, l entry) {
        // Preferences are opened in MODE_PRIVATE under a name from ComponentActivity$8.equals with
        // 64, and the entry is compared with what a reads there now.
        String preferencesName = ComponentActivity$8.equals("", 64);
        int step = 0;
        SharedPreferences sharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        try {
            // If entry.equals accepts what a reads back, the method returns without writing. An m
            // from a, such as stored text that no longer decodes, is ignored, so the write goes
            // ahead and replaces the unreadable values.
            if (entry.equals(a(sharedPreferences, name))) {
                return;
            }
        } catch (m ignored) {}
        String flag = "";
        boolean loggable = Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 295)
                : "", Log.DEBUG);
        int stage = 11;
        String firstKey = null;
        if (loggable) {
            String tag = "";
            int logStage;
            if (Integer.parseInt("0") != 0) {
                logStage = 11;
            } else {
                tag = ComponentActivity$8.equals("", 109);
                logStage = 15;
            }
            int messageSeed;
            String messageSource;
            if (logStage != 0) {
                messageSeed = 51;
                messageSource = "";
            } else {
                messageSeed = 0;
                messageSource = null;
            }
            // The debug message argument is 51 * 41 = 2091, since logStage is 15.
            Log.d(tag, ComponentActivity$8.equals(messageSource, messageSeed * 41));
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String check;
        SharedPreferences.Editor sameEditor;
        // parseInt("0") is 0, so firstKey is built and sameEditor is the same editor. stage stays
        // 11, so the public key is written, and step becomes 6, so the creation time is written as
        // well.
        if (Integer.parseInt("0") != 0) {
            stage = 14;
            check = "";
            sameEditor = null;
        } else {
            firstKey = zzak.e(name, ComponentActivity$8.equals("", 5));
            check = "";
            sameEditor = editor;
        }
        if (stage != 0) {
            editor.putString(firstKey, entry.encodedPublicKey());
        } else {
            step = stage + 8;
            flag = check;
        }
        if (Integer.parseInt("0") == 0) {
            // The private key goes under the key built with the string from 4, the same one f
            // reads the creation time from.
            sameEditor.putString(zzak.e(name, ComponentActivity$8.equals("", 4)), entry.encodedPrivateKey());
        }
        step += 6;
        if (step != 0) {
            sameEditor.putString(zzak.e(name, ComponentActivity$8.equals("", 693)), String.valueOf(entry.creationTime));
        }
        // commit applies the three puts together and blocks until the write finishes, which fits
        // the worker-thread callers; its boolean result is not checked.
        sameEditor.commit();
    }

    // Decodes a URL-safe Base64 X.509 public key and PKCS#8 private key into a key pair.
    private static KeyPair j(String encodedPublic, String encodedPrivate) throws m {
        String flagSource = "";
        String flag = "";
        byte[] publicBytes;
        byte[] privateBytes;
        String message;
        try {
            // An IllegalArgumentException from malformed Base64 in either string is wrapped in m,
            // so callers see one exception type for bad stored text.
            publicBytes = Base64.decode(encodedPublic, Base64.URL_SAFE);
            privateBytes = Base64.decode(encodedPrivate, Base64.URL_SAFE);
            message = null;
        } catch (IllegalArgumentException e) {
            throw new m(e);
        }
        try {
            String algorithm = "";
            String check;
            int stage;
            // parseInt("0") is 0, so the algorithm name comes from ComponentActivity$8.equals with
            // 173 and stage is 4. factory and instance end up as the same KeyFactory, which
            // decodes both halves.
            if (Integer.parseInt("0") != 0) {
                check = "";
                stage = 12;
            } else {
                algorithm = ComponentActivity$8.equals("", 173);
                check = "";
                stage = 4;
            }
            KeyFactory instance;
            if (stage != 0) {
                instance = KeyFactory.getInstance(algorithm);
                check = "";
            } else {
                instance = null;
            }
            KeyFactory factory = instance;
            X509EncodedKeySpec spec;
            if (Integer.parseInt("0") != 0) {
                instance = null;
                spec = null;
            } else {
                spec = new X509EncodedKeySpec(publicBytes);
            }
            // The public half is read as an X.509 encoding and the private half as PKCS#8.
            PublicKey publicKey = factory.generatePublic(spec);
            PrivateKey privateKey = instance.generatePrivate(new PKCS8EncodedKeySpec(privateBytes));
            return new KeyPair(publicKey, privateKey);
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            GeneralSecurityException cause = e;
            String tag = "";
            int tagSeed;
            int stage;
            String check;
            if (Integer.parseInt("0") != 0) {
                tagSeed = 1;
                check = "";
                stage = 4;
            } else {
                tagSeed = -65;
                stage = 10;
                check = "";
            }
            int step = 0;
            String detail;
            int count;
            if (stage != 0) {
                tag = ComponentActivity$8.equals("", tagSeed);
                detail = String.valueOf(cause);
                check = "";
                count = 0;
            } else {
                count = stage + 12;
                detail = null;
            }
            String detailText;
            int prefixLength;
            if (Integer.parseInt("0") != 0) {
                count += 11;
                detail = null;
                detailText = null;
                prefixLength = 0;
            } else {
                prefixLength = 19;
                detailText = String.valueOf(detail);
                count += 3;
                check = "";
            }
            StringBuilder builder;
            int phase;
            if (count != 0) {
                int capacity = prefixLength + detailText.length();
                builder = new StringBuilder(capacity);
                check = "";
                phase = 0;
            } else {
                phase = count + 4;
                builder = null;
            }
            int checkValue = Integer.parseInt("0");
            int dividend = 256;
            int divisor;
            if (checkValue != 0) {
                phase += 5;
                flagSource = check;
                divisor = 256;
            } else {
                dividend = 1416;
                phase += 12;
                message = "";
                divisor = 220;
            }
            if (phase != 0) {
                message = ComponentActivity$8.equals(message, dividend / divisor);
            } else {
                step = phase + 13;
                flag = flagSource;
            }
            if (Integer.parseInt("0") != 0) {
                step += 14;
            } else {
                builder.append(message);
                builder.append(detail);
                step += 5;
            }
            if (step != 0) {
                Log.w(tag, builder.toString());
            }
            throw new m(cause);
        }
    }

    // Deletes the entry's properties file.
    static void k(Context context, String name) {
        // Only the file is removed and the boolean from delete is ignored. A later l still finds
        // the preferences copy and writes the file back through c.
        File file = p(context, name);
        if (file.exists()) {
            file.delete();
        }
    }

    // Loads the entry from its file (copying it to shared preferences) or else from shared preferences
    // (copying it to the file); rethrows the last failure when neither holds it.
    @Nullable
    private final l l(Context context, String name) throws m {
        // failure keeps the file-side m so it can be rethrown if preferences have nothing. An m
        // from preferences replaces it, and a hit in preferences discards it.
        m failure;
        try {
            // The file is tried first; a hit is mirrored into preferences by h, which skips the
            // write when they already match.
            l entry = m(context, name);
            if (entry != null) {
                h(context, name, entry);
                return entry;
            }
            failure = null;
        } catch (m e) {
            failure = e;
        }
        try {
            // Mode 0 is MODE_PRIVATE; the name comes from OnBackPressedCallback$1.getChars with
            // 105. A hit is written back to the file through c, so a deleted or unreadable file is
            // rebuilt from preferences.
            l entry = a(context.getSharedPreferences(OnBackPressedCallback$1.getChars(105, ""),
                    0), name);
            if (entry != null) {
                c(context, name, entry);
                return entry;
            }
        } catch (m e) {
            failure = e;
        }
        // Examples: if the file read throws m and preferences return null, the file's m is thrown.
        // If the file is absent and preferences are empty, the result is null, which makes g fall
        // through to i.
        if (failure != null) {
            throw failure;
        }
        return null;
    }

    // Reads the entry's properties file, retrying once after an IOException.
    @Nullable
    private final l m(Context context, String name) throws m {
        // A file that does not exist is a normal miss and returns null without error; only an
        // existing file is read.
        File file = p(context, name);
        if (!file.exists()) {
            return null;
        }
        // Only an IOException triggers the retry. An m from b, such as bad Base64 or a bad time,
        // passes straight out without a second read.
        try {
            return b(file);
        } catch (IOException e) {
            String flag = "";
            int checkValue = Integer.parseInt("0");
            int tagSeed = 1;
            // The first failure is logged only at debug level before the retry. count goes 0, 9,
            // 0, 11, so the message argument is 9 * 47 = 423.
            boolean loggable = Log.isLoggable(ComponentActivity$8.equals("", checkValue != 0 ? 1 : 51), Log.DEBUG);
            int stage = 8;
            int step = 0;
            if (loggable) {
                String tag = "";
                int logStage;
                String check;
                if (Integer.parseInt("0") != 0) {
                    check = "";
                    logStage = 8;
                } else {
                    tag = ComponentActivity$8.equals("", 11);
                    logStage = 7;
                    check = "";
                }
                String detail;
                int count;
                if (logStage != 0) {
                    detail = String.valueOf(e);
                    check = "";
                    count = 0;
                } else {
                    count = logStage + 11;
                    detail = null;
                }
                String detailText;
                int prefixLength;
                if (Integer.parseInt("0") != 0) {
                    count += 6;
                    detail = null;
                    detailText = null;
                    prefixLength = 0;
                } else {
                    prefixLength = 40;
                    detailText = String.valueOf(detail);
                    count += 9;
                    check = "";
                }
                StringBuilder builder;
                if (count != 0) {
                    int capacity = prefixLength + detailText.length();
                    builder = new StringBuilder(capacity);
                    check = "";
                    count = 0;
                } else {
                    count += 14;
                    builder = null;
                }
                String messageSource;
                int factorA;
                int factorB;
                if (Integer.parseInt("0") != 0) {
                    count += 12;
                    messageSource = null;
                    factorA = 0;
                    factorB = 0;
                } else {
                    factorA = 47;
                    count += 11;
                    messageSource = "";
                    factorB = 9;
                }
                Log.d(tag, builder.append(count != 0 ? ComponentActivity$8.equals(messageSource, factorB * factorA) : messageSource).append(detail).toString());
            }
            try {
                // A second IOException ends the attempt. It is logged as a warning with message
                // argument 19 * 19 = 361 and thrown as m, which l may hold and rethrow.
                return b(file);
            } catch (IOException retryFailure) {
                String tag = "";
                String check;
                if (Integer.parseInt("0") != 0) {
                    check = "";
                } else {
                    check = "";
                    tagSeed = 5;
                    stage = 5;
                }
                String detail;
                int count;
                if (stage != 0) {
                    tag = ComponentActivity$8.equals("", tagSeed);
                    detail = String.valueOf(retryFailure);
                    count = 0;
                    check = "";
                } else {
                    count = stage + 9;
                    detail = null;
                }
                String detailText;
                int prefixLength;
                if (Integer.parseInt("0") != 0) {
                    count += 15;
                    detailText = null;
                    prefixLength = 0;
                    detail = null;
                } else {
                    prefixLength = 45;
                    detailText = String.valueOf(detail);
                    count += 9;
                    check = "";
                }
                StringBuilder builder;
                if (count != 0) {
                    int capacity = prefixLength + detailText.length();
                    builder = new StringBuilder(capacity);
                    count = 0;
                    check = "";
                } else {
                    count += 14;
                    builder = null;
                }
                int factorA;
                String messageSource;
                int factorB;
                if (Integer.parseInt("0") != 0) {
                    count += 6;
                    factorA = 0;
                    messageSource = null;
                    factorB = 0;
                } else {
                    factorB = 19;
                    count += 2;
                    check = "";
                    messageSource = "";
                    factorA = 19;
                }
                if (count != 0) {
                    messageSource = ComponentActivity$8.equals(messageSource, factorB * factorA);
                } else {
                    step = count + 4;
                    flag = check;
                }
                if (Integer.parseInt("0") != 0) {
                    step += 13;
                } else {
                    builder.append(messageSource);
                    builder.append(detail);
                    step += 5;
                }
                if (step != 0) {
                    Log.w(tag, builder.toString());
                }
                throw new m(retryFailure);
            }
        }
    }

    // Deletes every file in the storage directory whose name starts with the store's prefix.
    static void n(Context context) {
        // Files are matched only by the prefix from ComponentActivity$8.equals with 147 / 37 = 3
        // in integer division. Delete results are ignored, and preferences are left untouched.
        File directory = o(context);
        File[] files;
        if (Integer.parseInt("0") != 0) {
            files = null;
        } else {
            files = directory.listFiles();
        }
        int length = files.length;
        for (int index = 0; index < length; index++) {
            File candidate = files[index];
            String fileName = candidate.getName();
            int dividend;
            String prefixSource;
            int divisor;
            if (Integer.parseInt("0") != 0) {
                dividend = 256;
                prefixSource = null;
                divisor = 0;
            } else {
                dividend = 147;
                divisor = 37;
                prefixSource = "";
            }
            if (fileName.startsWith(ComponentActivity$8.equals(prefixSource, dividend / divisor))) {
                candidate.delete();
            }
        }
    }

    // Storage directory: the no-backup files directory, or the regular files directory when that is unusable.
    private static File o(Context context) {
        String flag = "";
        try {
            // ContextCompat.getNoBackupFilesDir gives the directory for files kept out of
            // automatic backup; it is used only when it is non-null and an existing directory.
            File noBackupFilesDir = ContextCompat.getNoBackupFilesDir(context);
            if (noBackupFilesDir != null && noBackupFilesDir.isDirectory()) {
                return noBackupFilesDir;
            }
            int stage;
            String check;
            String tag;
            if (Integer.parseInt("0") != 0) {
                stage = 5;
                check = "";
                tag = null;
            } else {
                tag = OnBackPressedCallback$1.getChars(99, "");
                check = "";
                stage = 13;
            }
            int minuend = 0;
            int subtrahend;
            if (stage != 0) {
                minuend = -16;
                subtrahend = -42;
            } else {
                flag = check;
                subtrahend = 0;
            }
            // The warning uses tag argument 99 and message argument -16 - (-42) = 26 with
            // OnBackPressedCallback$1.getChars.
            Log.w(tag,
                    Integer.parseInt("0") != 0 ? null
                    : OnBackPressedCallback$1.getChars(minuend - subtrahend,
                    ""));
            // This fallback is the ordinary files directory, which automatic backup can include.
            return context.getFilesDir();
        } catch (zzn$NullPointerException e) {
            return null;
        }
    }

    // Properties file of the entry; a non-empty name is encoded with Base64 into the file name.
    private static File p(Context context, String name) {
        String flagSource = "";
        String fileName;
        // TextUtils.isEmpty is true for null and for "", so both map to the one fixed file name
        // from ComponentActivity$8.equals with 969.
        if (TextUtils.isEmpty(name)) {
            fileName = ComponentActivity$8.equals("", 969);
        } else {
            try {
                // The name is encoded with URL_SAFE, NO_WRAP and NO_PADDING, so the result has no
                // '/', '+', '=' or line breaks and stays a single path segment. Distinct names
                // give distinct encodings. An UnsupportedEncodingException for the charset name
                // becomes an AssertionError, which treats it as impossible.
                byte[] bytes = name.getBytes(ComponentActivity$8.equals("", 11));
                int checkValue = Integer.parseInt("0");
                String flag = "";
                String suffixSource = null;
                int stage;
                String encoded;
                String check;
                if (checkValue != 0) {
                    stage = 13;
                    check = "";
                    encoded = null;
                } else {
                    encoded = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                    check = "";
                    stage = 10;
                }
                int minuend = 0;
                String encodedText;
                int prefixLength;
                // stage goes 10, 0, 4, 0, 14, so every step that builds the name runs. The prefix
                // uses argument 5 + 1 = 6, then comes the encoding, then a suffix from -3 - 28 =
                // -31; the builder is sized at 33 plus the encoding length.
                if (stage != 0) {
                    encodedText = String.valueOf(encoded);
                    check = "";
                    prefixLength = 33;
                    stage = 0;
                } else {
                    stage += 9;
                    encodedText = null;
                    prefixLength = 0;
                }
                StringBuilder builder;
                if (Integer.parseInt("0") != 0) {
                    stage += 12;
                    builder = null;
                } else {
                    int capacity = prefixLength + encodedText.length();
                    builder = new StringBuilder(capacity);
                    stage += 4;
                    check = "";
                }
                String prefix;
                int prefixSeed;
                int prefixOffset;
                if (stage != 0) {
                    prefix = "";
                    stage = 0;
                    prefixSeed = 5;
                    prefixOffset = 1;
                    check = "";
                } else {
                    stage += 15;
                    prefixOffset = 0;
                    prefixSeed = 1;
                    prefix = null;
                }
                if (Integer.parseInt("0") != 0) {
                    stage += 5;
                    flag = check;
                } else {
                    prefix = ComponentActivity$8.equals(prefix, prefixSeed + prefixOffset);
                    stage += 14;
                }
                if (stage != 0) {
                    builder.append(prefix);
                    builder.append(encoded);
                } else {
                    flagSource = flag;
                }
                int subtrahend;
                if (Integer.parseInt("0") != 0) {
                    subtrahend = 0;
                } else {
                    suffixSource = "";
                    minuend = -3;
                    subtrahend = 28;
                }
                fileName = builder.append(ComponentActivity$8.equals(suffixSource, minuend - subtrahend)).toString();
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError(e);
            }
        }
        // The file is resolved against o(context), the same directory that n scans.
        return new File(o(context), fileName);
    }

    // Returns the stored entry, generating and storing a new one when none exists.
    @WorkerThread
    final l g(Context context, String name) throws m {
        // An m thrown by l for unreadable stored data propagates to the caller. Only a clean miss,
        // a null result, leads to i, so g does not replace corrupt storage itself.
        try {
            l entry = l(context, name);
            if (entry != null) {
                return entry;
            }
            // A zzn$NullPointerException from l or i makes g return null instead of an entry.
            return i(context, name);
        } catch (zzn$NullPointerException e) {
            return null;
        }
    }

    // Generates a new key pair and stores it, unless another entry shows up in the meantime.
    @WorkerThread
    final l i(Context context, String name) {
        // The new l is built before storage is checked again, so its time is taken up front and
        // the object is dropped if an entry turns up.
        l generated = new l(zzd.zzl(), System.currentTimeMillis());
        int stage = 9;
        int factor = 3;
        String tag = null;
        try {
            // Reading again just before writing lets an entry stored since g's check win over the
            // new one; the debug message argument there is 576 / 137 = 4. An m from this read is
            // ignored, so unreadable stored data is overwritten.
            l existing = l(context, name);
            if (existing != null) {
                if (Log.isLoggable(Integer.parseInt("0") != 0 ? null
                        : OnBackPressedCallback$1.getChars(1961, ""), Log.DEBUG)) {
                    int logStage;
                    String logTag;
                    if (Integer.parseInt("0") != 0) {
                        logStage = 14;
                        logTag = null;
                    } else {
                        logTag = OnBackPressedCallback$1.getChars(4, "");
                        logStage = 9;
                    }
                    int dividend = 256;
                    int divisor;
                    if (logStage != 0) {
                        dividend = 576;
                        divisor = 137;
                    } else {
                        divisor = 256;
                    }
                    Log.d(logTag,
                            OnBackPressedCallback$1.getChars(dividend / divisor,
                            ""));
                }
                return existing;
            }
        } catch (m ignored) {}
        // The debug log before writing uses message argument 57 * 3 = 171, since stage becomes 13
        // and factor keeps 3.
        if (Log.isLoggable(Integer.parseInt("0") != 0 ? null
                : OnBackPressedCallback$1.getChars(363, ""), Log.DEBUG)) {
            if (Integer.parseInt("0") == 0) {
                tag = OnBackPressedCallback$1.getChars(3021, "");
                stage = 13;
            }
            int messageSeed;
            if (stage != 0) {
                messageSeed = 57;
            } else {
                messageSeed = 0;
                factor = 1;
            }
            Log.d(tag, OnBackPressedCallback$1.getChars(messageSeed * factor, ""));
        }
        // The file is written before preferences. c only logs an IOException, so h still runs and
        // the new entry is returned even when the file write failed.
        c(context, name, generated);
        h(context, name, generated);
        return generated;
    }

    // Closes the stream; a close failure after an earlier one is handed to zzq.zzd with it.
    private static void d(Throwable primary, FileInputStream stream) {
        try {
            // With an earlier failure, a close error goes to zzq.zzd and is not thrown, so the
            // caller's original exception is the one that propagates.
            if (primary != null) {
                try {
                    stream.close();
                    return;
                } catch (Throwable suppressed) {
                    zzq.zzd(primary, suppressed);
                    return;
                }
            }
            // Without an earlier failure, a close error, checked or not, leaves through rethrow
            // although d declares no exceptions.
            stream.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Closes the stream; a close failure after an earlier one is handed to zzq.zzd with it.
    private static void e(Throwable primary, FileOutputStream stream) {
        try {
            // Same contract as d for output streams. c relies on a close IOException escaping
            // through rethrow into its own catch of IOException.
            if (primary != null) {
                try {
                    stream.close();
                    return;
                } catch (Throwable suppressed) {
                    zzq.zzd(primary, suppressed);
                    return;
                }
            }
            stream.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and the original throwable
        // is thrown unchanged. In throw rethrow(t), Java infers T as RuntimeException, so callers
        // need no throws clause; the return type only lets them write throw so the path visibly
        // ends.
        throw (T) thrown;
    }
}
