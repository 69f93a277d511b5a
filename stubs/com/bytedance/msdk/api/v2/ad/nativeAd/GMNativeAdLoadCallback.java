// Stand-in for the GroMore ad SDK's GMNativeAdLoadCallback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

import java.util.List;

/**
 * The outcome of a native ad load.
 */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(@NonNull List<GMNativeAd> ads);

    void onAdLoadedFail(@NonNull AdError adError);
}
