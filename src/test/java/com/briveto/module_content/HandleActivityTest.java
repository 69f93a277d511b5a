/*
 * Runs HandleActivity for each task type through HandleTestSupport, which opens it by route and
 * moves the main looper's clock by hand, and checks which fragment is shown as time passes. Files
 * made under the test's storage root give the scans real sizes and show which files a clean
 * deletes. Type 9 goes from scan to clean to end, and skips its scan when storage yields nothing
 * or a clean was just recorded. Types 3, 8 and 7 scan their own groups, while types 1, 2, 4, 5 and
 * 6 animate, then end.
 */
package com.briveto.module_content;

import static com.alvero.matek.AppTestSupport.storageFile;
import static com.briveto.module_content.HandleTestSupport.click;
import static com.briveto.module_content.HandleTestSupport.idle;
import static com.briveto.module_content.HandleTestSupport.open;
import static com.briveto.module_content.HandleTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briveto.module_comm.TimeHandle;
import com.briveto.module_content.clean.CleanFragment;
import com.briveto.module_content.clean.ScanFragment;
import com.briveto.module_content.fragment.EndFragment;
import com.briveto.module_content.virus.FakeAnimationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The tasks of HandleActivity, opened through its route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HandleActivityTest {

    @Before
    public void setUp() {
        // Must pair with tearDown, which puts back the global scheduler, frame and Lottie settings
        // that setUp changes.
        HandleTestSupport.setUp();
    }

    @After
    public void tearDown() {
        HandleTestSupport.tearDown();
    }

    /** The junk clean: five groups with the running total, expand and collapse, unchecking, clean, end. */
    @Test
    public void junkCleanScansCleansAndEnds() throws Exception {
        // The four junk files make 10 KB; with the picture's 5 KB they give the 15.0 KB total
        // checked below.
        File[] junk = {storageFile("Android/data/app/cache/c.tmp", 2048), storageFile("crash.log", 1024),
                storageFile("Download/app.apk", 3072), storageFile("Tencent/t.dat", 4096)};
        File picture = storageFile("Pictures/p.jpg", 5120);
        File other = storageFile("Documents/notes.txt", 100);
        HandleActivity activity = open(9);
        Fragment scan = shown(activity);
        assertTrue(scan instanceof ScanFragment);
        RecyclerView list = scan.requireView().findViewById(R.id.rv);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("15.0", text(scan, R.id.total));
        assertEquals("KB", text(scan, R.id.unit));
        assertEquals("一键清理(15.0KB)", text(scan, R.id.clean));

        // Position 2 is the group holding app.apk; expanding it adds its one file at position 3,
        // so five rows become six.
        click(scan, 2, R.id.root);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("app.apk", ((TextView) HandleTestSupport.row(scan, 3).findViewById(R.id.name)).getText());
        click(scan, 2, R.id.root);
        assertEquals(5, list.getAdapter().getItemCount());
        // Unchecking the group at position 4 takes off 5 KB, leaving 10.0 KB, and the picture is
        // then left in place.
        click(scan, 4, R.id.select);
        assertEquals("一键清理(10.0KB)", text(scan, R.id.clean));

        scan.requireView().findViewById(R.id.clean).performClick();
        // 100 ms is enough for the files to be deleted and the clean screen to show.
        idle(100);
        assertTrue(shown(activity) instanceof CleanFragment);
        for (File file : junk) {
            assertFalse(file.getPath(), file.exists());
        }
        assertTrue(picture.exists() && other.exists());
        // Back during the clean animation is ignored.
        pressBack(activity);
        assertFalse(activity.isFinishing());
        idle(5000);
        assertTrue(shown(activity) instanceof EndFragment);
    }

    /** The junk clean's shortcuts: cleaned within five minutes, or nothing found, goes straight to cleaning. */
    @Test
    public void junkCleanSkipsScanWhenRecentOrEmpty() throws Exception {
        HandleActivity empty = open(9);
        // With nothing found, the scan screen is still added first but stays hidden behind the
        // clean screen.
        assertTrue(empty.getSupportFragmentManager().getFragments().get(0) instanceof ScanFragment);
        assertTrue(shown(empty) instanceof CleanFragment);

        // A storage root that cannot be listed ends the scan as an empty one.
        Path unlisted = Files.createFile(RuntimeEnvironment.getTempDirectory().create("unlisted").resolve("sdcard"));
        // A plain file as the storage root cannot be listed.
        ShadowEnvironment.setExternalStorageDirectory(unlisted);
        assertTrue(shown(open(9)) instanceof CleanFragment);

        // Records a clean now, so the next open falls within five minutes of it.
        TimeHandle.completeClean();
        HandleActivity recent = open(9);
        // Only one fragment: the scan screen is never added.
        assertEquals(1, recent.getSupportFragmentManager().getFragments().size());
        assertTrue(shown(recent) instanceof CleanFragment);
    }

    /** The clean screen's view going midway, as in a rotation, leads to no end screen. */
    @Test
    public void cleanViewGoneMidwayEndsNothing() {
        HandleActivity activity = open(9);
        Fragment clean = shown(activity);
        assertTrue(clean instanceof CleanFragment);
        // The clean screen is removed before its 5000 ms run ends, so the end screen must not
        // follow.
        activity.getSupportFragmentManager().beginTransaction().remove(clean).commitNow();
        idle(5000);
        assertFalse(shown(activity) instanceof EndFragment);
    }

    /** WeChat, QQ and privacy cleaning scan into their own groups, clean and end. */
    @Test
    public void chatQqAndPrivacyCleaning() throws Exception {
        File[] weChat = {storageFile("Tencent/MicroMsg/a.dat", 1024), storageFile("Pictures/WeiXin/b.jpg", 1024),
                storageFile("Android/data/com.tencent.mm/c.dat", 1024)};
        cleanAndEnd(3, new String[]{"垃圾文件", "运行缓存"}, weChat);
        File[] qq = {storageFile("Tencent/QQfile/q.dat", 1024), storageFile("Pictures/QQ/p.jpg", 1024)};
        cleanAndEnd(8, new String[]{"垃圾文件", "运行缓存"}, qq);
        cleanAndEnd(7, new String[]{"网页浏览痕迹", "即时通讯隐私痕迹", "账号使用痕迹"});
    }

    /**
     * Groups are checked by position from 0; the unit is MB here although the files total only a
     * few KB.
     */
    private static void cleanAndEnd(int type, String[] groups, File... files) {
        HandleActivity activity = open(type);
        Fragment scan = shown(activity);
        assertTrue(scan instanceof ScanFragment);
        for (int i = 0; i < groups.length; i++) {
            assertEquals(groups[i], ((TextView) HandleTestSupport.row(scan, i).findViewById(R.id.title)).getText());
        }
        assertEquals("MB", text(scan, R.id.unit));
        scan.requireView().findViewById(R.id.clean).performClick();
        idle(100);
        assertTrue(shown(activity) instanceof CleanFragment);
        for (File file : files) {
            assertFalse(file.getPath(), file.exists());
        }
        idle(5000);
        assertTrue(shown(activity) instanceof EndFragment);
    }

    /** Speed, virus, lag, cooling and battery run their animation, then the end screen. */
    @Test
    public void tasksAnimateThenEnd() {
        // Each type pairs with the row id at the same index; types 1, 5 and 6 share boost_desc.
        int[] types = {1, 2, 4, 5, 6};
        int[] rows = {R.id.boost_desc, R.id.virus_desc, R.id.kd_desc, R.id.boost_desc, R.id.boost_desc};
        for (int i = 0; i < types.length; i++) {
            HandleActivity activity = open(types[i]);
            assertTrue(shown(activity) instanceof FakeAnimationFragment);
            assertEquals(View.VISIBLE, activity.findViewById(rows[i]).getVisibility());
            // Counting the 100 ms that open already idles, the animation is still shown at 5000 ms
            // and the end screen by 5100 ms.
            idle(4900);
            assertTrue(shown(activity) instanceof FakeAnimationFragment);
            idle(100);
            assertTrue(shown(activity) instanceof EndFragment);
        }
    }

    /** The back key does nothing until the end screen, then it finishes. */
    @Test
    public void backKeyLockedUntilEnd() {
        HandleActivity activity = open(1);
        pressBack(activity);
        assertFalse(activity.isFinishing());
        // Long enough for the animation to end; back on the end screen finishes.
        idle(5000);
        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** On the scan screen, back asks; "go" stays and the next back finishes, "quit" finishes. */
    @Test
    public void scanBackAsksFirst() throws Exception {
        // One junk file keeps the scan screen up; an empty scan would go straight to cleaning.
        storageFile("Download/app.apk", 1024);
        HandleActivity activity = open(9);
        answerBack(activity, R.id.go);
        assertFalse(activity.isFinishing());
        // After "go" the dialog is gone, and this back finishes without asking again.
        shown(activity).requireView().findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());

        activity = open(9);
        answerBack(activity, R.id.quit);
        assertTrue(activity.isFinishing());
    }

    private static void answerBack(HandleActivity activity, int button) {
        Fragment scan = shown(activity);
        scan.requireView().findViewById(R.id.back).performClick();
        // Lets the dialog fragment commit before it is looked up in the scan screen's child
        // manager.
        idle(50);
        DialogFragment dialog = (DialogFragment) scan.getChildFragmentManager().getFragments().get(0);
        dialog.requireDialog().findViewById(button).performClick();
        // Lets the button's result, staying or finishing, take effect.
        idle(50);
    }

    private static void pressBack(HandleActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }
}
