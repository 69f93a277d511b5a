/*
 * Opens the main screen started but not resumed, switches to the second tab and follows its space
 * page. Nothing loads until the first resume, and a later resume of the same view loads nothing. A
 * detach and attach builds a new view, which loads again. Io work runs at once on the calling
 * thread, and fixed storage figures make the loaded usage line predictable. Last, the page's state
 * value drives the loading dialog.
 */
package com.briveto.module_comm.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_lib.widget.StateContainer;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.R;
import com.briveto.module_main.space.SpaceFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * CommVmFragment's annotations and states, on the space tab (@IsLazy, @StateView): the state view
 * covers the page until it loads, an @IsLazy page loads on its first resume for each view, and -1
 * and -2 show and hide the loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CommVmFragmentTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
        // Trampoline runs io work inline, so only the main looper needs idling for a result to
        // appear.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With Robolectric's 4096-byte blocks, 1000 blocks are 4,096,000 bytes and the 500 not
        // free are 2,048,000. The page shows these as 3.90MB and 1.95MB, two decimals cut rather
        // than rounded up from 3.906.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 500, 500);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void lazyPageLoadsOnFirstResumeOfEachViewUnderItsStateView() {
        // Not resumed yet, so the lazy page has a view but has not loaded.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        controller.get().findViewById(R.id.tab_2).performClick();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        SpaceFragment fragment = (SpaceFragment) manager.findFragmentByTag("BottomNavigationBar:" + R.id.tab_2);
        StateContainer state = stateView(fragment);
        assertEquals(View.VISIBLE, state.findViewById(com.briveto.module_lib.R.id.state_loading).getVisibility());
        AppTestSupport.idle();
        assertEquals("", usage(fragment));

        controller.resume();
        AppTestSupport.idle();
        assertEquals("已使用:1.95MB/3.90MB", usage(fragment));
        assertEquals(View.GONE, state.getVisibility());

        // Later resumes of the same view load nothing.
        ((TextView) fragment.requireView().findViewById(R.id.desc_pro)).setText("");
        // The text was cleared just before, so any reload here would show up again.
        controller.pause().resume();
        AppTestSupport.idle();
        assertEquals("", usage(fragment));

        // A new view loads again, under a new state view.
        manager.beginTransaction().detach(fragment).commitNow();
        // Attaching after a detach gives the fragment a new view, which counts as a first resume
        // again.
        manager.beginTransaction().attach(fragment).commitNow();
        AppTestSupport.idle();
        assertEquals("已使用:1.95MB/3.90MB", usage(fragment));
        assertEquals(View.GONE, stateView(fragment).getVisibility());

        // -1 shows the loading dialog and -2 hides it; getLatestDialog returns that same dialog
        // both times.
        fragment.mViewModel._stateValue.setValue(-1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        fragment.mViewModel._stateValue.setValue(-2);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static StateContainer stateView(SpaceFragment fragment) {
        ViewGroup holder = fragment.requireView().findViewById(R.id.state_container);
        return (StateContainer) holder.getChildAt(0);
    }

    private static String usage(SpaceFragment fragment) {
        return ((TextView) fragment.requireView().findViewById(R.id.desc_pro)).getText().toString();
    }
}
