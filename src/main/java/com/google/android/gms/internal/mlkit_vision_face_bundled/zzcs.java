/*
 * Makes Tag annotation instances in code: zza records the tag and returns the builder, and zzb
 * captures the current tag. Each result reports Tag.class as its type and keeps the tag it was
 * built with, whatever zza sets afterward.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Builds the annotation that gives a field descriptor its protobuf tag. */
final class zzcs {
    private int tag;

    final zzcs zza(int tag) {
        this.tag = tag;
        return this;
    }

    final Annotation zzb() {
        final int tag = this.tag;
        return new Tag() {
            @Override
            public int value() {
                return tag;
            }

            @Override
            public Class<? extends Annotation> annotationType() {
                return Tag.class;
            }
        };
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Tag {
        int value();
    }
}
