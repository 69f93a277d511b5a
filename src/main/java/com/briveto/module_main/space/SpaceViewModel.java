/*
 * Feeds a storage screen through LiveData with three kinds of data: the used share of external
 * storage, the installed non-system apps sorted by package file size, and byte totals for four
 * file categories found by walking external storage. loadData sets the storage figures at once,
 * then subscribes two Rx pipelines through RxHelper.rxSchedulerHelper(). One lists the apps; the
 * other recursively sorts files into shared lists and counters, which showResult turns into text.
 * Both observers call setValue, which must run on the main thread, so the helper's schedulers must
 * deliver there. onCleared disposes only the file scan, since the app listing keeps no Disposable.
 */
package com.briveto.module_main.space;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.briveto.module_comm.MyApp;
import com.briveto.module_comm.base.CommViewModel;
import com.briveto.module_comm.size.FileSizeFormat;
import com.briveto.module_lib.thread.RxHelper;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_main.model.AppInfo;
import com.briveto.module_main.utils.FileContent;
import com.briveto.module_main.utils.SpaceUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BlockingBaseObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

public class SpaceViewModel extends CommViewModel {
    private final String TAG = SpaceViewModel.class.getSimpleName();

    /**
     * Text of the form used/total, set by getSize.
     */
    private final MutableLiveData<String> _allSize = new MutableLiveData<>();
    /**
     * Byte counters that scanDir adds to during a scan and showResult reads once it ends;
     * scanAllFile zeroes them first.
     */
    private long videoSize = 0L;
    private long audioSize = 0L;
    private long fileSize = 0L;
    private long imageSize = 0L;
    /**
     * Whole-number percent of external storage in use, from 0 to 100.
     */
    private final MutableLiveData<Integer> _proSize = new MutableLiveData<>();
    private final MutableLiveData<List<AppInfo>> _allApp = new MutableLiveData<>();
    private final MutableLiveData<String> _videoSizeStr = new MutableLiveData<>();
    private final MutableLiveData<String> _audioSizeStr = new MutableLiveData<>();
    private final MutableLiveData<String> _fileSizeStr = new MutableLiveData<>();
    private final MutableLiveData<String> _imageSizeStr = new MutableLiveData<>();

    /**
     * Matched files per category, with each category's extension table read from FileContent.
     */
    private List<File> videoFiles;
    private List<String> videoEnds;
    private List<File> audioFiles;
    private List<String> audioEnds;
    private List<File> fileFiles;
    private List<String> fileEnds;
    private List<File> imageFiles;
    private List<String> imageEnds;
    /**
     * Handle on the running file scan, kept so onCleared can stop it.
     */
    private Disposable scan;

