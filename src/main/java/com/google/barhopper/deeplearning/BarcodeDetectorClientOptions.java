/*
 * Defines a final message type over zzbv with one shared default instance, which is created and
 * registered with zzbv when the class loads. Its fields start at fixed defaults. zzb dispatches on
 * an operation number. It returns the default instance, a fresh instance, a new zzh, or a schema
 * result. That result is built by filling a 13-slot array with strings from
 * OnBackPressedCallback$1.getChars and handing it, with the default instance, to zzbv.zzm.
 * Instances come only from the static block and that dispatch, because the constructor is private.
 */
package com.google.barhopper.deeplearning;

import androidx.activity.OnBackPressedCallback$1;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzba;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbv;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzca;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzcz;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzda;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeq;

public final class BarcodeDetectorClientOptions extends zzbv<BarcodeDetectorClientOptions, zzh> implements zzda {

    /**
     * Built in the static block; zzb returns it for unmatched operation numbers, and it is passed
     * to zzm as the message in the schema call.
     */
    static final BarcodeDetectorClientOptions zzb;

    /**
     * Fields without initializers start at 0 or null.
     */
    private int zze;
    private zzf zzk;
    private zzeq zzn;
    /**
     * These initializers run on every construction, so the default instance and each instance made
     * by zzb start with these values.
     */
    private String zzf = "";
    private zzba zzg = zzba.zzb;
    private int zzh = 10;
    private float zzi = 0.5F;
    private float zzj = 0.05F;
    private zzca zzl = zzbv.zzi();
    private int zzm = 1;
    private int zzo = 320;
    private int zzp = 4;
    private int zzq = 2;

    static {
        // The instance has to exist before the next line registers it with zzbv.
        zzb = new BarcodeDetectorClientOptions();
        try {
            zzbv.zzn(BarcodeDetectorClientOptions.class, BarcodeDetectorClientOptions.zzb);
        } catch (BarcodeDetectorClientOptions$ParseException e) {
        }
    }

    private BarcodeDetectorClientOptions() {
    }

