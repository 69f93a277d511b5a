/*
 * Totals, for one package and the current user, the app, cache and data bytes that
 * StorageStatsManager reports on each storage volume, which needs Android 8.0 (API 26) or later.
 * Each volume's UUID string is turned into a UUID for the query; a missing or malformed one falls
 * back to StorageManager.UUID_DEFAULT. Volumes whose query throws are skipped.
 */
package com.briveto.module_main.utils;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.util.List;
import java.util.UUID;

public class AppSizeUtil {
    /**
     * 获取APP占用存储大小
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 占用字节数
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long getAppStorage(Context context, String packageName) {
        StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        List<StorageVolume> volumes = storageManager.getStorageVolumes();

        long storage = 0;

        for (StorageVolume volume : volumes) {
            // The primary shared volume reports no UUID string, and the empty check sends it to
            // UUID_DEFAULT.
            String uuidStr = volume.getUuid();
            UUID uuid;
            try {
                // UUID.fromString throws on a string not in UUID form, and the catch then treats
                // that volume as the default one.
                uuid = TextUtils.isEmpty(uuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
            } catch (Exception ignored) {
                uuid = StorageManager.UUID_DEFAULT;
            }
            int uid = -1;
            try {
                uid = context.getPackageManager().getApplicationInfo(packageName,
                        PackageManager.GET_META_DATA).uid;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            StorageStats storageStats;
            try {
                // Stats are asked for the user this process runs as.
                storageStats = storageStatsManager.queryStatsForPackage(uuid, packageName, Process.myUserHandle());
            } catch (Exception e) {
                e.printStackTrace();
                // A volume that cannot be queried, such as a card without the package, adds
                // nothing; the other volumes still count.
                continue;
            }

            long appBytes = storageStats.getAppBytes();
            long appCacheBytes = storageStats.getCacheBytes();
            long appDataBytes = storageStats.getDataBytes();

            // Summed over the volumes.
            storage += appBytes + appCacheBytes + appDataBytes;
        }

        // 0 when every volume's query failed or there were no volumes.
        return storage;
    }
}
