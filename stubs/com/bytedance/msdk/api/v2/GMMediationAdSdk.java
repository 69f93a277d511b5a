// Stand-in for the GroMore ad SDK's GMMediationAdSdk (com.bytedance.msdk): no ad configuration is
// ever fetched, so configLoadSuccess() stays false and registered callbacks are only kept.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the ad SDK.
 */
public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    private static Context appContext;

    /**
     * Sets the SDK up with the application context. The stand-in fetches no configuration.
     */
    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * True once the ad configuration has arrived; the stand-in never receives one.
     */
    public static boolean configLoadSuccess() {
        return false;
    }

    /**
     * Keeps the callback until it is unregistered; it would be told when the configuration arrives.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }
}
