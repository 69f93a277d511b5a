/*
 * Opens the documents screen for type 4 with one file in storage and checks that its state view
 * shows exactly one of loading, empty or error at a time. Io work is held on a TestScheduler, so
 * the loading state can be seen before the test lets the load run. After the load the whole
 * container is gone, and the empty and error states are then called on the activity directly.
 */
package com.briveto.module_comm.base;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_lib.R;
import com.briveto.module_lib.widget.StateContainer;
import com.briveto.module_main.document.DocumentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * CommVmActivity's @StateView, on the files screen: a state view over state_container shows
 * loading first, goes on success, and comes back for the empty and error states with the
 * screen's own empty text.
 */
@RunWith(RobolectricTestRunner.class)
public class CommVmActivityTest {
    /**
     * Work queued on Schedulers.io() runs only when triggerActions is called, never on its own.
     */
    private final TestScheduler io = new TestScheduler();

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
        // Set before the activity is built, so the screen's load is queued here instead of
        // starting on a real thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
    }

    @After
    public void tearDown() {
        // Puts the default io scheduler back for later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void stateViewShowsOneStateAtATime() throws IOException {
        AppTestSupport.storageFile("Download/a.txt", 10);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentActivity.class).putExtra("type", 4);
        DocumentActivity activity = Robolectric.buildActivity(DocumentActivity.class, intent).setup().get();
        // The state view has no id of its own here; it is the first child added to
        // state_container.
        StateContainer state = (StateContainer) ((ViewGroup) activity.findViewById(R.id.state_container)).getChildAt(0);
        assertShown(state, R.id.state_loading);

        io.triggerActions();
        AppTestSupport.idle();
        assertEquals(View.GONE, state.getVisibility());

        activity.showEmptyView();
        assertShown(state, R.id.state_empty);
        assertEquals("没有任何文档", ((TextView) state.findViewById(R.id.empty_desc)).getText().toString());
        activity.showErrorView();
        assertShown(state, R.id.state_error);
    }

    private static void assertShown(StateContainer state, int shownId) {
        assertEquals(View.VISIBLE, state.getVisibility());
        for (int id : new int[]{R.id.state_loading, R.id.state_empty, R.id.state_error}) {
            assertEquals(id == shownId ? View.VISIBLE : View.GONE, state.findViewById(id).getVisibility());
        }
    }
}
