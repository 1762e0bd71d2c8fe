/*
 * Registers a single shared encoder for zzhs values with three field descriptors, each built from
 * a name returned by a string helper and a zzcs property tagged 1, 2 or 3. Everything is set up
 * once in the static initializer when the class loads.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import androidx.activity.OnBackPressedCallback$1;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class l1 implements ObjectEncoder<zzhs> {
    static l1 a;
    private static FieldDescriptor b;
    private static FieldDescriptor c;
    private static FieldDescriptor d;

    static {
        // A caught exception partway through stops setup at that step, leaving later descriptors
        // null while a keeps its instance.
        try {
            a = new l1();
            FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(-77,
                    ""));
            zzcs firstProperty = new zzcs();
            // The tag set here is the field's number, and it matches the descriptor's declaration
            // order.
            firstProperty.zza(1);
            b = firstBuilder.withProperty(firstProperty.zzb()).build();
            FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(119,
                    ""));
            zzcs secondProperty = new zzcs();
            secondProperty.zza(2);
            c = secondBuilder.withProperty(secondProperty.zzb()).build();
            FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(143,
                    ""));
            zzcs thirdProperty = new zzcs();
            thirdProperty.zza(3);
            d = thirdBuilder.withProperty(thirdProperty.zzb()).build();
        } catch (zzfd$ParseException exception) {
        }
    }

    /**
     * Private, so outside code reuses the instance in a.
     */
    private l1() {
    }

    @Override
    public final void encode(zzhs value, ObjectEncoderContext context) throws IOException {
        try {
            throw null;
        } catch (zzfd$ParseException exception) {
            return;
        }
    }
}
