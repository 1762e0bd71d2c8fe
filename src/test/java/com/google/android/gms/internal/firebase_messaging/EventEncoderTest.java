/*
 * Builds a MessagingClientEvent with every field given a distinct value, then encodes it with a.a
 * into a proxy ObjectEncoderContext that records each descriptor and value passed to it. The
 * values must come out in the listed field order, and fifteen distinct descriptors show that each
 * field was written under its own descriptor.
 */
package com.google.android.gms.internal.firebase_messaging;

import static org.junit.Assert.assertEquals;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The messaging event encoder (J16). */
public class EventEncoderTest {

    @Test
    public void encodesAllFifteenFieldsInOrder() throws Exception {
        MessagingClientEvent event = MessagingClientEvent.newBuilder()
                .setProjectNumber(42L).setMessageId("m1").setInstanceId("i1")
                .setMessageType(MessagingClientEvent.MessageType.DATA_MESSAGE)
                .setSdkPlatform(MessagingClientEvent.SDKPlatform.ANDROID)
                .setPackageName("com.lansavia.wahana").setCollapseKey("ck").setPriority(5).setTtl(60)
                .setTopic("news").setBulkId(7L).setEvent(MessagingClientEvent.Event.MESSAGE_DELIVERED)
                .setAnalyticsLabel("al").setCampaignId(9L).setComposerLabel("cl").build();
        List<Object> values = new ArrayList<>();
        List<FieldDescriptor> fields = new ArrayList<>();
        // The dynamic proxy answers every method of the context interface with the same handler
        // and returns itself, so chained add calls keep working.
        ObjectEncoderContext context = (ObjectEncoderContext) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ObjectEncoderContext.class}, (proxy, method, args) -> {
                    fields.add((FieldDescriptor) args[0]);
                    // Primitive arguments arrive boxed, which is why the expected list has Long
                    // for 42, 7 and 9 but Integer for the priority 5 and the ttl 60.
                    values.add(args[1]);
                    return proxy;
                });
        a.a.encode(event, context);
        assertEquals(List.of(42L, "m1", "i1", MessagingClientEvent.MessageType.DATA_MESSAGE,
                MessagingClientEvent.SDKPlatform.ANDROID, "com.lansavia.wahana", "ck", 5, 60, "news", 7L,
                MessagingClientEvent.Event.MESSAGE_DELIVERED, "al", 9L, "cl"), values);
        assertEquals(15, fields.stream().distinct().count());
    }
}
