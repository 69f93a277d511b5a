// Stand-in for the GroMore ad SDK's GMBannerAdLoadCallback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.banner;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

/**
 * The outcome of a banner load.
 */
public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(@NonNull AdError adError);
}
