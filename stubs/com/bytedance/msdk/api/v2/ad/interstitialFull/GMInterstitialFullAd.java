// Stand-in for the GroMore ad SDK's GMInterstitialFullAd (com.bytedance.msdk): no interstitial is
// ever served, so every load ends in onInterstitialFullLoadFail and isReady() is false.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * A full-screen interstitial ad for one ad unit.
 */
public class GMInterstitialFullAd {
    private final String adUnitId;
    private boolean destroyed;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Reports on the main thread that no ad could be loaded, unless destroyed by then.
     */
    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onInterstitialFullLoadFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad for " + adUnitId));
            }
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * True when a loaded ad can be shown; never, as nothing is loaded.
     */
    public boolean isReady() {
        return false;
    }

    /**
     * With no ad loaded, the listener is told that showing failed.
     */
    public void showAd(Activity activity) {
        if (listener != null) {
            listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad loaded for " + adUnitId));
        }
    }

    /**
     * Releases the ad; a load still pending then reports nothing.
     */
    public void destroy() {
        destroyed = true;
    }
}
