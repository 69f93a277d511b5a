/*
 * Runs the files screen under Robolectric with RxJava's IO scheduler made synchronous, so scans
 * and deletions finish on the calling thread. The first test plants two images with set sizes and
 * modified times, plus a non-image. It checks each row's size-and-time text, that a thumbnail was
 * decoded, a toast when nothing is selected, and single deletion then select-all deletion. The
 * other tests check that a rotation does not list a file twice, and check the empty-state text and
 * image for each type. Every screen is opened through its route so the started intent is checked
 * too.
 */
package com.briveto.module_main.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_main.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

/**
 * The files screen, opened through its ARouter route as the space tab opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.resetAppSingletons();
        // A trampoline scheduler runs IO work at once on the subscribing thread, so one
        // main-looper idle is enough for results to show.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restoring the default schedulers keeps the trampoline from leaking into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void listsSelectsAndDeletesImages() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // Calendar months are zero-based, so month 4 is shown as 05: the row must read 2023-05-06
        // 07:08:09.
        File first = image(new File(root, "DCIM/Camera/first.png"), 1536, 2023, 4, 6, 7, 8, 9);
        // 3072 bytes is shown as 3.0KB (3072 / 1024), and month 11 is December.
        File second = image(new File(root, "Pictures/second.png"), 3072, 2022, 11, 31, 23, 59, 0);
        // note.txt is not an image: it must never be listed here and must survive both deletions.
        File note = new File(root, "note.txt");
        assertTrue(note.createNewFile());

        DocumentActivity activity = open(1);
        assertEquals("图片文件", text(activity, R.id.type_title));
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(2, rv.getChildCount());
        View firstRow = row(rv, "first.png");
        // 1536 bytes is 1.5KB; size and time are joined by two spaces.
        assertEquals("1.5KB  2023-05-06 07:08:09", ((TextView) firstRow.findViewById(R.id.desc)).getText().toString());
        assertEquals("3.0KB  2022-12-31 23:59:00",
                ((TextView) row(rv, "second.png").findViewById(R.id.desc)).getText().toString());
        ImageView thumbnail = firstRow.findViewById(R.id.image);
        assertNotNull(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());

        // Nothing selected: a toast and no deletion.
        activity.findViewById(R.id.delete).performClick();
        idle();
        assertEquals("请选择要删除的文件", ShadowToast.getTextOfLatestToast());

        // Select one and delete it: the file and its row go, behind the loading dialog.
        firstRow.findViewById(R.id.select).performClick();
        idle();
        // The row is looked up again after the click, because the list may rebind and the old view
        // may no longer show the current state.
        ImageView select = row(rv, "first.png").findViewById(R.id.select);
        assertEquals(R.drawable.ic_select, shadowOf(select.getDrawable()).getCreatedFromResId());
        activity.findViewById(R.id.delete).performClick();
        // The loading dialog shows as soon as delete is tapped; it closes only after the deletion
        // work runs on idle.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(1, rv.getChildCount());
        // row returns null when no row has that name, which proves the deleted file's row is gone.
        assertNull(row(rv, "first.png"));

        // Select all and delete: nothing is left.
        activity.findViewById(R.id.all).performClick();
        idle();
        activity.findViewById(R.id.delete).performClick();
        idle();
        assertFalse(second.exists());
        // Select-all deletes only listed files, so the text file stays.
        assertTrue(note.exists());
        assertEquals(0, rv.getChildCount());
    }

    /** A rotation scans again, and each file is still listed once. */
    @Test
    public void rotationListsEachFileOnce() throws IOException {
        // Month 0 is January; one image is enough to detect duplication.
        image(new File(Environment.getExternalStorageDirectory(), "Pictures/one.png"), 1024, 2023, 0, 1, 0, 0, 0);
        ARouterHelper.startActivity("/module_main/DocumentActivity", "type", 1);
        ActivityController<DocumentActivity> controller =
                Robolectric.buildActivity(DocumentActivity.class, AppTestSupport.nextStarted()).setup();
        // recreate rebuilds the activity, which scans again; the list must still hold one row, not
        // one per scan.
        controller.recreate();
        idle();
        assertEquals(1, ((RecyclerView) controller.get().findViewById(R.id.rv)).getChildCount());
    }

    @Test
    public void showsEmptyTextAndImagePerType() {
        String[] texts = {"没有图片文件", "没有视频文件", "没有音频文件", "没有任何文档"};
        // Type 1 uses module_lib's shared empty drawable; the other three use this module's own.
        int[] images = {com.briveto.module_lib.R.drawable.empty, R.drawable.ic_no_mp4,
                R.drawable.ic_no_music, R.drawable.ic_no_text};
        // texts and images are indexed by type - 1, so type 1 maps to index 0.
        for (int type = 1; type <= 4; type++) {
            DocumentActivity activity = open(type);
            assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv)).getChildCount());
            View empty = activity.findViewById(com.briveto.module_lib.R.id.state_empty);
            assertEquals(View.VISIBLE, empty.getVisibility());
            assertEquals(texts[type - 1], text(activity, com.briveto.module_lib.R.id.empty_desc));
            ImageView image = activity.findViewById(com.briveto.module_lib.R.id.empty_img);
            assertEquals(images[type - 1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    /**
     * Opens the screen through its route, as SpaceFragment does, and checks the started intent.
     */
    private static DocumentActivity open(int type) {
        ARouterHelper.startActivity("/module_main/DocumentActivity", "type", type);
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(DocumentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", 0));
        DocumentActivity activity = Robolectric.buildActivity(DocumentActivity.class, intent).setup().get();
        // The idle delivers the scan result before the caller reads the list.
        idle();
        return activity;
    }

    /**
     * A small PNG padded to size bytes, modified at the given local time.
     */
    private static File image(File file, int size, int year, int month, int day, int hour, int minute, int second)
            throws IOException {
        // mkdirs returns false if the folder already exists, so each call needs a parent folder
        // not yet created in this test.
        assertTrue(file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 PNG gives a real image to decode for the thumbnail.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            // Zero bytes are appended up to size. size must be at least the PNG's own length, or
            // the array size is negative and the write throws.
            out.write(new byte[size - (int) file.length()]);
        }
        Calendar calendar = Calendar.getInstance();
        // The time is in the default time zone, and the month is zero-based as Calendar expects.
        calendar.set(year, month, day, hour, minute, second);
        // Clearing milliseconds makes the stored time exactly the given second.
        calendar.set(Calendar.MILLISECOND, 0);
        assertTrue(file.setLastModified(calendar.getTimeInMillis()));
        return file;
    }

    private static View row(RecyclerView rv, String name) {
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (name.equals(((TextView) child.findViewById(R.id.name)).getText().toString())) {
                return child;
            }
        }
        return null;
    }

    private static String text(DocumentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        AppTestSupport.idle();
    }
}
