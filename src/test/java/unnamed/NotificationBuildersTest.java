/*
 * Builds an ExtendedNotificationBuilder through one chain of inherited and added setters, then
 * checks both sides: the standard values must land in the built Notification, and the extra ones
 * must stay readable through the builder's getters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working Android framework classes, such as Notification and Icon, on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBuildersTest {

    @Test
    public void chainedSettersBuildANotificationAndKeepTheBuildersOwnFields() {
        Context context = RuntimeEnvironment.getApplication();
        Icon icon = Icon.createWithResource(context, android.R.drawable.star_on);
        NotificationBuilders.ExtendedNotificationBuilder builder =
                new NotificationBuilders.ExtendedNotificationBuilder(context, "news");

        // setContentTitle and the other inherited setters are called before added ones such as
        // setTag, so they must return ExtendedNotificationBuilder for this chain to compile;
        // assertSame then proves they return the same object.
        NotificationBuilders.ExtendedNotificationBuilder chained = builder
                .setContentTitle("Title")
                .setContentText("Text")
                .setGroup("group")
                .setNumber(7)
                .setTag("tag")
                .setSectionKey("section")
                .setCount(3)
                .setPriorityLevel(2)
                .setSmallIcon(android.R.drawable.star_off, 4);
        assertSame(builder, chained);

        Notification notification = chained.build();
        // Title and text are read from extras as CharSequence, hence the toString before
        // comparing.
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("news", notification.getChannelId());
        assertEquals("group", notification.getGroup());
        assertEquals(7, notification.number);
        // The second argument of setSmallIcon(int, int) must arrive as the notification's
        // iconLevel.
        assertEquals(4, notification.iconLevel);

        // These values do not appear on Notification, so the builder has to keep them itself.
        assertEquals("tag", builder.getTag());
        assertEquals("section", builder.getSectionKey());
        assertEquals(3, builder.getCount());
        assertEquals(2, builder.getPriority());
        assertEquals(android.R.drawable.star_off, builder.getSmallIconRes());
        assertEquals(4, builder.getSmallIconLevel());
        // The Icon overload must also chain, and must keep the very Icon passed in, not a copy.
        assertSame(builder, builder.setSmallIcon(icon));
        assertSame(icon, builder.getSmallIcon());
    }
}
