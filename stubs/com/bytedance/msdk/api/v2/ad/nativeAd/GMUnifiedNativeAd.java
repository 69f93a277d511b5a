// Stand-in for the GroMore ad SDK's GMUnifiedNativeAd (com.bytedance.msdk): no native ad is ever
// served, so every load ends in the load callback's onAdLoadedFail.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/**
 * Loads native ads for one ad unit.
 */
public class GMUnifiedNativeAd {
    private final String adUnitId;
    private boolean destroyed;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Reports on the main thread that no ad could be loaded, unless destroyed by then.
     */
    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onAdLoadedFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for " + adUnitId));
            }
        });
    }

    /**
     * Releases the ad; a load still pending then reports nothing.
     */
    public void destroy() {
        destroyed = true;
    }
}
