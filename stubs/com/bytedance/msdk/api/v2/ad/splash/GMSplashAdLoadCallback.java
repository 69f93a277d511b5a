// Stand-in for the GroMore ad SDK's GMSplashAdLoadCallback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * The outcome of a splash ad load.
 */
public interface GMSplashAdLoadCallback {
    void onAdLoadTimeout();

    void onSplashAdLoadFail(@NonNull AdError adError);

    void onSplashAdLoadSuccess();
}
