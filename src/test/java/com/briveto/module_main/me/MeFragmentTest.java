/*
 * Checks that after MainActivity switches to its third tab, the setting, about and feed rows each
 * start the matching activity. Each click is followed at once by assertOpened, which reads the
 * next started intent from AppTestSupport and compares its component class name. So every check
 * sees the start caused by the click just before it.
 */
package com.briveto.module_main.me;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_content.about.AboutActivity;
import com.briveto.module_content.feed.FeedBackActivity;
import com.briveto.module_content.setting.SettingActivity;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The me tab opens settings, about and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
    }

    @Test
    public void rowsOpenSettingsAboutAndFeedback() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_3).performClick();

        activity.findViewById(R.id.setting).performClick();
        assertOpened(SettingActivity.class);
        activity.findViewById(R.id.about).performClick();
        assertOpened(AboutActivity.class);
        activity.findViewById(R.id.feed).performClick();
        assertOpened(FeedBackActivity.class);
    }

    /**
     * Fails when the component's class name differs from the given class. An intent without a
     * component would throw a NullPointerException here instead of failing the assertion.
     */
    private static void assertOpened(Class<?> activityClass) {
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
    }
}
