/*
 * Starts SplashActivity with Robolectric and checks its two launch paths. A first start inflates
 * the consent view, whose links open WebViewActivity with a web_type. Its buttons either record
 * consent and open MainActivity, or bring up a tip dialog that quits or goes on. A later start
 * inflates the other view and opens MainActivity after three seconds. Started intents come one at
 * a time from AppTestSupport.nextStarted, which the assertions expect to return null when nothing
 * was started.
 */
package com.briveto.module_splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.web.WebViewActivity;
import com.briveto.module_lib.sp.SpManager;
import com.briveto.module_main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/**
 * The first start's consent page and tip dialog, and the later start's splash.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
    }

    private static SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Clicks each link of the text in turn and returns the web_type each one opens. */
    private static int[] linkTypes(SplashActivity activity, TextView text) {
        // The returned types follow the order in which getSpans gives the spans.
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        int[] types = new int[spans.length];
        for (int i = 0; i < spans.length; i++) {
            // Clicks each span directly; each click must start WebViewActivity before the next
            // span is clicked.
            spans[i].onClick(text);
            Intent next = AppTestSupport.nextStarted();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            types[i] = next.getIntExtra("web_type", 0);
        }
        return types;
    }

    private static void assertOpensMain(SplashActivity activity) {
        Intent next = AppTestSupport.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstStartShowsConsentAndTipDialog() {
        SplashActivity activity = start();
        assertNull(activity.findViewById(R.id.inflatedid_other_view));
        TextView desc = activity.findViewById(R.id.inflatedid_first_view).findViewById(R.id.desc);
        assertTrue(desc.getText().toString().contains(activity.getString(R.string.splash_desc_2)));
        assertEquals("[1, 3]", Arrays.toString(linkTypes(activity, desc)));

        activity.findViewById(R.id.btn_main).performClick();
        // Consent is stored under first_login, which reads true when absent, so false here shows
        // that the click wrote it.
        assertFalse(SpManager.getInstance().getBooleanValue("first_login", true));
        assertOpensMain(activity);

        // Each further start builds a new activity, so the quit path and the go path are each
        // tried from a fresh consent page.
        SplashActivity quitting = start();
        quitting.findViewById(R.id.btn_quit).performClick();
        AppTestSupport.idle();
        DialogFragment tip = (DialogFragment) quitting.getSupportFragmentManager().getFragments().get(0);
        assertTrue(tip.getDialog().isShowing());
        TextView content = tip.getView().findViewById(R.id.content);
        assertEquals("[3, 1, 6, 7]", Arrays.toString(linkTypes(quitting, content)));
        tip.getView().findViewById(R.id.quit).performClick();
        assertTrue(quitting.isFinishing());
        // Quitting finishes the activity without starting anything.
        assertNull(AppTestSupport.nextStarted());

        SplashActivity going = start();
        going.findViewById(R.id.btn_quit).performClick();
        AppTestSupport.idle();
        ((DialogFragment) going.getSupportFragmentManager().getFragments().get(0))
                .getView().findViewById(R.id.go).performClick();
        assertOpensMain(going);
    }

    @Test
    public void laterStartOpensMainAfterThreeSeconds() {
        // Setting key_start_first to false takes the later-start path, which inflates the other
        // view instead of the consent view.
        SpManager.getInstance().putBooleanValue("key_start_first", false);
        SplashActivity activity = start();
        assertNotNull(activity.findViewById(R.id.inflatedid_other_view));
        assertNull(activity.findViewById(R.id.inflatedid_first_view));

        // After 2900 ms on the main looper's clock nothing has started. After 100 ms more, 3000 in
        // all, MainActivity opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(AppTestSupport.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertOpensMain(activity);
    }
}
