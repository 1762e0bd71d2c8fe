/*
 * Registers a single shared encoder for zzdn values with three field descriptors, whose properties
 * carry tags 1, 2 and 3 through zzch. The descriptors and the instance are created once in the
 * static block when the class loads.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import androidx.activity.ComponentActivity$8;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class l1 implements ObjectEncoder<zzdn> {
    static l1 a;
    private static FieldDescriptor b;
    private static FieldDescriptor c;
    private static FieldDescriptor d;

    static {
        // Assigning a first means the encoder instance exists even if a later descriptor step
        // throws the caught exception and leaves the remaining fields null.
        try {
            a = new l1();
            FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 5));
            zzch firstProperty = new zzch();
            firstProperty.zza(1);
            b = firstBuilder.withProperty(firstProperty.zzb()).build();
            FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 2457));
            zzch secondProperty = new zzch();
            secondProperty.zza(2);
            c = secondBuilder.withProperty(secondProperty.zzb()).build();
            FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 6));
            zzch thirdProperty = new zzch();
            thirdProperty.zza(3);
            d = thirdBuilder.withProperty(thirdProperty.zzb()).build();
        } catch (zzei$Exception exception) {
        }
    }

    /**
     * Private, so a stays the only instance made here.
     */
    private l1() {
    }

    @Override
    public final void encode(zzdn value, ObjectEncoderContext context) throws IOException {
        try {
            throw null;
        } catch (zzei$Exception exception) {
            return;
        }
    }
}
