// Stand-in for the GroMore ad SDK's GMAdSlotGDTOption (com.bytedance.msdk): GDT-specific slot options.
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/**
 * Options of the GDT network for a slot.
 */
public class GMAdSlotGDTOption {
    private FrameLayout.LayoutParams nativeAdLogoParams;

    public static class Builder {
        private final GMAdSlotGDTOption option = new GMAdSlotGDTOption();

        /**
         * Where the network's logo sits on a native ad.
         */
        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            option.nativeAdLogoParams = params;
            return this;
        }

        public GMAdSlotGDTOption build() {
            return option;
        }
    }
}
