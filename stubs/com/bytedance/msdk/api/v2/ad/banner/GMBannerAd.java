// Stand-in for the GroMore ad SDK's GMBannerAd (com.bytedance.msdk): no banner is ever served, so
// every load ends in the load callback's onAdFailedToLoad.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * A banner ad for one ad unit.
 */
public class GMBannerAd {
    private final String adUnitId;
    private boolean destroyed;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Reports on the main thread that no ad could be loaded, unless destroyed by then.
     */
    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onAdFailedToLoad(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for " + adUnitId));
            }
        });
    }

    /**
     * The loaded banner's view; null, as nothing is ever loaded.
     */
    public View getBannerView() {
        return null;
    }

    /**
     * Releases the ad; a load still pending then reports nothing.
     */
    public void destroy() {
        destroyed = true;
    }
}
