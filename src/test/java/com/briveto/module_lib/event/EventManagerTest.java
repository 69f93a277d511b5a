/*
 * Opens the main screen and visits every tab, then reads EventManager's private listener list by
 * reflection. It checks which fragments are registered, how posts from a worker thread and from
 * the main thread are delivered, and that the list empties once the activity is destroyed.
 */
package com.briveto.module_lib.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * EventManager hands events to the @EventBus fragments (home, space; not me) on the main thread,
 * from creation until destruction.
 */
@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {

    @Test
    public void eventsReachEventBusFragmentsOnTheMainThreadWhileTheyLive() throws InterruptedException {
        AppTestSupport.resetAppSingletons();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Visiting tabs 2 and 3 creates their fragments; the list below must then hold only the
        // home and space tabs, in that order.
        activity.findViewById(R.id.tab_2).performClick();
        activity.findViewById(R.id.tab_3).performClick();
        // The field is fetched once, so the same list object is checked again after destroy.
        List<?> listeners = ReflectionHelpers.getField(EventManager.getInstance(), "mListeners");
        assertEquals(Arrays.asList(tab(activity, R.id.tab_1), tab(activity, R.id.tab_2)), listeners);

        // Posted from a worker thread: handed out once the main thread runs, to hidden tabs too.
        TimeHandle.completeVirus();
        Thread worker = new Thread(() -> EventManager.getInstance().post(3));
        worker.start();
        worker.join();
        TextView virus = activity.findViewById(R.id.virus_desc);
        // After join the text is still unchanged: delivery is queued for the main thread rather
        // than run on the worker.
        assertNotEquals("专业查杀病毒", virus.getText().toString());
        // Running the main looper delivers the event, and the hidden home tab updates its text.
        AppTestSupport.idle();
        assertEquals("专业查杀病毒", virus.getText().toString());

        // Posted on the main thread: handed out at once.
        TimeHandle.completeSpeed();
        // Posted from the main thread, the event is handled before post returns, so no idle is
        // needed.
        EventManager.getInstance().post(2);
        assertEquals("解决手机卡顿", ((TextView) activity.findViewById(R.id.speed_desc)).getText().toString());

        controller.pause().stop().destroy();
        // Destroying the activity removes both fragments from the same list object.
        assertTrue(listeners.isEmpty());
    }

    private static Fragment tab(MainActivity activity, int itemId) {
        return activity.getSupportFragmentManager().findFragmentByTag("BottomNavigationBar:" + itemId);
    }
}
