package com.briveto.module_lib.utils;

import android.util.Log;

/**
 * Description: android log输出
 */
public class LogUtil {
    private static final String prefix = "totoro--->";
    private static boolean isLogDebug = true;

    /**
     * Logs only while isLogDebug is true, and the log tag is the prefix followed by tag.
     */
    public static void D(String tag, String msg) {
        if (isLogDebug)
            Log.d(prefix + tag, msg);
    }

    public static void E(String tag, String msg) {
        if (isLogDebug)
            Log.e(prefix + tag, msg);
    }

    /**
     * The flag is static, so this switches logging for the whole process and starts out on.
     */
    public static void setIsLogDebug(boolean isLogDebug) {
        LogUtil.isLogDebug = isLogDebug;
    }


}
