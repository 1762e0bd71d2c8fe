/*
 * Loads the class l1 in each of four ML Kit packages by reflection, checks its static field a is
 * set, and checks that each of its static FieldDescriptors b, c and d carries the package's Tag
 * annotation. Reading a static field runs the class's static initializer first, so the checks also
 * prove each class loads. tagOwner names the class that nests each package's Tag.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertNotNull;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.reflect.Field;

import org.junit.Test;

/** The four ML Kit log encoders build their descriptors when they load (J20). */
public class LogEncodersTest {

    @Test
    public void encodersLoadWithTheirTaggedDescriptors() throws Exception {
        for (String pkg : new String[] {"mlkit_vision_common", "mlkit_vision_face", "mlkit_vision_face_bundled", "mlkit_vision_text"}) {
            Class<?> type = Class.forName("com.google.android.gms.internal." + pkg + ".l1");
            Field instance = type.getDeclaredField("a");
            instance.setAccessible(true);
            assertNotNull(pkg, instance.get(null));
            for (String name : new String[] {"b", "c", "d"}) {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                FieldDescriptor descriptor = (FieldDescriptor) field.get(null);
                // asSubclass turns the loaded Tag class into an annotation type for getProperty; a
                // missing property gives null and fails with the package and field name.
                assertNotNull(pkg + "." + name, descriptor.getProperty(Class.forName("com.google.android.gms.internal." + pkg + "." + tagOwner(pkg) + "$Tag").asSubclass(java.lang.annotation.Annotation.class)));
            }
        }
    }

    private static String tagOwner(String pkg) {
        switch (pkg) {
            case "mlkit_vision_common": return "zzt";
            case "mlkit_vision_face": return "zzch";
            case "mlkit_vision_face_bundled": return "zzcs";
            // Any other name, here only mlkit_vision_text, maps to zzcm.
            default: return "zzcm";
        }
    }
}
