package com.briveto.module_comm.ad.config;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Holds the ad SDK set-up; init runs the SDK's initialise once per process.
 */
public class GMAdManagerHolder {
    private static boolean sInit;

    public static void init(Context context) {
        // Repeat calls do nothing. The flag is not synchronized, so init should be called from one
        // thread.
        if (!sInit) {
            GMMediationAdSdk.initialize(context);
            sInit = true;
        }
    }
}
