/*
 * Finds the calling process's name by matching its pid against the running app processes that
 * ActivityManager reports.
 */
package com.briveto.module_lib.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessUtil {
    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // It returns the name of whichever process calls it, matched by pid.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processes) {
            if (appProcess.pid ==  android.os.Process.myPid()) {
                String processName = appProcess.processName;
                // A matching entry with a null name is skipped, and the loop goes on.
                if (processName != null) {
                    return processName;
                }
            }
        }
        // An empty string means that no matching entry had a name.
        return "";
    }
}
