/*
 * Fetches the default BarcodeDetectorClientOptions through zzbv and checks that its message info
 * points back to that same default instance and holds thirteen objects.
 */
package com.google.barhopper.deeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbv;

import org.junit.Test;

/** The barcode detector options message and its defaults (J19). */
public class BarcodeDetectorClientOptionsTest {

    @Test
    public void defaultInstanceAnswersItsMessageInfo() {
        BarcodeDetectorClientOptions defaults = (BarcodeDetectorClientOptions) zzbv.defaultInstanceOf(BarcodeDetectorClientOptions.class);
        assertNotNull(defaults);
        zzbv.MessageInfo info = (zzbv.MessageInfo) defaults.messageInfo();
        assertSame(defaults, info.defaultInstance);
        assertEquals(13, info.objects.length);
    }
}
