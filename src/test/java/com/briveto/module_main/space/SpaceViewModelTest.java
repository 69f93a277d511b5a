/*
 * Calls SpaceViewModel.loadData directly over a faked, mounted storage and reads its LiveData
 * values. One test writes files of known sizes under assorted folders and checks the four per-kind
 * totals over two loads in a row. The other installs packages through the shadow PackageManager
 * and checks which of them appear in allApp, and in what order. The io scheduler is a trampoline
 * between setUp and tearDown, so each load runs synchronously.
 */
package com.briveto.module_main.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.alvero.matek.AppTestSupport;
import com.briveto.module_main.model.AppInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * SpaceViewModel's rules: which files count under which kind, and which apps are listed in what
 * order.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SpaceViewModel viewModel = new SpaceViewModel();

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A small StatFs is registered only so that storage queries get an answer; no test here
        // checks its numbers.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 500, 500);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void totalsCountKnownExtensionsAtAnyDepthAndAReloadDoesNotAddUp() throws IOException {
        AppTestSupport.storageFile("Movies/a.mp4", 1024);
        // Four folders deep yet still counted as video, so the scan reaches nested folders and
        // goes by the file's extension.
        AppTestSupport.storageFile("DCIM/old/trip/b.mkv", 1024);
        AppTestSupport.storageFile("Music/c.mp3", 1024);
        AppTestSupport.storageFile("Download/d.txt", 1024);
        AppTestSupport.storageFile("Download/e.pdf", 1024);
        AppTestSupport.storageFile("Pictures/f.png", 1024);
        // Unknown, missing, or only in a folder's name: counted nowhere.
        AppTestSupport.storageFile("misc/g.xyz", 4096);
        AppTestSupport.storageFile("misc/notes", 4096);
        // The dot belongs to the folder name; the file itself has no extension.
        AppTestSupport.storageFile("v1.0/readme", 4096);

        // Both loads must give the same totals. Videos are 1024 + 1024 = 2048 bytes, or 2.0KB, and
        // the txt plus the pdf is also 2.0KB, so a reload replaces the totals rather than adding
        // to them.
        for (int load = 0; load < 2; load++) {
            viewModel.loadData();
            AppTestSupport.idle();
            assertEquals("2.0KB", viewModel.videoSizeStr().getValue());
            assertEquals("1.0KB", viewModel.audioSizeStr().getValue());
            assertEquals("2.0KB", viewModel.fileSizeStr().getValue());
            assertEquals("1.0KB", viewModel.imageSizeStr().getValue());
        }
    }

    @Test
    public void userAppsWithADataFolderAreListedLargestFirst() throws IOException {
        install("com.example.small", 1000, 0, true);
        install("com.example.large", 3000, 0, true);
        install("com.example.middle", 2000, 0, true);
        install("com.example.nodata", 9000, 0, false);
        // nodata has no Android/data folder and system carries FLAG_SYSTEM. Both are left out,
        // even though their 9000-byte apks are the largest.
        install("com.example.system", 9000, ApplicationInfo.FLAG_SYSTEM, true);

        viewModel.loadData();
        AppTestSupport.idle();
        List<String> names = new ArrayList<>();
        for (AppInfo info : viewModel.allApp().getValue()) {
            names.add(info.getPackageName());
        }
        // The order follows apk size, 3000, 2000 then 1000 bytes, not the order of installation.
        assertEquals(Arrays.asList("com.example.large", "com.example.middle", "com.example.small"), names);
    }

    /**
     * Writes apkBytes zero bytes into the cache dir as the package's sourceDir, so the apk file's
     * length is what the listing is ordered by.
     */
    private void install(String packageName, int apkBytes, int flags, boolean dataFolder) throws IOException {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        java.nio.file.Files.write(apk.toPath(), new byte[apkBytes]);
        if (dataFolder) {
            new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName).mkdirs();
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
