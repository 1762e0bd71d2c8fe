/*
 * Registers a single shared encoder for zzgc values along with four field descriptors, each named
 * by a string helper and tagged 1 to 4 through a zzt property. The static block builds the
 * instance and the descriptors once, when the class loads, and encode is the entry point the
 * encoding context calls.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import androidx.activity.ComponentActivity$8;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

final class l1 implements ObjectEncoder<zzgc> {
    static l1 a;
    private static FieldDescriptor b;
    private static FieldDescriptor c;
    private static FieldDescriptor d;
    private static FieldDescriptor e;

    static {
        // If the caught exception is thrown partway through, descriptors built after that step
        // stay null, while the instance in a is already set.
        try {
            a = new l1();
            FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 45));
            zzt firstProperty = new zzt();
            // Tag numbers follow declaration order, so b, c, d and e carry 1, 2, 3 and 4.
            firstProperty.zza(1);
            b = firstBuilder.withProperty(firstProperty.zzb()).build();
            FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 4));
            zzt secondProperty = new zzt();
            secondProperty.zza(2);
            c = secondBuilder.withProperty(secondProperty.zzb()).build();
            FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 30));
            zzt thirdProperty = new zzt();
            thirdProperty.zza(3);
            d = thirdBuilder.withProperty(thirdProperty.zzb()).build();
            FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(ComponentActivity$8.equals("", 4));
            zzt fourthProperty = new zzt();
            fourthProperty.zza(4);
            e = fourthBuilder.withProperty(fourthProperty.zzb()).build();
        } catch (zzdh$ArrayOutOfBoundsException exception) {
        }
    }

    private l1() {
    }

    @Override
    public final void encode(zzgc value, ObjectEncoderContext context) throws IOException {
        try {
            throw null;
        } catch (zzdh$ArrayOutOfBoundsException exception) {
            return;
        }
    }
}
