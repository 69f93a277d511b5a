// Stand-in for the GroMore ad SDK's GMSplashAdListener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.splash;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * Events of a shown splash ad.
 */
public interface GMSplashAdListener {
    void onAdClicked();

    void onAdDismiss();

    void onAdShow();

    void onAdShowFail(@NonNull AdError adError);

    void onAdSkip();
}
