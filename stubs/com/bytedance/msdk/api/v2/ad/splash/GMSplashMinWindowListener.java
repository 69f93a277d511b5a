// Stand-in for the GroMore ad SDK's GMSplashMinWindowListener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.splash;

/**
 * Events of a splash ad shrinking into a small window.
 */
public interface GMSplashMinWindowListener {
    void onMinWindowStart();

    void onMinWindowPlayFinish();
}
