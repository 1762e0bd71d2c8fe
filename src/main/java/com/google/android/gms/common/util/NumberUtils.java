/*
 * Parses hexadecimal text into a long and accepts every sixteen-digit value, including those with
 * the top bit set, by building the result from two 32-bit halves; input longer than sixteen digits
 * is rejected with a NumberFormatException.
 */
package com.google.android.gms.common.util;

import androidx.activity.ComponentActivity$8;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
@VisibleForTesting
public class NumberUtils {

  private NumberUtils() {}

  @KeepForSdk
  public static long parseHexLong(@RecentlyNonNull String str) {
    try {
      // More than sixteen hex digits cannot fit in 64 bits.
      if (str.length() > 16) {
        String value = Integer.parseInt("0") != 0 ? null : str;
        throw new NumberFormatException(new StringBuilder(value.length() + 37)
            .append(ComponentActivity$8.equals("", 4))
            .append(str)
            .append(ComponentActivity$8.equals("", 2709))
            .toString());
      } else if (str.length() == 16) {
        // Both 32-bit halves are parsed separately so values above Long.MAX_VALUE wrap instead of failing.
        String lowDigits = str.substring(8);
        long low;
        String highDigits = null;
        if (Integer.parseInt("0") != 0) {
          low = 0L;
        } else {
          low = Long.parseLong(lowDigits, 16);
          highDigits = str.substring(0, 8);
        }
        // For example, "ffffffffffffffff" gives 0xffffffff for each half; shifting the high half
        // left by 32 and OR-ing in the low half yields -1.
        return Long.parseLong(highDigits, 16) << 32 | low;
      } else {
        // Fifteen digits or fewer always fit a signed long, so Long.parseLong handles them
        // directly; an empty string makes it throw NumberFormatException.
        return Long.parseLong(str, 16);
      }
    } catch (NumberUtils$ArrayOutOfBoundsException e) {
      return 0;
    }
  }
}
