/*
 * Turns both settings switches off, destroys that screen, and opens a new one. Both switches must
 * come back off, so their state is kept outside the activity instance.
 */
package com.briveto.module_content.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_content.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The two switches keep their state over a new settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
    }

    @Test
    public void switchesKeepTheirState() {
        ActivityController<SettingActivity> first = Robolectric.buildActivity(SettingActivity.class).setup();
        CompoundButton notification = first.get().findViewById(R.id.notification);
        CompoundButton tj = first.get().findViewById(R.id.tj);
        // Both switches start on after a reset.
        assertTrue(notification.isChecked());
        assertTrue(tj.isChecked());
        // performClick toggles a CompoundButton, so each switch goes from on to off.
        notification.performClick();
        tj.performClick();
        // The first screen is fully destroyed before the second is built, so the second can only
        // read the stored state.
        first.pause().stop().destroy();

        SettingActivity second = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(((CompoundButton) second.findViewById(R.id.notification)).isChecked());
        assertFalse(((CompoundButton) second.findViewById(R.id.tj)).isChecked());
    }
}
