/*
 * Stores, per task key, when a task was last completed in a private preference file, and reports
 * whether more than five minutes have passed since then. Each complete method writes the current
 * time under a key, and the matching is-now method compares against that same key.
 */
package com.briveto.module_comm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Time rules for the tasks: a task is due again once more than five minutes have passed since it
 * was last completed.
 */
public class TimeHandle {
    private static final String SP_NAME = "time_handle";
    /**
     * 5 × 60 × 1000 = 300000 ms, kept as a long.
     */
    private static final long FIVE_MINUTES = 5 * 60 * 1000L;

    private static final String KEY_LAST_CLEAN_TIME = "key_last_clean_time";
    private static final String KEY_LAST_SPEED_TIME = "key_last_speed_time";
    private static final String KEY_LAST_VIRUS_TIME = "key_last_virus_time";

    private static SharedPreferences getPreferences() {
        return MyApp.getApplication().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 距离上次完成是否超过五分钟，没有记录时为 true
     */
    public static boolean isBigFive(String key) {
        long last = getPreferences().getLong(key, 0L);
        // The comparison is strictly greater, so exactly 300000 ms after completion still gives
        // false. With no record, last is 0 and the difference is the whole epoch time, so the
        // result is true. If the clock is set back before last, the difference is negative and the
        // result stays false.
        return System.currentTimeMillis() - last > FIVE_MINUTES;
    }

    /**
     * 记录完成时间
     */
    public static void completeTime(String key) {
        // apply writes to disk asynchronously, but an isBigFive read right after already sees the
        // new value in memory.
        getPreferences().edit().putLong(key, System.currentTimeMillis()).apply();
    }

    public static void completeClean() {
        completeTime(KEY_LAST_CLEAN_TIME);
    }

    public static void completeSpeed() {
        completeTime(KEY_LAST_SPEED_TIME);
    }

    public static void completeVirus() {
        completeTime(KEY_LAST_VIRUS_TIME);
    }

    public static boolean isCleanNow() {
        return isBigFive(KEY_LAST_CLEAN_TIME);
    }

    public static boolean isSpeedNow() {
        return isBigFive(KEY_LAST_SPEED_TIME);
    }

    public static boolean isVirusNow() {
        return isBigFive(KEY_LAST_VIRUS_TIME);
    }
}
