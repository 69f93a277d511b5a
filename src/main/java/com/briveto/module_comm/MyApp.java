/*
 * Sets up process-wide services when the application is created: the router and the preference
 * store first, then an activity-lifecycle counter that keeps isForeground current, then a receiver
 * for Wi-Fi network-state broadcasts. The analytics pre-init and the ad set-up run here only when
 * the stored first_login flag is already false; with no stored value the default of true skips
 * them. Other classes reach the instance through getApplication, which returns null until onCreate
 * has assigned it.
 */
package com.briveto.module_comm;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.briveto.module_comm.ad.config.GMAdManagerHolder;
import com.briveto.module_comm.service.WifiReceiver;
import com.briveto.module_lib.sp.SpManager;
import com.umeng.commonsdk.UMConfigure;

/**
 * The application. It sets up routing and storage, listens for Wi-Fi changes, tracks whether an
 * activity of the app is started (isForeground), and repeats the SDK set-up when consent was given
 * on an earlier start.
 */
public class MyApp extends Application {
    /**
     * Assigned in onCreate; getApplication and getChannel both read it.
     */
    private static MyApp sApplication;

    /**
     * True while at least one activity of the app is started.
     */
    public static boolean isForeground;

    /**
     * Count of started activities, raised on start and lowered on stop. When one activity opens
     * another, the count goes 1, 2, then back to 1 as the first stops, so isForeground never drops
     * to false during the switch.
     */
    private int mStartedCount;

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * 渠道名，取自 manifest 的 meta-data CHANNEL
     */
    public static String getChannel() {
        try {
            // Reads this package's manifest meta-data; returns null when there is no meta-data
            // block or no CHANNEL entry in it.
            ApplicationInfo info = sApplication.getPackageManager().getApplicationInfo(sApplication.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getChannel, called at the end of this method, finds the instance.
        sApplication = this;
        ARouter.init(this);
        // The preference store must be set up before the first_login read below.
        SpManager.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                mStartedCount++;
                isForeground = mStartedCount > 0;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                mStartedCount--;
                isForeground = mStartedCount > 0;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        // Listens for Wi-Fi network-state changes for as long as the application object lives.
        registerReceiver(new WifiReceiver(), new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        // 已在之前的启动中同意隐私协议：初始化统计和广告
        if (!SpManager.getInstance().getBooleanValue("first_login", true)) {
            // The channel passed here may be null when the manifest has no CHANNEL meta-data.
            UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", getChannel());
            GMAdManagerHolder.init(this);
        }
    }
}
