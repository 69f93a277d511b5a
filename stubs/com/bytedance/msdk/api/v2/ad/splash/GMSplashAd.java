// Stand-in for the GroMore ad SDK's GMSplashAd (com.bytedance.msdk): no splash ad is ever served,
// so every load ends in onSplashAdLoadFail and isReady() is false.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * A full-screen splash ad for one ad unit.
 */
public class GMSplashAd {
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMSplashMinWindowListener minWindowListener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void setMinWindowListener(GMSplashMinWindowListener listener) {
        this.minWindowListener = listener;
    }

    /**
     * Reports on the main thread that no ad could be loaded.
     */
    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo networkRequestInfo, GMSplashAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSplashAdLoadFail(
                new AdError(AdError.ERROR_CODE_NO_AD, "no ad for " + adUnitId)));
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
    public void showAd(ViewGroup container) {
        if (listener != null) {
            listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NO_AD, "no ad loaded for " + adUnitId));
        }
    }

    /**
     * Details of the shown ad; null, as no ad is ever shown.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    /**
     * Shows the ad's small click-eye window in the container; with no ad there is nothing to show.
     */
    public void showSplashClickEyeView(ViewGroup container) {
    }

    /**
     * Tells the ad that the shrink animation into the small window has ended; with no ad shown
     * there is nothing to tell.
     */
    public void splashMinWindowAnimationFinish() {
    }
}