    @Override 
    @RecentlyNonNull
    protected final Object zzb(int method, @RecentlyNonNull Object arg0, @RecentlyNonNull Object arg1) {
        // The operation number is shifted by one. Method 3 (i = 2) builds the schema. Method 4
        // returns a new instance. Method 5 returns new zzh(null). Any other number returns zzb.
        int i = method - 1;
        String text = null;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return zzb;
                }
                return new zzh(null);
            }
            return new BarcodeDetectorClientOptions();
        }
        // Fills the 13 schema entries one after another, then builds the message info from them.
        Object[] entries = new Object[13];
        Object messageInfo = entries;
        String resultFlag = "";
        // Integer.parseInt("0") yields 0, so this and every later parseInt("0") test takes its
        // else branch; the parseInt != 0 arms never run.
        int parseInt = Integer.parseInt("0");
        String spareFlag = "";
        Object objects;
        int step;
        String flag;
        if (parseInt != 0) {
            entries = null;
            messageInfo = null;
            objects = null;
            flag = "";
            step = 11;
        } else {
            // objects holds the array allocated above. Each later entries = (Object[]) objects
            // points back at that same array, so all 13 writes land in it.
            objects = messageInfo;
            step = 8;
            flag = "";
        }
        int resultKey = 1;
        int lastStep = 0;
        int key;
        int index;
        // step is 8 here, so key becomes 116, index 0 and step is cleared.
        if (step != 0) {
            key = 116;
            flag = "";
            step = 0;
            index = 0;
        } else {
            index = 1;
            step += 4;
            key = 1;
        }
        String entry;
        if (Integer.parseInt("0") != 0) {
            step += 5;
            entry = null;
        } else {
            // Each entry follows one pattern: a block sets key and clears step, the next fetches
            // the string for that key and makes step non-zero, and the next stores it at index and
            // moves index on. Traced through, step is non-zero at each of these step tests, so
            // their first arms run.
            entry = OnBackPressedCallback$1.getChars(key, "");
            step += 8;
            flag = "";
        }
        if (step != 0) {
            entries[index] = entry;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            index = 1;
            step = 0;
        } else {
            step += 7;
            index = 0;
        }
        if (Integer.parseInt("0") != 0) {
            step += 4;
            index = 1;
            key = 1;
        } else {
            key = 92;
            step += 9;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 9;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 8;
        } else {
            entries[index] = entry;
            step += 4;
            index = 2;
            entries = (Object[]) objects;
            messageInfo = entries;
            flag = "";
        }
        if (step != 0) {
            key = -75;
            flag = "";
            step = 0;
        } else {
            step += 7;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            step += 13;
            entry = null;
        } else {
            entry = OnBackPressedCallback$1.getChars(key, "");
            step += 6;
            flag = "";
        }
        // Slots 10, 11 and 12 are written through tailIndex instead of index, which stops at 9.
        int tailIndex = 10;
        if (step != 0) {
            entries[index] = entry;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            step = 0;
            index = 3;
        } else {
            step += 10;
        }
        if (Integer.parseInt("0") != 0) {
            step += 13;
            key = 1;
        } else {
            key = 112;
            step += 10;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 5;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 13;
        } else {
            entries[index] = entry;
            step += 7;
            index = 4;
            entries = (Object[]) objects;
            messageInfo = entries;
            flag = "";
        }
        if (step != 0) {
            key = 23;
            flag = "";
            step = 0;
        } else {
            step += 6;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            step += 8;
        } else {
            // This string goes through text instead of entry but is stored the same way, at index
            // 4.
            text = OnBackPressedCallback$1.getChars(key, "");
            step += 12;
            flag = "";
        }
        if (step != 0) {
            entries[index] = text;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            step = 0;
            index = 5;
        } else {
            step += 6;
        }
        if (Integer.parseInt("0") != 0) {
            step += 10;
            key = 1;
        } else {
            key = 363;
            step += 7;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 14;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 9;
            index = 0;
        } else {
            entries[index] = entry;
            step += 15;
            entries = (Object[]) objects;
            messageInfo = entries;
            flag = "";
            index = 6;
        }
        if (step != 0) {
            key = 53;
            flag = "";
            step = 0;
        } else {
            step += 7;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            step += 4;
            entry = null;
        } else {
            entry = OnBackPressedCallback$1.getChars(key, "");
            step += 15;
            flag = "";
        }
        if (step != 0) {
            entries[index] = entry;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            step = 0;
            index = 7;
        } else {
            step += 9;
        }
        if (Integer.parseInt("0") != 0) {
            step += 12;
            key = 1;
        } else {
            key = 62;
            step += 11;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 4;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 7;
        } else {
            entries[index] = entry;
            step += 2;
            entries = (Object[]) objects;
            messageInfo = entries;
            index = 8;
            flag = "";
        }
        if (step != 0) {
            key = 54;
            flag = "";
            step = 0;
        } else {
            step += 13;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            step += 10;
            entry = null;
        } else {
            entry = OnBackPressedCallback$1.getChars(key, "");
            step += 4;
            flag = "";
        }
        if (step != 0) {
            entries[index] = entry;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            step = 0;
            index = 9;
        } else {
            step += 4;
        }
        if (Integer.parseInt("0") != 0) {
            step += 11;
            key = 1;
        } else {
            step += 5;
            key = 4;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 12;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 8;
            tailIndex = index;
        } else {
            // Stores slot 9; tailIndex keeps its starting value 10 for the next store.
            entries[index] = entry;
            step += 4;
            entries = (Object[]) objects;
            messageInfo = entries;
            flag = "";
        }
        if (step != 0) {
            key = 49;
            flag = "";
            step = 0;
        } else {
            step += 9;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            step += 14;
            entry = null;
        } else {
            entry = OnBackPressedCallback$1.getChars(key, "");
            step += 11;
            flag = "";
        }
        if (step != 0) {
            entries[tailIndex] = entry;
            flag = "";
            entries = (Object[]) objects;
            messageInfo = entries;
            tailIndex = 11;
            step = 0;
        } else {
            step += 13;
        }
        if (Integer.parseInt("0") != 0) {
            step += 6;
            key = 1;
        } else {
            key = 240;
            step += 14;
            flag = "";
        }
        if (step != 0) {
            entry = OnBackPressedCallback$1.getChars(key, "");
            flag = "";
            step = 0;
        } else {
            step += 12;
            entry = null;
        }
        if (Integer.parseInt("0") != 0) {
            step += 4;
        } else {
            entries[tailIndex] = entry;
            step += 11;
            entries = (Object[]) objects;
            messageInfo = entries;
            flag = "";
            tailIndex = 12;
        }
        // step is 11 here, so key becomes -34. step is not cleared, and lastStep stays 0 until the
        // fetch below adds 5.
        if (step != 0) {
            key = -34;
            flag = "";
        } else {
            lastStep = step + 12;
            key = 1;
        }
        if (Integer.parseInt("0") != 0) {
            lastStep += 7;
            spareFlag = flag;
            entry = null;
        } else {
            entry = OnBackPressedCallback$1.getChars(key, "");
            lastStep += 5;
        }
        int keySource;
        // lastStep is 5, so slot 12 is filled and messageInfo switches from the array to the
        // default instance zzb, with keySource 300.
        if (lastStep != 0) {
            entries[tailIndex] = entry;
            messageInfo = zzb;
            keySource = 300;
        } else {
            keySource = 256;
            resultFlag = spareFlag;
        }
        String resultText;
        if (Integer.parseInt("0") != 0) {
            resultText = null;
        } else {
            // Integer division gives 300 / 55 = 5, so the string passed to zzm is fetched with key
            // 5.
            resultKey = keySource / 55;
            resultText = "";
        }
        // zzm receives the default instance, the key-5 string and the array holding all 13
        // strings.
        return zzbv.zzm((zzcz) messageInfo, OnBackPressedCallback$1.getChars(resultKey, resultText), (Object[]) objects);
    }
}
