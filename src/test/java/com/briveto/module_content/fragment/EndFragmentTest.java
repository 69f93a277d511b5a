/*
 * Opens the handle screen for type 2 and idles until the end screen shows. It checks the event and
 * time key that finishing records, the title texts, and the order of the suggested tasks. Tapping
 * a row must finish this screen and open the handle screen for that row's type. A second test
 * presses back while the finish animation runs and destroys the activity, then idles so any late
 * callback would run after destruction.
 */
package com.briveto.module_content.fragment;

import static com.briveto.module_content.HandleTestSupport.idle;
import static com.briveto.module_content.HandleTestSupport.open;
import static com.briveto.module_content.HandleTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.HandleTestSupport;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.R;
import com.briveto.module_lib.event.EventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The end screen, reached from the virus task.
 */
@RunWith(RobolectricTestRunner.class)
public class EndFragmentTest {
    /**
     * Collects the type of every event posted during a test; it is filled by the listener
     * registered in setUp.
     */
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() {
        HandleTestSupport.setUp();
        // The listener is registered after HandleTestSupport.setUp, so it sees only events from
        // this test.
        EventManager.getInstance().register(event -> events.add(event.getType()));
    }

    @After
    public void tearDown() {
        HandleTestSupport.tearDown();
    }

    @Test
    public void endScreenListsTasksAndOpensOne() {
        // Speed is marked done before opening, yet model 1 still appears in the list below.
        TimeHandle.completeSpeed();
        HandleActivity activity = open(2);
        // A long idle lets the type-2 task run through to the end screen.
        idle(5000);
        Fragment end = shown(activity);
        assertTrue(end instanceof EndFragment);
        // Finishing this task posts exactly one event, type 3.
        assertEquals(Arrays.asList(3), events);
        assertFalse(TimeHandle.isBigFive("key_last_virus_time"));
        assertEquals("手机杀毒", text(end, R.id.end_title));
        assertEquals("排除手机潜在风险", text(end, R.id.end_desc));
        List<Integer> models = new ArrayList<>();
        for (EndItem item : new ViewModelProvider(activity).get(HandleViewModel.class).endData().getValue()) {
            models.add(item.getModel());
        }
        // Eight suggestions in a fixed order, without 2, the type just finished.
        assertEquals(Arrays.asList(9, 5, 6, 4, 7, 3, 8, 1), models);

        // The finish animation plays (about a second), then moves to the icon (a second) and
        // reveals the result.
        idle(2500);
        assertEquals(View.GONE, end.requireView().findViewById(R.id.finish_big).getVisibility());
        assertEquals(View.VISIBLE, end.requireView().findViewById(R.id.end_desc).getVisibility());
        // Row 0 holds model 9, so tapping its button must start the handle screen with type 9.
        HandleTestSupport.click(end, 0, R.id.btn);
        assertTrue(activity.isFinishing());
        Intent next = AppTestSupport.nextStarted();
        assertEquals(HandleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("type", 0));
    }

    /** Back while the finish animation still runs closes the screen with no late callback. */
    @Test
    public void backDuringFinishAnimationLeavesQuietly() {
        // start returns the controller so the test can destroy the activity itself.
        ActivityController<HandleActivity> controller = HandleTestSupport.start(2);
        idle(6500);
        assertTrue(shown(controller.get()) instanceof EndFragment);
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(controller.get().isFinishing());
        // Destroying, then idling past the animation's length, makes any callback that outlives
        // the screen run here.
        controller.pause().stop().destroy();
        idle(2000);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