    private void getAllApp() {
        // The checked exceptions thrown inside this block are passed to onError by
        // Observable.create.
        Observable.create((ObservableEmitter<List<AppInfo>> emitter) -> {
            PackageManager packageManager = MyApp.getApplication().getPackageManager();
            @SuppressLint("QueryPermissionsNeeded")
            List<PackageInfo> packages = packageManager.getInstalledPackages(0);
            LogUtil.D(TAG, packages.size() + "个应用");
            List<AppInfo> appInfos = new ArrayList<>();
            File androidDataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (PackageInfo packageInfo : packages) {
                //过滤系统应用
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || packageInfo.packageName.equals("com.alvero.matek")) continue;
                LogUtil.D(TAG, packageInfo.packageName);
                AppInfo info = new AppInfo();
                info.setPackageName(packageInfo.packageName);
                info.setName(packageManager.getApplicationLabel(packageInfo.applicationInfo).toString());
                info.setIcon(packageManager.getApplicationIcon(packageInfo.applicationInfo));
                // Apps with no folder under Android/data on external storage are left out, even
                // though their label and icon were already loaded.
                if (!new File(androidDataDir, packageInfo.packageName).exists()) continue;

                // If a package is gone by the time of this lookup, NameNotFoundException reaches
                // onError, and the whole list becomes empty.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageInfo.packageName, 0);
                String sourceDir = applicationInfo.sourceDir;
                // The size counted is only the length of the installed package file at sourceDir,
                // not the app's data or cache.
                long length = new File(sourceDir).length();
                LogUtil.D("测试长度", sourceDir + "    " + length);
                info.setSize(length);
                info.setSizeStr(FileSizeFormat.INSTANCE.formatSizeForScanResult(length));
                appInfos.add(info);
            }
            Collections.sort(appInfos, new Comparator<AppInfo>() {
                @Override
                public int compare(AppInfo o1, AppInfo o2) {
                    LogUtil.D(TAG, "排序>>" + o1.getSize() + "   " + o2.getSize());
                    // Sorts largest first.
                    return Long.compare(o2.getSize(), o1.getSize());
                }
            });
            // The whole sorted list is emitted once, as one value.
            emitter.onNext(appInfos);
        }).compose(RxHelper.rxSchedulerHelper())
                .subscribe(new BlockingBaseObserver<List<AppInfo>>() {
                    @Override
                    public void onNext(@NonNull List<AppInfo> appInfos) {
                        _allApp.setValue(appInfos);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed listing still ends the wait, with no apps.
                        _allApp.setValue(new ArrayList<>());
                    }
                });
    }

    private void getSize() {
        Pair<Long, Long> size = SpaceUtil.INSTANCE.getExternalStorageSize();
        // Percent used, truncated. With getFirst() as total and getSecond() as free, 64 GB total and 16 GB free
        // gives 48*100/64 = 75. A total of 0 would throw ArithmeticException.
        int usedPercent = (int) ((size.getFirst() - size.getSecond()) * 100 / size.getFirst());
        // Set first so that the progress value and the text below come from the same pair of
        // readings.
        _proSize.setValue(usedPercent);
        String totalSize = FileSizeFormat.INSTANCE.formatSizeForScanResult(size.getFirst());
        // Used bytes are total minus free, e.g. 64 GB total with 16 GB free shows 48 GB of 64 GB.
        String useSize = FileSizeFormat.INSTANCE.formatSizeForScanResult(size.getFirst() - size.getSecond());
        _allSize.setValue("已使用:" + useSize + "/" + totalSize);
    }

    /**
     * Lists, extension tables and the four byte counters start afresh on every call.
     */
    private void scanAllFile() {
        // Each call also replaces the lists, which the running scan adds to through these fields.
        videoSize = audioSize = fileSize = imageSize = 0L;
        imageFiles = new ArrayList<>();
        videoFiles = new ArrayList<>();
        audioFiles = new ArrayList<>();
        fileFiles = new ArrayList<>();
        // Arrays.asList gives fixed-size views, and contains uses equals, so an extension matches
        // only if it is spelled exactly as in the table.
        videoEnds = Arrays.asList(FileContent.INSTANCE.getMVideoFileEnds());
        audioEnds = Arrays.asList(FileContent.INSTANCE.getMRadioFileEnds());
        fileEnds = Arrays.asList(FileContent.INSTANCE.getMFileFileEnds());
        imageEnds = Arrays.asList(FileContent.INSTANCE.getMPictureFileEnds());

        scan = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                // The walk runs inside subscribe, so it runs wherever the helper subscribes, and
                // any exception it throws reaches onError.
                scanDir(Environment.getExternalStorageDirectory());
                // The value 1 only signals that the walk has finished; onNext ignores it.
                emitter.onNext(1);
            }
        }).compose(RxHelper.rxSchedulerHelper())
                .subscribeWith(new BlockingBaseObserver<Integer>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtil.D(TAG, "扫描出错了>>>" + e.getLocalizedMessage());
                        // Partial totals are still shown, since the counters hold whatever was
                        // summed before the failure.
                        showResult();
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        showResult();
                    }
                });

    }

    /**
     * Recursive walk that sorts files into categories by extension. listFiles() returns null for
     * unreadable dirs, which are skipped. Deep trees add stack depth per level. A scan disposed in
     * onCleared is interrupted and stops descending.
     */
    private void scanDir(File parentDir) {
        File[] files = parentDir.listFiles();
        // The interrupt check is made once per directory, before its loop, so a directory already
        // being looped finishes its own files while its subdirectories return at once.
        if (files != null && !Thread.currentThread().isInterrupted()) {
            for (File file : files) {
                if (file.isDirectory()) {
                    scanDir(file);
                } else {
                    String absolutePath = file.getAbsolutePath();
                    LogUtil.D(TAG, "扫描文件" + absolutePath + "====>" + absolutePath.lastIndexOf("."));
                    if (absolutePath.contains(".")) {
                        // The extension includes the dot and is lowercased as the lists are, e.g.
                        // "/a/b.MP4" gives ".mp4". A dot only in a directory name gives a string
                        // with '/' that matches no list.
                        String fileEnd = absolutePath.substring(absolutePath.lastIndexOf(".")).toLowerCase(Locale.ROOT);
                        // The tables are tried in the order video, audio, file, image, so an
                        // extension listed in more than one counts only under the first.
                        if (videoEnds.contains(fileEnd)) {
                            videoFiles.add(file);
                            // file.length() is read per file and added to the running total, and
                            // it gives 0 for a file that vanished after listing.
                            videoSize += file.length();
                        } else if (audioEnds.contains(fileEnd)) {
                            audioFiles.add(file);
                            audioSize += file.length();
                        } else if (fileEnds.contains(fileEnd)) {
                            fileFiles.add(file);
                            fileSize += file.length();
                        } else if (imageEnds.contains(fileEnd)) {
                            imageFiles.add(file);
                            imageSize += file.length();
                        }
                    }

                }
            }
        }
    }

    private void showResult() {
        LogUtil.D(TAG, "扫描完成:视频" + videoFiles.size() + "  音频:" + audioFiles.size() + "  文件:" + fileFiles.size());
        // Each category's two formatted parts are joined with nothing between them.
        Pair<String, String> videoText = FileSizeFormat.INSTANCE.formatSizeForCircleBubble(videoSize);
        _videoSizeStr.setValue(videoText.getFirst() + videoText.getSecond());
        Pair<String, String> audioText = FileSizeFormat.INSTANCE.formatSizeForCircleBubble(audioSize);
        _audioSizeStr.setValue(audioText.getFirst() + audioText.getSecond());
        Pair<String, String> fileText = FileSizeFormat.INSTANCE.formatSizeForCircleBubble(fileSize);
        _fileSizeStr.setValue(fileText.getFirst() + fileText.getSecond());
        Pair<String, String> imageText = FileSizeFormat.INSTANCE.formatSizeForCircleBubble(imageSize);
        _imageSizeStr.setValue(imageText.getFirst() + imageText.getSecond());
    }

    /**
     * The mutable LiveData itself is handed out, so callers can observe it and also set it.
     */
    public MutableLiveData<List<AppInfo>> allApp() {
        return _allApp;
    }

    public MutableLiveData<String> allSize() {
        return _allSize;
    }

    public MutableLiveData<String> videoSizeStr() {
        return _videoSizeStr;
    }

    public MutableLiveData<String> audioSizeStr() {
        return _audioSizeStr;
    }

    public MutableLiveData<String> fileSizeStr() {
        return _fileSizeStr;
    }

    public MutableLiveData<String> imageSizeStr() {
        return _imageSizeStr;
    }

    public MutableLiveData<Integer> proSize() {
        return _proSize;
    }

    /**
     * getSize finishes before this returns, while the app list and file totals arrive later, each
     * on its own. Every call resets the scan state and starts a new scan.
     */
    public void loadData() {
        getSize();
        getAllApp();
        scanAllFile();
    }

    /**
     * Stops a file scan still running when the screen is left for good.
     */
    @Override
    protected void onCleared() {
        // Null until loadData has been called once.
        if (scan != null) scan.dispose();
    }
}
