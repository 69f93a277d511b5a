package com.briveto.module_main.document;

import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.czhj.sdk.common.utils.FileUtil;
import com.briveto.module_comm.base.CommViewModel;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_lib.thread.RxHelper;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_main.utils.FileContent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BlockingBaseObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DocumentViewModel extends CommViewModel {

    private final String TAG = DocumentViewModel.class.getSimpleName();

    /**
     * The list the current scan fills; each loadData starts a new one, so a scan run again, as
     * after a rotation, lists each file once.
     */
    private List<DocumentInfo> result = new ArrayList<>();
    private final MutableLiveData<List<DocumentInfo>> _documentInfo = new MutableLiveData<>();

    private List<String> fileEnds;
    private Disposable scan;

    /**
     * Walks the tree depth first and adds each file whose text from the last dot onward is in
     * fileEnds, dot included. For "a/b.tar.gz" that text is ".gz".
     */
    private void scanDir(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null for unreadable or non-directory paths; skipping them lets the
        // scan go on past folders it cannot open. A scan disposed in onCleared is interrupted and
        // stops here.
        if (files == null || Thread.currentThread().isInterrupted()) return;
        for (File file : files) {
            if (file.isDirectory()) {
                scanDir(file);
            } else {
                String filePath = file.getAbsolutePath();
                LogUtil.D(TAG, "扫描文件" + filePath + "====>" + filePath.lastIndexOf("."));
                // The dot test covers the whole path, so a file without an extension under a
                // dotted folder still matches here and its suffix is taken from the folder name.
                if (filePath.contains(".")) {
                    // Lowercased, as the lists are, so ".JPG" matches ".jpg".
                    String fileEnd = filePath.substring(filePath.lastIndexOf(".")).toLowerCase(Locale.ROOT);
                    if (fileEnds.contains(fileEnd)) {
                        //找到符合条件的文件
                        DocumentInfo documentInfo = new DocumentInfo();
                        documentInfo.setUrl(filePath);
                        documentInfo.setName(file.getName());
                        documentInfo.setSize(file.length());
                        documentInfo.setSelect(false);
                        documentInfo.setDate(new Date(file.lastModified()));
                        result.add(documentInfo);
                    }
                }
            }
        }
    }

    /**
     * 获取文件列表
     */
    public MutableLiveData<List<DocumentInfo>> documentInfo() {
        return _documentInfo;
    }

    /**
     * 删除文件
     *
     * @param list 文件列表
     */
    public void delete(final List<DocumentInfo> list) {
        // Sets the busy state on the calling thread before work moves off it; -2 later clears it.
        _stateValue.setValue(-1);
        // The worker deletes from a copy taken here, as the caller may refill its list meanwhile;
        // files that could not be deleted are taken out of the caller's list before -4.
        final List<DocumentInfo> files = new ArrayList<>(list);
        final List<DocumentInfo> failed = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                        for (DocumentInfo documentInfo : files) {
                            if (!FileUtil.deleteFile(documentInfo.getUrl())) failed.add(documentInfo);
                        }
                        // One value is emitted once every file has been handled, so a single
                        // onNext stands for the whole batch.
                        emitter.onNext(1);
                    }
                })
                .compose(RxHelper.rxSchedulerHelper())
                .subscribe(new BlockingBaseObserver<Integer>() {
                    @Override
                    public void onError(@NonNull Throwable throwable) {
                        _stateValue.setValue(-2);
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        // -2 is set before -4 so observers leave the busy state before they see
                        // completion.
                        list.removeAll(failed);
                        _stateValue.setValue(-2);
                        _stateValue.setValue(-4);
                    }
                });
    }

    /**
     * 加载数据
     *
     * @param type 文件类型
     */
    public void loadData(int type) {
        // A type other than 1 to 4 leaves fileEnds as it was, and null on a first call, which
        // makes scanDir throw and routes to onError.
        result = new ArrayList<>();
        switch (type) {
            //图片管理
            case CommConstant.FILE_IMAGE:
                fileEnds = Arrays.asList(FileContent.INSTANCE.getMPictureFileEnds());
                break;
            //视频管理
            case CommConstant.FILE_VIDEO:
                fileEnds = Arrays.asList(FileContent.INSTANCE.getMVideoFileEnds());
                break;
            //音频管理
            case CommConstant.FILE_AUDIO:
                fileEnds = Arrays.asList(FileContent.INSTANCE.getMRadioFileEnds());
                break;
            //文件管理
            case CommConstant.FILE_FILE:
                fileEnds = Arrays.asList(FileContent.INSTANCE.getMFileFileEnds());
                break;
        }
        scan = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Exception {
                        // Scans from the external storage root, so run time grows with the number
                        // of files on the device.
                        scanDir(Environment.getExternalStorageDirectory());
                        emitter.onNext(1);
                    }
                })
                .compose(RxHelper.rxSchedulerHelper())
                .subscribeWith(new BlockingBaseObserver<Integer>() {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Null here means the scan failed, as distinct from an empty list meaning
                        // nothing matched.
                        _documentInfo.setValue(null);
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        // Posts the scan's list itself; a later scan fills a new one.
                        _documentInfo.setValue(result);
                    }
                });
    }

    /**
     * Stops a scan still running when the screen is left for good.
     */
    @Override
    protected void onCleared() {
        if (scan != null) scan.dispose();
    }
}
