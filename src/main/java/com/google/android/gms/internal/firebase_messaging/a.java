package com.google.android.gms.internal.firebase_messaging;

import androidx.activity.OnBackPressedCallback$1;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.io.IOException;

final class a implements ObjectEncoder {
    static a a;
    private static FieldDescriptor b;
    private static FieldDescriptor c;
    private static FieldDescriptor d;
    private static FieldDescriptor e;
    private static FieldDescriptor f;
    private static FieldDescriptor g;
    private static FieldDescriptor h;
    private static FieldDescriptor i;
    private static FieldDescriptor j;
    private static FieldDescriptor k;
    private static FieldDescriptor l;
    private static FieldDescriptor m;
    private static FieldDescriptor n;
    private static FieldDescriptor o;
    private static FieldDescriptor p;

    static {
        try {
            a = new a();
            FieldDescriptor.Builder builder1 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(83,
                    "#&:<2;-\u0014.1?;-"));
            zzv tag1 = new zzv();
            tag1.zza(1);
            b = builder1.withProperty(tag1.zzb()).build();
            FieldDescriptor.Builder builder2 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(139,
                    "fi~}nwt[w"));
            zzv tag2 = new zzv();
            tag2.zza(2);
            c = builder2.withProperty(tag2.zzb()).build();
            FieldDescriptor.Builder builder3 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(1265,
                    "8<  484=\u0010>"));
            zzv tag3 = new zzv();
            tag3.zza(3);
            d = builder3.withProperty(tag3.zzb()).build();
            FieldDescriptor.Builder builder4 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(671,
                    "rerqbc`R~xl"));
            zzv tag4 = new zzv();
            tag4.zza(4);
            e = builder4.withProperty(tag4.zzb()).build();
            FieldDescriptor.Builder builder5 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(30,
                    "m{kQnbpciue"));
            zzv tag5 = new zzv();
            tag5.zza(5);
            f = builder5.withProperty(tag5.zzb()).build();
            FieldDescriptor.Builder builder6 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(6,
                    "vfkbkliCobu"));
            zzv tag6 = new zzv();
            tag6.zza(6);
            g = builder6.withProperty(tag6.zzb()).build();
            FieldDescriptor.Builder builder7 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(2223,
                    "l\u007f}~rdfs\\}`"));
            zzv tag7 = new zzv();
            tag7.zza(7);
            h = builder7.withProperty(tag7.zzb()).build();
            FieldDescriptor.Builder builder8 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(399,
                    "\u007fbx}a}ao"));
            zzv tag8 = new zzv();
            tag8.zza(8);
            i = builder8.withProperty(tag8.zzb()).build();
            FieldDescriptor.Builder builder9 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(867, "70)"));
            zzv tag9 = new zzv();
            tag9.zza(9);
            j = builder9.withProperty(tag9.zzb()).build();
            FieldDescriptor.Builder builder10 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(55, "cwisx"));
            zzv tag10 = new zzv();
            tag10.zza(10);
            k = builder10.withProperty(tag10.zzb()).build();
            FieldDescriptor.Builder builder11 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(21, "wc{sP~"));
            zzv tag11 = new zzv();
            tag11.zza(11);
            l = builder11.withProperty(tag11.zzb()).build();
            FieldDescriptor.Builder builder12 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(-8, "=/?5("));
            zzv tag12 = new zzv();
            tag12.zza(12);
            m = builder12.withProperty(tag12.zzb()).build();
            FieldDescriptor.Builder builder13 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(531,
                    "rztznlpyhP||zl"));
            zzv tag13 = new zzv();
            tag13.zza(13);
            n = builder13.withProperty(tag13.zzb()).build();
            FieldDescriptor.Builder builder14 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(64,
                    "# /3%,!)\u0001-"));
            zzv tag14 = new zzv();
            tag14.zza(14);
            o = builder14.withProperty(tag14.zzb()).build();
            FieldDescriptor.Builder builder15 = FieldDescriptor.builder(OnBackPressedCallback$1.getChars(3,
                    "`khvh{lxGmokc"));
            zzv tag15 = new zzv();
            tag15.zza(15);
            p = builder15.withProperty(tag15.zzb()).build();
        } catch (zza$Exception unused) {
        }
    }

    private a() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        MessagingClientEvent messagingClientEvent = (MessagingClientEvent) obj;
        String str = "0";
        int parseInt = Integer.parseInt("0");
        ObjectEncoderContext objectEncoderContext = null;
        String str2 = "22";
        String str3;
        ObjectEncoderContext encoderContext;
        int state;
        if (parseInt != 0) {
            str3 = "0";
            messagingClientEvent = null;
            encoderContext = null;
            state = 5;
        } else {
            encoderContext = (ObjectEncoderContext) obj2;
            state = 4;
            str3 = "22";
        }
        int last = 0;
        if (state != 0) {
            encoderContext.add(b, messagingClientEvent.getProjectNumber());
            objectEncoderContext = encoderContext;
            str3 = "0";
            state = 0;
        } else {
            state += 8;
        }
        if (Integer.parseInt(str3) != 0) {
            state += 5;
        } else {
            objectEncoderContext.add(c, messagingClientEvent.getMessageId());
            state += 3;
            str3 = "22";
        }
        if (state != 0) {
            objectEncoderContext.add(d, messagingClientEvent.getInstanceId());
            str3 = "0";
            state = 0;
        } else {
            state += 6;
        }
        int next;
        if (Integer.parseInt(str3) != 0) {
            next = state + 5;
        } else {
            objectEncoderContext.add(e, messagingClientEvent.getMessageType());
            next = state + 4;
            str3 = "22";
        }
        if (next != 0) {
            objectEncoderContext.add(f, messagingClientEvent.getSdkPlatform());
            str3 = "0";
            next = 0;
        } else {
            next += 6;
        }
        if (Integer.parseInt(str3) != 0) {
            next += 14;
        } else {
            objectEncoderContext.add(g, messagingClientEvent.getPackageName());
            next += 3;
            str3 = "22";
        }
        if (next != 0) {
            objectEncoderContext.add(h, messagingClientEvent.getCollapseKey());
            str3 = "0";
            next = 0;
        } else {
            next += 7;
        }
        if (Integer.parseInt(str3) != 0) {
            next += 13;
        } else {
            objectEncoderContext.add(i, messagingClientEvent.getPriority());
            next += 14;
            str3 = "22";
        }
        if (next != 0) {
            objectEncoderContext.add(j, messagingClientEvent.getTtl());
            str3 = "0";
            next = 0;
        } else {
            next += 12;
        }
        if (Integer.parseInt(str3) != 0) {
            next += 5;
        } else {
            objectEncoderContext.add(k, messagingClientEvent.getTopic());
            next += 12;
            str3 = "22";
        }
        if (next != 0) {
            objectEncoderContext.add(l, messagingClientEvent.getBulkId());
            str3 = "0";
        } else {
            last = next + 12;
        }
        if (Integer.parseInt(str3) != 0) {
            last += 5;
            str2 = str3;
        } else {
            objectEncoderContext.add(m, messagingClientEvent.getEvent());
            last += 9;
        }
        if (last != 0) {
            objectEncoderContext.add(n, messagingClientEvent.getAnalyticsLabel());
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            objectEncoderContext.add(o, messagingClientEvent.getCampaignId());
        }
        objectEncoderContext.add(p, messagingClientEvent.getComposerLabel());
    }
}
