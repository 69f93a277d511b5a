/*
 * Starts the main screen with the first-start flag set. It checks that the flag is cleared, that
 * three bottom items exist, and that each tab click shows its fragment and hides the previous one.
 * Fragments are found by the tag "BottomNavigationBar:" plus the item id.
 */
package com.briveto.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_lib.sp.SpManager;
import com.briveto.module_main.home.HomeFragment;
import com.briveto.module_main.me.MeFragment;
import com.briveto.module_main.space.SpaceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's bottom bar and its three tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
    }

    @Test
    public void threeTabsShowTheirFragmentsAndFirstStartIsCleared() {
        // The flag is set to true first, so reading false afterwards proves that launching the
        // screen cleared it.
        SpManager.getInstance().putBooleanValue("key_start_first", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(SpManager.getInstance().getBooleanValue("key_start_first", true));
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.BottomLayout)).getChildCount());

        FragmentManager manager = activity.getSupportFragmentManager();
        assertTrue(tab(manager, R.id.tab_1) instanceof HomeFragment);
        assertTrue(tab(manager, R.id.tab_1).isVisible());

        // The home fragment is only hidden, not removed, so the same instance is still found by
        // its tag.
        activity.findViewById(R.id.tab_2).performClick();
        assertTrue(tab(manager, R.id.tab_2) instanceof SpaceFragment);
        assertTrue(tab(manager, R.id.tab_2).isVisible());
        assertTrue(tab(manager, R.id.tab_1).isHidden());
        assertTrue(activity.findViewById(R.id.tab_2).isSelected());

        activity.findViewById(R.id.tab_3).performClick();
        assertTrue(tab(manager, R.id.tab_3) instanceof MeFragment);
        assertTrue(tab(manager, R.id.tab_3).isVisible());
        assertTrue(tab(manager, R.id.tab_2).isHidden());

        // Returning to tab 1 shows the kept home fragment again and hides the me tab.
        activity.findViewById(R.id.tab_1).performClick();
        assertTrue(tab(manager, R.id.tab_1).isVisible());
        assertTrue(tab(manager, R.id.tab_3).isHidden());
    }

    /**
     * Returns null if the tab has never been shown, since its fragment does not exist yet.
     */
    private static Fragment tab(FragmentManager manager, int itemId) {
        return manager.findFragmentByTag("BottomNavigationBar:" + itemId);
    }
}
