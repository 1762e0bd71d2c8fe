/* Stand-in for the protobuf-lite runtime bundled with ML Kit barcode scanning (the served 16.1.1 names it otherwise): only what the app calls. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A generated message: its default instances and the message info it answers with. */
public abstract class zzbv<MessageType extends zzbv<MessageType, BuilderType>, BuilderType> implements zzcz {
    private static final Map<Class<?>, zzbv<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    /** What zzb(3, ...) answers: the default instance, the schema text and its objects. */
    public static final class MessageInfo {
        public final zzcz defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(zzcz defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    protected abstract Object zzb(int method, Object arg0, Object arg1);

    protected static <T extends zzbv<?, ?>> void zzn(Class<T> type, T defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static zzbv<?, ?> defaultInstanceOf(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    protected static Object zzm(zzcz defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static <E> zzca<E> zzi() {
        return new ProtobufList<>();
    }

    public final Object messageInfo() {
        return zzb(3, null, null);
    }

    private static final class ProtobufList<E> extends ArrayList<E> implements zzca<E> {
    }
}
