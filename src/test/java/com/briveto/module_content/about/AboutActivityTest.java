/*
 * Opens the about screen and checks three things: the version label, the toast from tapping the
 * version row, and that each of the five rows starts WebViewActivity with its own web_type.
 */
package com.briveto.module_content.about;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.web.WebViewActivity;
import com.briveto.module_content.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The about screen's version and its five web rows.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Before
    public void setUp() {
        // App singletons are reset so state left by an earlier test cannot change the screen.
        AppTestSupport.resetAppSingletons();
    }

    @Test
    public void showsVersionAndOpensWebPages() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.version).findViewById(R.id.desc);
        assertEquals("1.0.0", version.getText().toString());

        activity.findViewById(R.id.version).performClick();
        assertEquals("当前为最新版本", ShadowToast.getTextOfLatestToast());

        // The row order defines the expected web_type: index + 1, so fwxy must send 1 and info
        // must send 5.
        int[] rows = {R.id.fwxy, R.id.ysxy, R.id.yszc, R.id.sdk, R.id.info};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // nextStarted takes the intent launched by this click, so each pass of the loop checks
            // only its own row.
            Intent intent = AppTestSupport.nextStarted();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra("web_type", 0));
        }
    }
}
