// Stand-in for the GroMore ad SDK's GMNativeExpressAdListener (com.bytedance.msdk).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Events of a native ad rendered into an express view.
 */
public interface GMNativeExpressAdListener {
    void onAdShow();

    void onAdClick();

    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
