// Stand-in for the GroMore ad SDK's GMNativeAd (com.bytedance.msdk): a loaded native ad. The
// stand-in never loads one, so nothing implements this.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

/**
 * A loaded native ad, rendered by the SDK into an express view.
 */
public interface GMNativeAd {
    boolean isExpressAd();

    void setNativeAdListener(GMNativeExpressAdListener listener);

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    /**
     * Starts rendering; the listener's onRenderSuccess or onRenderFail follows.
     */
    void render();

    View getExpressView();

    void destroy();
}
