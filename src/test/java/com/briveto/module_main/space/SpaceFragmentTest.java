/*
 * Drives MainActivity's second tab through Robolectric against a faked, mounted external storage:
 * a StatFs of fixed size and four sample files, one per kind. One test starts without storage
 * permission and follows the permission panel, the PermissionActivity request and the event that
 * makes the tab load. The other starts with permission and checks the usage bar, the per-kind
 * sizes, and the list of installed apps with its uninstall dialog. The io scheduler is a
 * trampoline between setUp and tearDown, so background loading finishes before the assertions.
 */
package com.briveto.module_main.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_comm.permission.PermissionActivity;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_main.MainActivity;
import com.briveto.module_main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The space tab, without and with storage permission.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() throws IOException {
        AppTestSupport.resetAppSingletons();
        // Work scheduled on Schedulers.io() now runs synchronously on the subscribing thread, so
        // the tab's loading completes within the test's own calls.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 1 GB of 4 KB blocks, a quarter free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 65536, 65536);
        // One file for each kind the tab totals, with sizes in bytes: 2048 shows as 2.0KB and 512
        // as 0.5KB.
        AppTestSupport.storageFile("Movies/a.mp4", 2048);
        AppTestSupport.storageFile("Music/b.mp3", 1024);
        AppTestSupport.storageFile("Documents/c.pdf", 3072);
        AppTestSupport.storageFile("Pictures/d.png", 512);
    }

    @After
    public void tearDown() {
        // Restores RxJava's default schedulers so the trampoline handler does not carry over into
        // other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void withoutStorageAPanelAsksUntilGrantedThenEventTenLoads() {
        shadowOf(app).denyPermissions(storage);
        View space = openSpaceTab().requireView();
        assertEquals(View.VISIBLE, space.findViewById(R.id.permission_container).getVisibility());
        assertEquals(View.GONE, space.findViewById(R.id.state_container).getVisibility());
        space.findViewById(R.id.btn_permission).performClick();
        Intent intent = AppTestSupport.nextStarted();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // The extra from=1 marks the request as this tab's; as the event below shows, the home
        // tab's clean card uses 2.
        assertEquals(1, intent.getIntExtra("from", 0));

        shadowOf(app).grantPermissions(storage);
        // A grant made for the home tab's clean card (from 2) is not this tab's.
        EventManager.getInstance().post(10, 2);
        assertEquals(View.VISIBLE, space.findViewById(R.id.permission_container).getVisibility());
        // Event 10 with this tab's value 1 makes the tab load. Idling the main looper lets the
        // posted UI updates run before the checks.
        EventManager.getInstance().post(10, 1);
        AppTestSupport.idle();
        assertEquals(View.GONE, space.findViewById(R.id.permission_container).getVisibility());
        assertEquals(View.VISIBLE, space.findViewById(R.id.state_container).getVisibility());
        // 2.0KB is the 2048-byte Movies/a.mp4 from setUp, so the loaded data has reached the view.
        assertEquals("2.0KB", text(space, R.id.videoSize));
    }

    @Test
    public void withStorageShowsUsageTotalsAndAppsToUninstall() throws IOException {
        shadowOf(app).grantPermissions(storage);
        File apk = new File(app.getCacheDir(), "notes.apk");
        Files.write(apk.toPath(), new byte[4096]);
        // The app is listed only with a folder under Android/data; SpaceViewModelTest shows that
        // an app without one is left out.
        new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes").mkdirs();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);

        Fragment fragment = openSpaceTab();
        View space = fragment.requireView();
        // From the registered StatFs: used = (262144 - 65536) × 4 KB = 805306368 bytes = 768MB,
        // and total = 262144 × 4 KB = 1.0GB.
        assertEquals("已使用:768MB/1.0GB", text(space, R.id.desc_pro));
        // The progress bar's mProgress is read by reflection: 196608 of 262144 blocks used is 75
        // percent.
        assertEquals(75, (int) ReflectionHelpers.getField(space.findViewById(R.id.progress), "mProgress"));
        assertEquals("2.0KB", text(space, R.id.videoSize));
        assertEquals("1.0KB", text(space, R.id.audioSize));
        assertEquals("3.0KB", text(space, R.id.fileSize));
        assertEquals("0.5KB", text(space, R.id.imageSize));

        RecyclerView list = space.findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Notes", text(row, R.id.name));
        // The 4096-byte apk at sourceDir, shown as 4.0KB.
        assertEquals("4.0KB", text(row, R.id.size));
        Intent uninstall = uninstall(fragment, row);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());
        // Only an uninstall that the installer reports done drops the row.
        shadowOf(fragment.requireActivity()).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        assertEquals(1, list.getAdapter().getItemCount());
        // The tap sequence is repeated to start a fresh delete intent, which is then answered with
        // RESULT_OK.
        shadowOf(fragment.requireActivity()).receiveResult(uninstall(fragment, row), Activity.RESULT_OK, null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Taps the row's delete and the dialog's uninstall; the intent started. */
    private static Intent uninstall(Fragment fragment, View row) {
        row.findViewById(R.id.delete).performClick();
        AppTestSupport.idle();
        // Takes the space fragment's first child fragment as the confirm dialog, so this relies on
        // it being the only child at that point.
        DialogFragment dialog = (DialogFragment) fragment.getChildFragmentManager().getFragments().get(0);
        assertEquals("Notes", ((TextView) dialog.getDialog().findViewById(R.id.name)).getText().toString());
        dialog.getDialog().findViewById(R.id.un_install).performClick();
        // The intent is read from the activity's shadow and returned, so the caller can feed a
        // result back for it with receiveResult.
        return shadowOf(fragment.requireActivity()).getNextStartedActivity();
    }

    private Fragment openSpaceTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_2).performClick();
        AppTestSupport.idle();
        // The tab's fragment is found by the tag "BottomNavigationBar:" plus the tab's view id.
        // Idling first lets the work posted by the click run.
        return activity.getSupportFragmentManager().findFragmentByTag("BottomNavigationBar:" + R.id.tab_2);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
