/*
 * Calls the com.lansavia static helpers on real platform objects: notification channels and
 * groups, shortcut builders and infos, and measure specs. The channel and shortcut helpers are
 * checked against the values the platform sets, the two builder setters against returning the same
 * builder, and three helpers against throwing NullPointerException on null. The MeasureSpecs cases
 * walk each spec mode and the Yoga mode chosen from a size and its limit.
 */
package com.lansavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Person;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.view.View;

import com.facebook.yoga.YogaMeasureMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The static helpers of com.lansavia on real platform objects (J4, J5, J6). */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void channelHelpersPassThePlatformValues() {
        NotificationChannel parent = new NotificationChannel("parent", "Parent", 3);
        NotificationChannel channel = new NotificationChannel("chat", "Chat", 3);
        // Setting the parent channel and conversation id is what the helpers below read back as
        // "parent" and "talk".
        channel.setConversationId("parent", "talk");
        channel.setImportantConversation(true);
        assertEquals("talk", ChannelConversationId.getConversationId(channel));
        assertEquals("parent", ChannelParentId.getParentChannelId(channel));
        assertTrue(ChannelImportantConversation.isImportantConversation(channel));
        // Compared with the platform's own answer, so the check holds whatever the default is.
        assertEquals(channel.canBubble(), ChannelBubbleable.canBubble(channel));
        // A channel with no conversation set gives null.
        assertEquals(null, ChannelConversationId.getConversationId(parent));

        NotificationChannelGroup group = new NotificationChannelGroup("g", "Group");
        group.setDescription("about");
        assertEquals("about", ChannelGroupDescription.getDescription(group));
        assertFalse(ChannelGroupBlocked.isBlocked(group));

        // Passing null throws NullPointerException instead of returning a default.
        assertThrows(NullPointerException.class, () -> ChannelBubbleable.canBubble(null));
        assertThrows(NullPointerException.class, () -> ChannelGroupBlocked.isBlocked(null));
    }

    @Test
    public void shortcutHelpersChainAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, "id").setShortLabel("Chat");
        Person[] persons = {new Person.Builder().setName("Ana").build()};
        // The same builder comes back, so calls can be chained.
        assertSame(builder, ShortcutBuilderLongLived.setLongLived(builder, true));
        assertSame(builder, ShortcutBuilderPersons.setPersons(builder, persons));
        ShortcutInfo info = builder.build();
        assertTrue(info.isLongLived());
        // A shortcut that was only built is not cached and reports the not-disabled reason.
        assertFalse(ShortcutCached.isCached(info));
        assertEquals(ShortcutInfo.DISABLED_REASON_NOT_DISABLED, ShortcutDisabledReason.getDisabledReason(info));
        assertThrows(NullPointerException.class, () -> ShortcutCached.isCached(null));
    }

    @Test
    public void measureSpecsConvert() {
        int unspecified = View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.UNSPECIFIED);
        int atMost = View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.AT_MOST);
        int exactly = View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY);
        // UNSPECIFIED means no limit, so infinity; AT_MOST 80 caps at 80.
        assertEquals(Float.POSITIVE_INFINITY, MeasureSpecs.specToMaxSize(unspecified), 0f);
        assertEquals(80f, MeasureSpecs.specToMaxSize(atMost), 0f);
        assertEquals(80f, MeasureSpecs.getExactSize(exactly), 0f);
        // A spec that is not EXACTLY gives an exact size of 0.
        assertEquals(0f, MeasureSpecs.getExactSize(atMost), 0f);
        // With size and limit both 100 the mode is EXACTLY, 50 under 100 is AT_MOST, and an
        // infinite limit gives UNDEFINED.
        assertEquals(YogaMeasureMode.EXACTLY, MeasureSpecs.measureModeFor(100f, 100f));
        assertEquals(YogaMeasureMode.AT_MOST, MeasureSpecs.measureModeFor(50f, 100f));
        assertEquals(YogaMeasureMode.UNDEFINED, MeasureSpecs.measureModeFor(50f, Float.POSITIVE_INFINITY));
        float density = Resources.getSystem().getDisplayMetrics().density;
        // 10 dips times the display density; the 5 does not change the result here.
        assertEquals(10f * density, MeasureSpecs.dipToPixel(5f, 10f), 0.001f);
        // An infinite input stays infinite.
        assertEquals(Float.POSITIVE_INFINITY, MeasureSpecs.dipToPixel(5f, Float.POSITIVE_INFINITY), 0f);
    }
}
