/*
 * Opens the main screen before each test and checks the home tab. The first test checks the
 * pager's two cards and the header colour, plus the texts that change as speed, clean and virus
 * are marked done and their events posted. The second test checks the install toasts and the
 * handle types each entry opens. The third checks that the clean card sends the user to the
 * permission screen until storage is granted.
 */
package com.briveto.module_main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_comm.permission.PermissionActivity;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.R;
import com.briveto.module_main.home.widget.HomeCleanView;
import com.briveto.module_main.home.widget.HomeSpeedView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The home tab's cards, tiles and entries.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
        // A new main screen after a singleton reset makes every task start out due.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void cardsTilesAndColourFollowWhatIsDue() {
        ViewPager pager = activity.findViewById(R.id.vp);
        // The pager must hold exactly two cards, and the header starts at #FF9D05.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(Color.parseColor("#FF9D05"), background());
        assertEquals("一键清理", ((TextView) card(HomeCleanView.class).findViewById(R.id.btn)).getText().toString());
        assertEquals("需优化", ((TextView) card(HomeSpeedView.class).findViewById(R.id.desc)).getText().toString());
        // The figures are random within a range, so only the pattern is checked: 70–80 percent and
        // 1–9 risks.
        assertTrue(text(R.id.speed_desc).matches("占用(7[0-9]|80)%内存"));
        assertTrue(text(R.id.virus_desc).matches("有[1-9]个病毒风险"));

        // Switching pages moves the indicator but leaves the header colour as it was.
        pager.setCurrentItem(1, false);
        assertEquals(1, (int) ReflectionHelpers.getField(activity.findViewById(R.id.indicator), "currentIndex"));
        assertEquals(Color.parseColor("#FF9D05"), background());

        // Marking speed done and posting event 2 turns the header to #009BFF and changes the speed
        // card's text.
        TimeHandle.completeSpeed();
        EventManager.getInstance().post(2);
        assertEquals(Color.parseColor("#009BFF"), background());
        assertEquals("状态良好", ((TextView) card(HomeSpeedView.class).findViewById(R.id.desc)).getText().toString());
        assertEquals("解决手机卡顿", text(R.id.speed_desc));

        TimeHandle.completeClean();
        EventManager.getInstance().post(1);
        assertEquals("再次清理", ((TextView) card(HomeCleanView.class).findViewById(R.id.btn)).getText().toString());
        // Going back to page 0 moves the indicator to 0 while the colour stays #009BFF.
        pager.setCurrentItem(0, false);
        assertEquals(0, (int) ReflectionHelpers.getField(activity.findViewById(R.id.indicator), "currentIndex"));
        assertEquals(Color.parseColor("#009BFF"), background());

        TimeHandle.completeVirus();
        EventManager.getInstance().post(3);
        assertEquals("专业查杀病毒", text(R.id.virus_desc));
    }

    @Test
    public void entriesOpenTheHandleScreenWithTheirTypes() {
        activity.findViewById(R.id.chat).findViewById(R.id.btn).performClick();
        // Without the app installed, each of these buttons only toasts, and no activity is
        // started.
        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.qq).findViewById(R.id.btn).performClick();
        assertEquals("QQ未安装", ShadowToast.getTextOfLatestToast());
        assertNull(AppTestSupport.nextStarted());

        // After both packages are installed, these two buttons open the handle screen instead of
        // toasting.
        install("com.tencent.mm");
        install("com.tencent.mobileqq");
        activity.findViewById(R.id.speed).performClick();
        assertHandle(1);
        activity.findViewById(R.id.virus).performClick();
        assertHandle(2);
        // Entries map to handle types by position: chat is 3, and each following entry counts up
        // to qq at 8.
        int[] items = {R.id.chat, R.id.kd, R.id.cool, R.id.battery, R.id.privacy, R.id.qq};
        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).findViewById(R.id.btn).performClick();
            assertHandle(i + 3);
        }
    }

    @Test
    public void cleanCardAsksForStorageFirst() {
        View clean = card(HomeCleanView.class);
        // With storage denied, tapping the card's button must open PermissionActivity with from =
        // 2 instead of the handle screen.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        clean.findViewById(R.id.btn).performClick();
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("from", 0));

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Once storage is granted, tapping the card itself, not its button, opens the handle
        // screen with type 9.
        clean.performClick();
        assertHandle(9);
    }

    /**
     * Finds the first pager child of the given class and fails with an AssertionError if there is
     * none.
     */
    private View card(Class<? extends View> type) {
        ViewPager pager = activity.findViewById(R.id.vp);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (type.isInstance(pager.getChildAt(i))) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the pager");
    }

    private int background() {
        GradientDrawable drawable = (GradientDrawable) activity.findViewById(R.id.color_bc).getBackground();
        // The header is a GradientDrawable, and its colour is read as the default colour of its
        // ColorStateList.
        return drawable.getColor().getDefaultColor();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Registers a minimal package with Robolectric's package manager; applicationInfo carries the
     * same package name.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void assertHandle(int type) {
        // Takes the next started intent, so each call checks only the most recent launch.
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(HandleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", 0));
    }
}
