/*
 * A pending request with an id, a what code and a payload Bundle, whose outcome is published
 * through the TaskCompletionSource it owns. Subclasses supply b(Bundle) and c(). a(zzaa) fails the
 * task, and when debug logging is on it first logs the request text built by toString followed by
 * the error text. toString joins the what code, the request id and the c() result between fixed
 * text pieces.
 */
package com.google.android.gms.iid;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity$8;

import com.google.android.gms.tasks.TaskCompletionSource;

abstract class w<T> {
    /**
     * Created once per request. Whoever holds it waits on its task, and a(zzaa) completes it with
     * an exception; a TaskCompletionSource rejects a second setException on an already completed
     * task by throwing IllegalStateException.
     */
    final TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>();
    final int requestId;
    final int what;
    final Bundle data;

    w(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    /**
     * Fails this request with the given error. Logging is optional, but setException at the end
     * runs whether or not the debug branch is taken.
     */
    final void a(zzaa error) {
        String checkText = "";
        // The debug check uses the tag for key 3, while Log.d further down uses the tag for key 5.
        if (Log.isLoggable(Integer.parseInt("0") == 0 ? ComponentActivity$8.equals("", 3) : "", Log.DEBUG)) {
            String tag = "";
            int flag = Integer.parseInt("0");
            String altText = "";
            int step;
            String flagText;
            if (flag != 0) {
                step = 4;
                flagText = "";
            } else {
                tag = ComponentActivity$8.equals("", 5);
                step = 6;
                flagText = "";
            }
            int suffixDivisor = 0;
            String suffixSeed = null;
            String tailText;
            // step is 6 at this point, so tailText takes String.valueOf(this), which is the text
            // from toString below.
            if (step != 0) {
                tailText = String.valueOf(this);
                flagText = "";
                step = 0;
            } else {
                step += 11;
                tailText = null;
            }
            String headText;
            if (Integer.parseInt("0") != 0) {
                step += 11;
                headText = null;
            } else {
                // The two values are swapped here: headText now holds the request text and
                // tailText the error text, which is the order they are appended in.
                String errorText = String.valueOf(error);
                step += 15;
                flagText = "";
                headText = tailText;
                tailText = errorText;
            }
            int baseLength;
            String headValue;
            int phase;
            // The capacity is precomputed as 14 plus the lengths of both texts. For example, a
            // request text of 30 characters and an error text of 10 give a builder of 54
            // characters, so the usual message needs no resize.
            if (step != 0) {
                baseLength = 14;
                headValue = String.valueOf(headText);
                flagText = "";
                phase = 0;
            } else {
                tailText = null;
                headValue = null;
                phase = step + 5;
                baseLength = 0;
            }
            int length;
            String tailValue;
            if (Integer.parseInt("0") != 0) {
                phase += 13;
                length = 1;
                tailValue = null;
            } else {
                length = baseLength + headValue.length();
                tailValue = String.valueOf(tailText);
                phase += 6;
                flagText = "";
            }
            StringBuilder builder;
            if (phase != 0) {
                int capacity = length + tailValue.length();
                builder = new StringBuilder(capacity);
                phase = 0;
                flagText = "";
            } else {
                phase += 9;
                builder = null;
            }
            int builderFlag = Integer.parseInt("0");
            int suffixDividend = 256;
            String prefix;
            int prefixDivisor;
            int prefixDividend;
            if (builderFlag != 0) {
                phase += 10;
                prefix = null;
                prefixDivisor = 256;
                prefixDividend = 256;
            } else {
                // The integer division 660 / 201 gives 3, the key from which the leading text of
                // the message is produced.
                prefixDividend = 660;
                prefix = "";
                prefixDivisor = 201;
                phase += 5;
                flagText = "";
            }
            if (phase != 0) {
                prefix = ComponentActivity$8.equals(prefix, prefixDividend / prefixDivisor);
                flagText = "";
                phase = 0;
            } else {
                phase += 8;
            }
            if (Integer.parseInt("0") != 0) {
                phase += 12;
                altText = flagText;
            } else {
                builder.append(prefix);
                builder.append(headText);
                phase += 8;
            }
            // The suffix key comes out of 254 / 57, which is 4 by integer division.
            if (phase != 0) {
                suffixDividend = 254;
                suffixDivisor = 57;
                suffixSeed = "";
            } else {
                checkText = altText;
            }
            // The message is the prefix, the request text, the suffix text and the error text, in
            // that order.
            Log.d(tag,
                    builder.append(Integer.parseInt("0") == 0
                            ? ComponentActivity$8.equals(suffixSeed, suffixDividend / suffixDivisor) : suffixSeed)
                    .append(tailText)
                    .toString());
        }
        this.taskCompletionSource.setException(error);
    }

    /**
     * Implemented by each subclass; its role is set by those subclasses.
     */
    abstract void b(Bundle data);

    /**
     * The boolean returned here is the last item in toString's output.
     */
    abstract boolean c();

    @Override
    public String toString() {
        // current starts as the what code and is swapped with the request id in the else branch,
        // so whatNumber ends up holding what and idNumber holding requestId.
        int current = this.what;
        String checkText = "";
        int flag = Integer.parseInt("0");
        int idNumber = 1;
        String altText = "";
        int whatNumber;
        int step;
        String flagText;
        if (flag != 0) {
            flagText = "";
            whatNumber = 1;
            step = 15;
        } else {
            int id = this.requestId;
            step = 14;
            flagText = "";
            whatNumber = current;
            current = id;
        }
        int phase = 0;
        boolean oneWay = false;
        if (step != 0) {
            oneWay = c();
            idNumber = current;
            flagText = "";
            step = 0;
        } else {
            step += 5;
        }
        int builderFlag = Integer.parseInt("0");
        String suffixSeed = null;
        StringBuilder builder;
        if (builderFlag != 0) {
            step += 5;
            builder = null;
        } else {
            // 55 is only the starting capacity, and the StringBuilder grows if the numbers and
            // text pieces need more.
            builder = new StringBuilder(55);
            step += 4;
            flagText = "";
        }
        int suffixDividend = 256;
        int prefixDividend;
        int prefixDivisor;
        String prefix;
        if (step != 0) {
            // 253 / 47 is 5 by integer division; this selects the text placed before the what
            // code.
            prefixDividend = 253;
            prefixDivisor = 47;
            step = 0;
            prefix = "";
            flagText = "";
        } else {
            step += 9;
            prefixDivisor = 0;
            prefix = null;
            prefixDividend = 256;
        }
        if (Integer.parseInt("0") != 0) {
            step += 14;
        } else {
            prefix = ComponentActivity$8.equals(prefix, prefixDividend / prefixDivisor);
            step += 10;
            flagText = "";
        }
        if (step != 0) {
            builder.append(prefix);
            builder.append(whatNumber);
            flagText = "";
            step = 0;
        } else {
            step += 4;
        }
        int infixBase;
        int infixOffset;
        String infix;
        if (Integer.parseInt("0") != 0) {
            step += 13;
            infixBase = 0;
            infixOffset = 0;
            infix = null;
            altText = flagText;
        } else {
            // The infix key is -27 - (-29) = 2, and that text goes between the what code and the
            // request id.
            infixBase = -27;
            infixOffset = -29;
            step += 4;
            infix = "";
        }
        if (step != 0) {
            infix = ComponentActivity$8.equals(infix, infixBase - infixOffset);
        } else {
            phase = step + 15;
            checkText = altText;
        }
        if (Integer.parseInt("0") != 0) {
            phase += 11;
        } else {
            builder.append(infix);
            builder.append(idNumber);
            phase += 12;
        }
        int suffixDivisor;
        if (phase != 0) {
            // 1071 / 159 is 6 by integer division, which gives the text placed before the c()
            // result. The full layout is prefix, what, infix, requestId, suffix, c() value.
            suffixDividend = 1071;
            suffixDivisor = 159;
            suffixSeed = "";
        } else {
            suffixDivisor = 256;
        }
        return builder.append(ComponentActivity$8.equals(suffixSeed, suffixDividend / suffixDivisor)).append(oneWay).toString();
    }
}
