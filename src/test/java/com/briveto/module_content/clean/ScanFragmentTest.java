/*
 * Drives the clean screen through its list: it unchecks groups, expands one, and toggles the
 * children. After each step it reads the byte total on the clean button. The HandleViewModel is
 * fetched from the activity, so the test watches the same group object the clicks change.
 */
package com.briveto.module_content.clean;

import static com.alvero.matek.AppTestSupport.storageFile;
import static com.briveto.module_content.HandleTestSupport.click;
import static com.briveto.module_content.HandleTestSupport.open;
import static com.briveto.module_content.HandleTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.HandleTestSupport;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * ScanFragment's selection total on the clean button: a checked group counts once, an unchecked
 * group counts its checked files, and with nothing checked "clean" only toasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class ScanFragmentTest {

    @Before
    public void setUp() {
        HandleTestSupport.setUp();
    }

    @After
    public void tearDown() {
        HandleTestSupport.tearDown();
    }

    @Test
    public void selectionSetsTheCleanTotal() throws Exception {
        // Two 1 KB files are expected to form the first group and the 4 KB .apk another, so the
        // first total is 1+1+4 = 6.0KB.
        storageFile("Android/data/app/cache/a.tmp", 1024);
        storageFile("Android/data/app/cache/b.tmp", 1024);
        storageFile("Download/app.apk", 4096);
        HandleActivity activity = open(9);
        Fragment scan = shown(activity);
        ItemInfo junk = new ViewModelProvider(activity).get(HandleViewModel.class).initList().getValue().get(0);
        assertEquals("一键清理(6.0KB)", button(scan));

        // Unchecking group 0 drops its 2 KB, leaving the 4 KB .apk: 4.0KB.
        click(scan, 0, R.id.select);
        assertEquals("一键清理(4.0KB)", button(scan));
        // Tapping the group row expands it, so list positions 1 and 2 now hold its two files.
        click(scan, 0, R.id.root);
        // One checked child in an unchecked group adds just that file: 4 + 1 = 5.0KB, and the
        // group stays unchecked.
        click(scan, 1, R.id.select_child);
        assertFalse(junk.isSelect());
        assertEquals("一键清理(5.0KB)", button(scan));
        // Checking the last unchecked child marks the whole group checked again, so the group
        // counts once: 6.0KB.
        click(scan, 2, R.id.select_child);
        assertTrue(junk.isSelect());
        assertEquals("一键清理(6.0KB)", button(scan));
        click(scan, 1, R.id.select_child);
        assertFalse(junk.isSelect());
        assertEquals("一键清理(5.0KB)", button(scan));

        // Position 4 must be the group holding the 4 KB .apk. After unchecking it and the
        // remaining child at position 2, nothing is checked: 0.0KB.
        click(scan, 4, R.id.select);
        click(scan, 2, R.id.select_child);
        assertEquals("一键清理(0.0KB)", button(scan));
        // With nothing checked, the clean button only toasts and the scan fragment stays shown.
        scan.requireView().findViewById(R.id.clean).performClick();
        assertEquals("请选择文件后清理", ShadowToast.getTextOfLatestToast());
        assertSame(scan, shown(activity));
    }

    private static String button(Fragment scan) {
        return ((TextView) scan.requireView().findViewById(R.id.clean)).getText().toString();
    }
}
