// Stand-in for the GroMore ad SDK's GMBannerAdListener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.banner;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * Events of a shown banner ad.
 */
public interface GMBannerAdListener {
    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdClicked();

    void onAdShow();

    void onAdShowFail(@NonNull AdError adError);
}
