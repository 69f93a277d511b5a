/*
 * Opens WebViewActivity by its route for each web_type from 1 to 7. It checks the title text and
 * the URL the WebView last loaded against the matching row of PAGES. Pages under the asset prefix
 * are also opened from the app's assets, so a missing or empty file fails the test. The back
 * button is tried on the last screen opened.
 */
package com.briveto.module_comm.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.R;
import com.briveto.module_lib.router.ARouterHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/**
 * Each web_type's title and page, asset pages present, and the title bar's back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String ASSET = "file:///android_asset/";
    private static final String SITE = "http://www.app-site.example/ysxy.html";
    /**
     * Row i is for web_type i + 1, title then URL; types 2 and 3 load the same remote page.
     */
    private static final String[][] PAGES = {
            {"用户协议", ASSET + "web/用户协议.html"},
            {"隐私协议", SITE},
            {"隐私政策", SITE},
            {"第三方SDK列表", ASSET + "web/第三方共享清单.html"},
            {"手机个人信息明示清单", ASSET + "web/个人信息收集清单.html"},
            {"青少年信息保护协议", ASSET + "web/青少年个人信息保护协议.html"},
            {"隐私政策摘要", ASSET + "web/隐私政策摘要.html"},
    };

    @Test
    public void eachTypeShowsItsTitleAndPage() throws Exception {
        AppTestSupport.resetAppSingletons();
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity activity = null;
        for (int type = 1; type <= PAGES.length; type++) {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", type);
            Intent intent = AppTestSupport.nextStarted();
            activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

            String[] page = PAGES[type - 1];
            assertEquals(page[0], ((TextView) activity.findViewById(R.id.title)).getText().toString());
            String url = shadowOf((WebView) activity.findViewById(R.id.content)).getLastLoadedUrl();
            assertEquals(page[1], url);
            if (url.startsWith(ASSET)) {
                // The asset path is the URL without its prefix. read() returns -1 only at end of
                // stream, so one byte read proves the file is there and not empty.
                try (InputStream in = app.getAssets().open(url.substring(ASSET.length()))) {
                    assertTrue(in.read() >= 0);
                }
            }
        }
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
