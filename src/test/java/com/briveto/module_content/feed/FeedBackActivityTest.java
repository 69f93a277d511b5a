/*
 * Fills the two feedback fields and submits. A blank contact field must only toast and start
 * nothing. Valid input must start an ACTION_SENDTO mail whose subject carries the app version and
 * whose body joins the message with the trimmed contact.
 */
package com.briveto.module_content.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_content.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Feedback needs both fields, then hands a mail to the mail app.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
    }

    @Test
    public void emptyFieldToastsElseMailIsSent() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        EditText content = activity.findViewById(R.id.content);
        EditText contract = activity.findViewById(R.id.contract);

        // Blank counts as empty, in either field.
        content.setText("app is slow");
        // Spaces only still count as empty, so this submit must toast and start no activity.
        contract.setText("   ");
        activity.findViewById(R.id.btn_commit).performClick();
        assertEquals("请填写上方内容后提交", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Surrounding spaces are trimmed: the body ends in "qq 12345" with no leading or trailing
        // space.
        contract.setText(" qq 12345 ");
        activity.findViewById(R.id.btn_commit).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals("反馈意见:1.0.0", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the content, then " [联系方式]:", then the trimmed contact.
        assertEquals("app is slow [联系方式]:qq 12345", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
