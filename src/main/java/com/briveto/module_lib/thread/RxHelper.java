package com.briveto.module_lib.thread;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换
 */
public class RxHelper {

    /**
     * Work runs on the io scheduler; results arrive on Android's main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        // subscribeOn sets where the upstream work runs; observeOn moves everything below it to
        // the main thread. Apply it with compose().
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
