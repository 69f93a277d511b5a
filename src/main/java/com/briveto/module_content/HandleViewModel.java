/*
 * Drives one handling screen whose behaviour is picked by the int passed to setType. It builds
 * named scan groups, runs a background scan that fills per-category lists and a running byte
 * total, deletes selected entries, records completion, and builds the end screen's headline and
 * follow-up items. Callers must call setType, then loadScanInitData, before loadData, because each
 * scan's finishing step indexes scanGroups by position. Scans run inside an RxJava Observable
 * whose schedulers come from RxHelper. Progress is posted from the worker with postValue, and
 * final results are set in onNext with setValue; the category lists and total are shared by every
 * scan and never cleared here.
 */
package com.briveto.module_content;

import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.czhj.sdk.common.utils.FileUtil;
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_comm.base.CommViewModel;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_comm.constant.EventConstant;
import com.briveto.module_content.clean.ItemInfo;
import com.briveto.module_content.fragment.EndItem;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_lib.thread.RxHelper;
import com.briveto.module_lib.utils.LogUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.internal.observers.BlockingBaseObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HandleViewModel extends CommViewModel {
    private final String TAG = HandleViewModel.class.getSimpleName();
    /**
     * Follow-up items for the end screen, replaced on each loadEndData call: items whose time
     * check passed come first, then the rest.
     */
    private final MutableLiveData<List<EndItem>> _endData = new MutableLiveData<>();
    /**
     * Headline text for the end screen, sometimes containing font markup; only setEndDesc writes
     * it.
     */
    private final MutableLiveData<String> _endDesc = new MutableLiveData<>();
    /**
     * Scan groups as published to the screen; loadScanInitData sets the empty groups, and each
     * scan's finishing step sets the same list again after filling it.
     */
    private final MutableLiveData<List<ItemInfo>> _initList = new MutableLiveData<>();

    public MutableLiveData<List<ItemInfo>> initList() {
        return _initList;
    }

    /**
     * Running byte total of everything found. The scanning code posts it from the worker thread
     * with postValue, so several quick posts may collapse into the latest value before the main
     * thread reads it.
     */
    private final MutableLiveData<Long> _totalValue = new MutableLiveData<>();

    public MutableLiveData<Long> totalValue() {
        return _totalValue;
    }

    /**
     * Per-category results, filled during a scan and then handed to the group at a fixed index.
     * Nothing here clears them, so a second loadData call adds to the entries from the first.
     */
    private final List<ItemInfo> apkFiles = new ArrayList<>();
    private final List<ItemInfo> cacheFiles = new ArrayList<>();
    private final List<ItemInfo> logFiles = new ArrayList<>();
    private final List<ItemInfo> imageFiles = new ArrayList<>();
    private final List<ItemInfo> tencentFiles = new ArrayList<>();

    /**
     * Sum in bytes of every entry added, mirrored into _totalValue after each addition. It is
     * written from the worker thread and, in two finishing steps, from the observer thread as
     * well.
     */
    private long total = 0L;
    /**
     * Figure shown in megabytes on the end screen; 0 means not chosen yet, see getCleanTotal.
     */
    private float cleanTotal;
    private Random mRandom;
    /**
     * Creates the generator on first use; every random figure in this class comes from this one
     * instance.
     */
    private Random getRandom() {
        if (mRandom == null) {
            mRandom = new Random();
        }
        return mRandom;
    }

    /**
     * Null until loadScanInitData runs; its length and order depend on type, and the finishing
     * steps rely on that by indexing it directly.
     */
    private List<ItemInfo> scanGroups;

    /**
     * Full storage scan for the clean type. It walks the top level of external storage once, sends
     * directories to one of three recursive scans by exact name, and classifies loose files with
     * the same rules as scanDir. It needs the five groups that loadScanInitData creates for this
     * type.
     */
    private void loadCleanData() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                File externalDir = Environment.getExternalStorageDirectory();
                // listFiles returns null when the directory can't be listed; the loop then throws,
                // the Observable routes that to onError, and the handler below runs.
                File[] files = externalDir.listFiles();
                for (File file : files) {
                    if (file.isDirectory()) {
                        // Names are matched exactly and case-sensitively, so a folder with
                        // different casing falls through to scanDir.
                        if (file.getName().equals("Pictures")) {
                            scanPic(file);
                        } else if (file.getName().equals("Tencent")) {
                            scanTencent(file);
                        } else {
                            scanDir(file);
                        }
                    } else {
                        // The checks run in the same order as in scanDir: the apk suffix wins over
                        // a cache path, which wins over a log name. Files that match none of them
                        // are not recorded.
                        if (file.getAbsolutePath().endsWith("apk")) {
                            ItemInfo itemInfo = new ItemInfo();
                            itemInfo.setSize(file.length());
                            itemInfo.setFileName(file.getName());
                            itemInfo.setUrl(file.getAbsolutePath());
                            apkFiles.add(itemInfo);
                            total += file.length();
                            _totalValue.postValue(total);
                            Thread.sleep(10); //模拟异步加载
                        } else {
                            if (file.getAbsolutePath().contains("cache") || file.getAbsolutePath().contains("Cache")) {
                                ItemInfo itemInfo = new ItemInfo();
                                itemInfo.setSize(file.length());
                                itemInfo.setFileName(file.getName());
                                itemInfo.setUrl(file.getAbsolutePath());
                                cacheFiles.add(itemInfo);
                                total += file.length();
                                _totalValue.postValue(total);
                                Thread.sleep(10); //模拟异步加载
                            } else {
                                if (file.getName().contains("log") || file.getName().contains("Log")) {
                                    ItemInfo itemInfo = new ItemInfo();
                                    itemInfo.setSize(file.length());
                                    itemInfo.setFileName(file.getName());
                                    itemInfo.setUrl(file.getAbsolutePath());
                                    logFiles.add(itemInfo);
                                    total += file.length();
                                    _totalValue.postValue(total);
                                    Thread.sleep(10); //模拟异步加载
                                }
                            }
                        }
                    }
                }
                // Emits once and never calls onComplete; that single onNext is what triggers
                // publishing.
                emitter.onNext(1);
            }
        })
                .compose(RxHelper.rxSchedulerHelper()).subscribe(new BlockingBaseObserver<Integer>() {
            @Override
            public void onNext(@NonNull Integer integer) {
                LogUtil.D(TAG, "扫描结束:" + apkFiles.size());
                LogUtil.D(TAG, "扫描结束:" + cacheFiles.size());
                LogUtil.D(TAG, "扫描结束:" + logFiles.size());
                LogUtil.D(TAG, "扫描结束:" + tencentFiles.size());
                LogUtil.D(TAG, "扫描结束:" + imageFiles.size());
                // The index mapping must match the group order made in loadScanInitData for the
                // clean type: cache 0, log 1, apk 2, catch-all folder 3, pictures 4. With fewer
                // than five groups, this throws IndexOutOfBoundsException.
                scanGroups.get(0).addAll(cacheFiles);
                scanGroups.get(1).addAll(logFiles);
                scanGroups.get(2).addAll(apkFiles);
                scanGroups.get(3).addAll(tencentFiles);
                scanGroups.get(4).addAll(imageFiles);
                // The list is set before the state, so observers reacting to the state value -5
                // already find the filled groups.
                _initList.setValue(scanGroups);
                _stateValue.setValue(-5);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed scan ends as a finished one, with what it found, so the screen moves on.
                onNext(1);
            }
        });
    }

    /**
     * Privacy scan that reads no files. After pauses of 500, 500 and 1000 ms, it adds three
     * random-sized entries, one each to the cache, log and apk lists. It then hands each list to
     * groups 0, 1 and 2, which are the three groups created for the privacy type.
     */
    private void loadPrivacy() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                Thread.sleep(500);
                // Entries made here set no URL, so cleanFile passes over them even when selected.
                ItemInfo itemInfo = new ItemInfo();
                itemInfo.setParent(scanGroups.get(1));
                // Size in bytes: nextInt(200) gives 0 to 199, so the size is 100 to 299 MiB. A
                // draw of 50 gives 150 × 1024 × 1024 = 157,286,400. The largest product still fits
                // in an int before it is widened.
                itemInfo.setSize((100 + getRandom().nextInt(200)) * 1024 * 1024);
                itemInfo.setFileName("网页浏览痕迹");
                total += itemInfo.getSize();
                _totalValue.postValue(total);
                cacheFiles.add(itemInfo);
                scanGroups.get(0).addAll(cacheFiles);
                Thread.sleep(500);
                ItemInfo itemInfo2 = new ItemInfo();
                itemInfo2.setParent(scanGroups.get(1));
                // 100 to 199 MiB; the third entry below uses 50 to 149 MiB.
                itemInfo2.setSize((100 + getRandom().nextInt(100)) * 1024 * 1024);
                itemInfo2.setFileName("即时通讯隐私痕迹");
                total += itemInfo2.getSize();
                _totalValue.postValue(total);
                logFiles.add(itemInfo2);
                scanGroups.get(1).addAll(logFiles);
                Thread.sleep(1000);
                ItemInfo itemInfo3 = new ItemInfo();
                itemInfo3.setParent(scanGroups.get(1));
                itemInfo3.setSize((50 + getRandom().nextInt(100)) * 1024 * 1024);
                itemInfo3.setFileName("账号使用痕迹");
                total += itemInfo3.getSize();
                _totalValue.postValue(total);
                apkFiles.add(itemInfo3);
                scanGroups.get(2).addAll(apkFiles);
                emitter.onNext(1);
            }
        })
                .compose(RxHelper.rxSchedulerHelper()).subscribe(new BlockingBaseObserver<Integer>() {
            @Override
            public void onNext(@NonNull Integer integer) {
                // The groups were already filled on the worker thread, so this step only
                // republishes the list and sets the state.
                _initList.setValue(scanGroups);
                _stateValue.setValue(-5);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed scan ends as a finished one, with what it found, so the screen moves on.
                onNext(1);
            }
        });
    }

    /**
     * Recursively scans two fixed folders under external storage into the catch-all list. Then, on
     * the observer thread, it adds one random-sized cache entry and fills the two groups created
     * for this type.
     */
    private void loadQQ() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                File externalDir = Environment.getExternalStorageDirectory();
                File qq = new File(externalDir, "Tencent");
                // A folder that doesn't exist lists as null, which the recursive scan treats as
                // empty, so a missing folder adds nothing instead of failing.
                scanTencent(qq);
                File qqPic = new File(externalDir, "Pictures/QQ");
                scanTencent(qqPic);
                emitter.onNext(1);
            }
        }).compose(RxHelper.rxSchedulerHelper()).subscribe(new BlockingBaseObserver<Integer>() {
            @Override
            public void onNext(@NonNull Integer integer) {
                // Group 0 gets every file from both folders. Group 1 gets the cache list, which at
                // this point holds only the entry made below, unless an earlier scan on this
                // instance left entries in it.
                scanGroups.get(0).addAll(tencentFiles);
                ItemInfo itemInfo = new ItemInfo();
                // 200 to 499 MiB; a draw of 100 gives 300 × 1048576 = 314,572,800 bytes.
                itemInfo.setSize((200 + getRandom().nextInt(300)) * 1024 * 1024);
                itemInfo.setFileName("内存缓存");
                itemInfo.setParent(scanGroups.get(1));
                cacheFiles.add(itemInfo);
                // Here total is updated on the observer thread, unlike the worker-thread updates
                // made during the scan.
                total += itemInfo.getSize();
                _totalValue.postValue(total);
                scanGroups.get(1).addAll(cacheFiles);
                _initList.setValue(scanGroups);
                _stateValue.setValue(-5);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed scan ends as a finished one, with what it found, so the screen moves on.
                onNext(1);
            }
        });
    }

    /**
     * Same flow as the two-folder scan above, but over three fixed folders; the first is also the
     * folder that loadCleanData sends to the catch-all scan.
     */
    private void loadWx() {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                File externalDir = Environment.getExternalStorageDirectory();
                File tencentDir = new File(externalDir, "Tencent");
                scanTencent(tencentDir);
                File wxPic = new File(externalDir, "Pictures/WeiXin");
                scanTencent(wxPic);
                File wx = new File(externalDir, "Android/data/com.tencent.mm");
                scanTencent(wx);
                emitter.onNext(1);
            }
        }).compose(RxHelper.rxSchedulerHelper()).subscribe(new BlockingBaseObserver<Integer>() {
            @Override
            public void onNext(@NonNull Integer integer) {
                scanGroups.get(0).addAll(tencentFiles);
                ItemInfo itemInfo = new ItemInfo();
                itemInfo.setParent(scanGroups.get(1));
                // Same 200 to 499 MiB range as the two-folder scan.
                itemInfo.setSize((200 + getRandom().nextInt(300)) * 1024 * 1024);
                itemInfo.setFileName("内存缓存");
                total += itemInfo.getSize();
                _totalValue.postValue(total);
                cacheFiles.add(itemInfo);
                scanGroups.get(1).addAll(cacheFiles);
                _initList.setValue(scanGroups);
                _stateValue.setValue(-5);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // A failed scan ends as a finished one, with what it found, so the screen moves on.
                onNext(1);
            }
        });
    }

    /**
     * Recursive walk that records each file in at most one list. A path ending in apk goes to
     * apkFiles. Otherwise, a path containing cache or Cache anywhere, including a parent folder
     * name, goes to cacheFiles. Otherwise, a file name containing log or Log goes to logFiles. For
     * example, /x/Cache/a.log lands in cacheFiles, because the path check runs before the name
     * check.
     */
    private void scanDir(File file) throws InterruptedException {
        File[] files = file.listFiles();
        // Null means the path is not a directory or can't be read; either way it is treated as
        // empty.
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    scanDir(f);
                } else {
                    if (f.getAbsolutePath().endsWith("apk")) {
                        ItemInfo itemInfo = new ItemInfo();
                        itemInfo.setSize(f.length());
                        itemInfo.setFileName(f.getName());
                        itemInfo.setUrl(f.getAbsolutePath());
                        apkFiles.add(itemInfo);
                        total += f.length();
                        _totalValue.postValue(total);
                        // Each recorded file pauses the worker for at least 10 ms, so 500 matches
                        // make the scan last at least 5 seconds. An interrupt here ends the scan
                        // through onError.
                        Thread.sleep(10); //模拟异步加载
                    } else {
                        if (f.getAbsolutePath().contains("cache") || f.getAbsolutePath().contains("Cache")) {
                            ItemInfo itemInfo = new ItemInfo();
                            itemInfo.setSize(f.length());
                            itemInfo.setFileName(f.getName());
                            itemInfo.setUrl(f.getAbsolutePath());
                            cacheFiles.add(itemInfo);
                            total += f.length();
                            _totalValue.postValue(total);
                            Thread.sleep(10); //模拟异步加载
                        } else {
                            if (f.getName().contains("log") || f.getName().contains("Log")) {
                                ItemInfo itemInfo = new ItemInfo();
                                itemInfo.setSize(f.length());
                                itemInfo.setFileName(f.getName());
                                itemInfo.setUrl(f.getAbsolutePath());
                                logFiles.add(itemInfo);
                                total += f.length();
                                _totalValue.postValue(total);
                                Thread.sleep(10); //模拟异步加载
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Recursive walk of the pictures tree: every file, whatever its type, goes to imageFiles. The
     * exception is a subfolder with one fixed name anywhere in the tree, which is handed whole to
     * the catch-all scan.
     */
    private void scanPic(File file) throws InterruptedException {
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    if (f.getName().equals("WeiXin")) {
                        scanTencent(f);
                    } else {
                        scanPic(f);
                    }
                } else {
                    LogUtil.D(TAG, "图片:" + f.getAbsolutePath());
                    ItemInfo itemInfo = new ItemInfo();
                    itemInfo.setSize(f.length());
                    itemInfo.setFileName(f.getName());
                    itemInfo.setUrl(f.getAbsolutePath());
                    imageFiles.add(itemInfo);
                    total += f.length();
                    _totalValue.postValue(total);
                    Thread.sleep(10); //模拟异步加载
                }
            }
        }
    }

    /**
     * Recursive catch-all: every file below the given folder, whatever its name, goes into one
     * list. That list maps to group 3 in the clean scan and to group 0 in the two folder scans.
     */
    private void scanTencent(File file) throws InterruptedException {
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    scanTencent(f);
                } else {
                    LogUtil.D(TAG, "图片:" + f.getAbsolutePath());
                    ItemInfo itemInfo = new ItemInfo();
                    itemInfo.setSize(f.length());
                    itemInfo.setFileName(f.getName());
                    itemInfo.setUrl(f.getAbsolutePath());
                    tencentFiles.add(itemInfo);
                    total += f.length();
                    _totalValue.postValue(total);
                    Thread.sleep(10); //模拟异步加载
                }
            }
        }
    }


    /**
     * Picks the screen's behaviour and is compared against CommConstant values by every branching
     * method; it stays 0 until setType is called.
     */
    private int type;

    /**
     * Deletes from disk every selected child entry that has a non-empty URL, walking each group's
     * files on the calling thread. TextUtils.isEmpty also covers a null URL, so entries made
     * without one are skipped. Entries are not removed from the lists, and total is not reduced.
     */
    public void cleanFile() {
        if (scanGroups != null && !scanGroups.isEmpty()) {
            for (ItemInfo itemInfo : scanGroups) {
                if (itemInfo.getFiles() != null && !itemInfo.getFiles().isEmpty()) {
                    for (ItemInfo file : itemInfo.getFiles()) {
                        if (file.isSelect() && !TextUtils.isEmpty(file.getUrl())) {
                            FileUtil.deleteFile(file.getUrl());
                        }
                    }
                }
            }
        }
    }

    /**
     * Records completion for the current type through TimeHandle; only the virus, clean and speed
     * types also post an event. For the other types, the string keys must match the ones read in
     * loadEndData and setEndDesc; for example, the battery type uses key_last_sd_time in all three
     * places.
     */
    public void complete() {
        if (type == CommConstant.TYPE_HANDLE_VIRUS) {
            TimeHandle.completeVirus();
            EventManager.getInstance().post(EventConstant.EVENT_COMPLETE_VIRUS);
        } else if (type == CommConstant.TYPE_HANDLE_CLEAN) {
            TimeHandle.completeClean();
            EventManager.getInstance().post(EventConstant.EVENT_COMPLETE_CLEAN);
        } else if (type == CommConstant.TYPE_HANDLE_SPEED) {
            TimeHandle.completeSpeed();
            EventManager.getInstance().post(EventConstant.EVENT_COMPLETE_SPEED);
        } else if (type == CommConstant.TYPE_HANDLE_CHAT) {
            TimeHandle.completeTime("key_last_chat_time");
        } else if (type == CommConstant.TYPE_HANDLE_QQ) {
            TimeHandle.completeTime("key_last_qq_time");
        } else if (type == CommConstant.TYPE_HANDLE_BATTERY) {
            TimeHandle.completeTime("key_last_sd_time");
        } else if (type == CommConstant.TYPE_HANDLE_COOL) {
            TimeHandle.completeTime("key_last_cool_time");
        } else if (type == CommConstant.TYPE_HANDLE_KD) {
            TimeHandle.completeTime("key_last_kd_time");
        } else if (type == CommConstant.TYPE_HANDLE_PRIVACY) {
            TimeHandle.completeTime("key_last_privacy_time");
        }
    }

    public MutableLiveData<List<EndItem>> endData() {
        return _endData;
    }

    public MutableLiveData<String> endDesc() {
        return _endDesc;
    }

    /**
     * While the value is 0, the first read draws 100 to 599 (nextInt(500) gives 0 to 499). Later
     * reads return the same number until setCleanTotal changes it, and setting 0 makes the next
     * read draw again.
     */
    public float getCleanTotal() {
        if (cleanTotal == 0f) {
            cleanTotal = 100 + getRandom().nextInt(500);
        }
        return cleanTotal;
    }

    /**
     * Returns an empty string for a type with no title branch.
     */
    public String getTitle() {
        if (type == CommConstant.TYPE_HANDLE_CLEAN) {
            return "垃圾清理";
        } else if (type == CommConstant.TYPE_HANDLE_CHAT) {
            return "微信专清";
        } else if (type == CommConstant.TYPE_HANDLE_QQ) {
            return "QQ专清";
        } else if (type == CommConstant.TYPE_HANDLE_SPEED) {
            return "手机加速";
        } else if (type == CommConstant.TYPE_HANDLE_BATTERY) {
            return "超强省电";
        } else if (type == CommConstant.TYPE_HANDLE_VIRUS) {
            return "手机杀毒";
        } else if (type == CommConstant.TYPE_HANDLE_COOL) {
            return "手机降温";
        } else if (type == CommConstant.TYPE_HANDLE_KD) {
            return "卡顿优化";
        } else if (type == CommConstant.TYPE_HANDLE_PRIVACY) {
            return "隐私清理";
        }

        return "";
    }

    public int getType() {
        return type;
    }


    /**
     * Only four types start a scan; for any other type nothing runs, so neither the list nor the
     * state is set again. loadScanInitData must have run first.
     */
    public void loadData() {
        if (type == CommConstant.TYPE_HANDLE_CLEAN) {
            loadCleanData();
        } else if (type == CommConstant.TYPE_HANDLE_CHAT) {
            loadWx();
        } else if (type == CommConstant.TYPE_HANDLE_QQ) {
            loadQQ();
        } else if (type == CommConstant.TYPE_HANDLE_PRIVACY) {
            loadPrivacy();
        }
    }

    /**
     * Builds one item for each of the nine types except the current one, which makes eight when
     * type is one of them. Items whose TimeHandle.isBigFive check on that type's key returns true
     * come first, in the fixed order below. The rest follow in the same order. For example, if
     * only the speed and last checks pass, the list starts with those two.
     */
    public void loadEndData() {
        List<EndItem> done = new ArrayList<>();
        List<EndItem> undone = new ArrayList<>();
        if (type != CommConstant.TYPE_HANDLE_CLEAN) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_CLEAN, "手机清理");
            endItem.setDesc(Html.fromHtml("手机<font color='#E52A21'>垃圾过多</font>，导致手机<font color='#E52A21'>运行缓慢</font>"));
            if (TimeHandle.isBigFive("key_last_clean_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_SPEED) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_SPEED, "手机加速");
            endItem.setDesc(Html.fromHtml("内存占用<font color='#E52A21'>高达64%</font>，手机<font color='#E52A21'>严重卡顿</font>"));
            if (TimeHandle.isBigFive("key_last_speed_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_VIRUS) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_VIRUS, "手机杀毒");
            endItem.setDesc(Html.fromHtml("手机可能<font color='#E52A21'>存在病毒</font>，影响<font color='#E52A21'>支付安全</font>"));
            if (TimeHandle.isBigFive("key_last_virus_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_COOL) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_COOL, "手机降温");
            endItem.setDesc(Html.fromHtml("手机温度达<font color='#E52A21'>45℃</font>，造成<font color='#E52A21'>手机卡顿</font>"));
            if (TimeHandle.isBigFive("key_last_cool_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_BATTERY) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_BATTERY, "超强省电");
            endItem.setDesc(Html.fromHtml("手机<font color='#E52A21'>耗电过快</font>，优化延长<font color='#E52A21'>使用时长</font>"));
            if (TimeHandle.isBigFive("key_last_sd_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_KD) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_KD, "卡顿优化");
            endItem.setDesc(Html.fromHtml("多款应用正在<font color='#E52A21'>占用空间</font>，造成<font color='#E52A21'>运行缓慢</font>"));
            if (TimeHandle.isBigFive("key_last_kd_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_PRIVACY) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_PRIVACY, "隐私痕迹");
            endItem.setDesc(Html.fromHtml("检测到多条隐私痕迹，存在<font color='#E52A21'>泄露风险</font"));
            if (TimeHandle.isBigFive("key_last_privacy_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_CHAT) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_CHAT, "微信专清");
            endItem.setDesc(Html.fromHtml("检测到较多缓存，清理以<font color='#E52A21'>释放空间</font"));
            if (TimeHandle.isBigFive("key_last_chat_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }

        if (type != CommConstant.TYPE_HANDLE_QQ) {
            EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_QQ, "QQ专清");
            endItem.setDesc(Html.fromHtml("检测到较多缓存，清理以<font color='#E52A21'>释放空间</font"));
            if (TimeHandle.isBigFive("key_last_qq_time")) {
                done.add(endItem);
            } else {
                undone.add(endItem);
            }
        }
        if (undone.size() > 0) {
            done.addAll(undone);
        }
        _endData.setValue(done);
    }

    /**
     * Replaces scanGroups with a fresh list of empty named groups: five for clean, two each for
     * the two folder-scan types, three for privacy, and none for any other type. The count and
     * order must match the indices the matching scan uses. Calling this again drops the groups
     * that were handed to the screen earlier.
     */
    public void loadScanInitData() {
        scanGroups = new ArrayList<>();
        if (type == CommConstant.TYPE_HANDLE_CLEAN) { //清理
            scanGroups.add(new ItemInfo("缓存垃圾"));
            scanGroups.add(new ItemInfo("卸载残留"));
            scanGroups.add(new ItemInfo("无用安装包"));
            scanGroups.add(new ItemInfo("微信垃圾"));
            scanGroups.add(new ItemInfo("垃圾图片"));
        } else if (type == CommConstant.TYPE_HANDLE_CHAT) {
            scanGroups.add(new ItemInfo("垃圾文件"));
            scanGroups.add(new ItemInfo("运行缓存"));
        } else if (type == CommConstant.TYPE_HANDLE_QQ) {
            scanGroups.add(new ItemInfo("垃圾文件"));
            scanGroups.add(new ItemInfo("运行缓存"));
        } else if (type == CommConstant.TYPE_HANDLE_PRIVACY) {
            scanGroups.add(new ItemInfo("网页浏览痕迹"));
            scanGroups.add(new ItemInfo("即时通讯隐私痕迹"));
            scanGroups.add(new ItemInfo("账号使用痕迹"));
        }
        _initList.setValue(scanGroups);
    }

    /**
     * Stores the megabyte figure to show; setting 0 re-arms the random draw in getCleanTotal.
     */
    public void setCleanTotal(float cleanTotal) {
        this.cleanTotal = cleanTotal;
    }

    /**
     * Sets the end headline for the current type. When that type's isBigFive check passes, it
     * shows a result figure; otherwise it shows fixed text. A type with no branch leaves the
     * previous value in place.
     */
    public void setEndDesc() {
        if (type == CommConstant.TYPE_HANDLE_CLEAN) {
            if (TimeHandle.isBigFive("key_last_clean_time")) {
                // Reads the field rather than getCleanTotal, so it shows 0.0 unless a value was
                // set or drawn earlier. %.1f uses the default locale, so 345 becomes 345.0 in most
                // locales and 345,0 in some.
                _endDesc.setValue("已清理垃圾<font color='#E52A21'>" + String.format("%.1f", cleanTotal) + "MB</font>");
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_CHAT) {
            if (TimeHandle.isBigFive("key_last_chat_time")) {
                _endDesc.setValue("已清理垃圾<font color='#E52A21'>" + String.format("%.1f", cleanTotal) + "MB</font>");
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_PRIVACY) {
            if (TimeHandle.isBigFive("key_last_privacy_time")) {
                _endDesc.setValue("已清理垃圾<font color='#E52A21'>" + String.format("%.1f", cleanTotal) + "MB</font>");
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_QQ) {
            if (TimeHandle.isBigFive("key_last_qq_time")) {
                _endDesc.setValue("已清理垃圾<font color='#E52A21'>" + String.format("%.1f", cleanTotal) + "MB</font>");
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_SPEED) {
            if (TimeHandle.isBigFive("key_last_speed_time")) {
                // 40 + nextInt(21) is added as ints before the percent sign is appended, giving
                // 40% to 60%; a draw of 15 gives 55%.
                _endDesc.setValue(String.format("手机完成提速%s", 40 + getRandom().nextInt(21) + "%"));
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_BATTERY) {
            if (TimeHandle.isBigFive("key_last_sd_time")) {
                // 30 to 120 minutes, since nextInt(91) gives 0 to 90.
                _endDesc.setValue(String.format("延长使用时长%s分钟", 30 + getRandom().nextInt(91)));
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_VIRUS) {
            if (TimeHandle.isBigFive("key_last_virus_time")) {
                _endDesc.setValue("排除手机潜在风险");
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_COOL) {
            if (TimeHandle.isBigFive("key_last_cool_time")) {
                // 5 to 10, the same range as the next branch.
                _endDesc.setValue(String.format("手机完成降温%s℃", 5 + getRandom().nextInt(6)));
            } else {
                _endDesc.setValue("手机状态良好");
            }
        } else if (type == CommConstant.TYPE_HANDLE_KD) {
            if (TimeHandle.isBigFive("key_last_kd_time")) {
                _endDesc.setValue(String.format("已优化%s款应用提速", 5 + getRandom().nextInt(6)));
            } else {
                _endDesc.setValue("手机状态良好");
            }
        }
    }

    public void setType(int type) {
        this.type = type;
    }
}
