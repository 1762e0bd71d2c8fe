/*
 * Checks that parseHexLong reads up to sixteen hex digits as a 64-bit pattern. So ffffffffffffffff
 * gives -1 and 8000000000000001 a negative long, while seventeen digits throw
 * NumberFormatException.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Hex parsing (J7). */
public class NumberUtilsTest {

    @Test
    public void parsesUpToSixteenDigitsAndRefusesMore() {
        assertEquals(0xabcL, NumberUtils.parseHexLong("abc"));
        assertEquals(Long.parseLong("7fffffffffffff", 16), NumberUtils.parseHexLong("7fffffffffffff"));
        assertEquals(-1L, NumberUtils.parseHexLong("ffffffffffffffff"));
        assertEquals(0x8000000000000001L, NumberUtils.parseHexLong("8000000000000001"));
        assertThrows(NumberFormatException.class, () -> NumberUtils.parseHexLong("10000000000000000"));
    }
}
