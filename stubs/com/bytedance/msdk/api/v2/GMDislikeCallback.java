// Stand-in for the GroMore ad SDK's GMDislikeCallback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2;

import androidx.annotation.Nullable;

/**
 * Events of the "not interested" menu of a native ad.
 */
public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, @Nullable String value);

    void onCancel();

    void onRefuse();
}
