/*
 * Checks HandleViewModel directly under Robolectric, with HandleTestSupport setting up and
 * clearing shared state around each test. The scan test plants files of chosen sizes in test
 * storage. It runs the type-9 scan, waits, and turns each resulting group into a "name size
 * sorted-children" string. The strings must match the expected five groups in order, and the total
 * must match. The completion test calls complete for five types on one view model, checks each
 * type's time key after each call, and checks which event types were posted overall.
 */
package com.briveto.module_content;

import static com.alvero.matek.AppTestSupport.storageFile;
import static com.briveto.module_content.HandleTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briveto.module_comm.TimeHandle;
import com.briveto.module_content.clean.ItemInfo;
import com.briveto.module_lib.event.EventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

/**
 * HandleViewModel's rules: the junk scan's grouping and totals, and what finishing a task records.
 */
@RunWith(RobolectricTestRunner.class)
public class HandleViewModelTest {

    @Before
    public void setUp() {
        HandleTestSupport.setUp();
    }

    @After
    public void tearDown() {
        HandleTestSupport.tearDown();
    }

    @Test
    public void junkScanGroupsFilesAndSumsThem() throws Exception {
        // Sizes are picked so each group's sum is distinct and can be traced: 200+500=700,
        // 300+600=900, 100+400+1000=1500, 900+800=1700 and 700 alone, which gives the 5500 total.
        storageFile("a.apk", 100);
        storageFile("Cache.bin", 200);
        storageFile("boot.log", 300);
        // readme.txt belongs to no expected group, so its 50 bytes must stay out of the total.
        storageFile("readme.txt", 50);
        storageFile("Download/sub/b.apk", 400);
        storageFile("Android/data/app/cache/c.dat", 500);
        storageFile("Documents/Log.txt", 600);
        // d.apk sits under a cache folder yet is expected among the three .apk files, not in the
        // group holding Cache.bin.
        storageFile("Download/cache/d.apk", 1000);
        storageFile("Pictures/Screenshots/s.png", 700);
        storageFile("Pictures/WeiXin/w.jpg", 800);
        storageFile("Tencent/QQ/q.dat", 900);
        HandleViewModel viewModel = new HandleViewModel();
        // The calls run in this order: set the type, then prepare the scan, then load. The idle
        // lets the scan's posted work finish before initList is read.
        viewModel.setType(9);
        viewModel.loadScanInitData();
        viewModel.loadData();
        idle(50);

        List<String> groups = new ArrayList<>();
        for (ItemInfo group : viewModel.initList().getValue()) {
            // A TreeSet sorts the names so the check does not depend on scan order; "Log.txt"
            // sorts before "boot.log" because uppercase letters come first in code-point order.
            TreeSet<String> names = new TreeSet<>();
            for (ItemInfo child : group.getFiles()) {
                names.add(child.getFileName());
                // Every child must point back to its own group and start selected.
                assertTrue(child.getParent() == group && child.isSelect());
            }
            // Each group must also report complete and selected once the scan ends.
            assertTrue(group.isComplete() && group.isSelect());
            groups.add(group.getName() + " " + group.getSize() + " " + names);
        }
        assertEquals(Arrays.asList(
                "缓存垃圾 700 [Cache.bin, c.dat]",
                "卸载残留 900 [Log.txt, boot.log]",
                "无用安装包 1500 [a.apk, b.apk, d.apk]",
                "微信垃圾 1700 [q.dat, w.jpg]",
                "垃圾图片 700 [s.png]"), groups);
        assertEquals(Long.valueOf(5500), viewModel.totalValue().getValue());
    }

    @Test
    public void completeRecordsTimeAndPostsEvent() {
        List<Integer> events = new ArrayList<>();
        EventManager.getInstance().register(event -> events.add(event.getType()));
        HandleViewModel viewModel = new HandleViewModel();
        // types and keys pair up by index, so type 9 must update key_last_clean_time, type 1
        // key_last_speed_time, and so on.
        int[] types = {9, 1, 3, 8, 7};
        String[] keys = {"key_last_clean_time", "key_last_speed_time", "key_last_chat_time",
                "key_last_qq_time", "key_last_privacy_time"};
        for (int i = 0; i < types.length; i++) {
            viewModel.setType(types[i]);
            viewModel.complete();
            assertFalse(keys[i], TimeHandle.isBigFive(keys[i]));
        }
        // Over five completions only types 1 and 2 post an event, in that order; the other three
        // complete without posting.
        assertEquals(Arrays.asList(1, 2), events);
    }
}
