package com.briveto.module_lib.router;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由跳转: opens activities by their @Route path through ARouter.
 */
public class ARouterHelper {

    /**
     * Opens the activity registered under path.
     */
    public static void startActivity(String path) {
        // path must match some @Route; with no context given, ARouter starts the activity from its
        // own application context.
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * Opens the activity registered under path with one int extra.
     */
    public static void startActivity(String path, String key, int value) {
        ARouter.getInstance().build(path).withInt(key, value).navigation();
    }

    /**
     * Fills the target's @Autowired fields from its intent extras.
     */
    public static void inject(Object target) {
        // The @Autowired fields keep their defaults until this runs.
        ARouter.getInstance().inject(target);
    }
}
