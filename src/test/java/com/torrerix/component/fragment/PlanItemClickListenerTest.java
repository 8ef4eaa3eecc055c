/*
 * Checks that tapping a plan starts CalendarActivity through the fragment's own launcher, using
 * the very Intent the listener keeps in its ObjectRef. The fragment is attached first and given a
 * plan list, a background and two colours.
 */
package com.torrerix.component.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.torrerix.component.activity.CalendarActivity;
import java.util.Arrays;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanItemClickListenerTest {

    @Test
    public void clickOnAPlanOpensItsCalendarThroughTheFragmentsLauncher() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlanFragment fragment = new PlanFragment();
        // commitNow attaches the fragment at once; the launcher cannot start anything from a
        // detached fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "plans").commitNow();
        fragment.setPlanList(Arrays.asList("first plan", "second plan"));
        fragment.setBg(7);
        fragment.setStartColor(0xFF112233);
        fragment.setEndColor(0xFF445566);
        Ref.ObjectRef<Intent> ref = new Ref.ObjectRef<>();

        // Position 1 is the second plan.
        new PlanItemClickListener(ref, fragment).onItemClick(1);

        // Robolectric records starts made through the activity's result registry, which the
        // fragment's launcher uses; the start lands here.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(started);
        // The same object, not an equal copy, so the listener's ObjectRef holds what was started.
        assertSame(ref.element, started);
        assertEquals(CalendarActivity.class.getName(), started.getComponent().getClassName());
        // Every key is the same hidden string, so each put replaces the one before: the end colour stays.
        Bundle extras = started.getExtras();
        assertEquals(1, extras.size());
        assertEquals(0xFF445566, extras.getInt(""));
    }
}
