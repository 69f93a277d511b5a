// Stand-in for the GroMore ad SDK's GMAdSlotNative (com.bytedance.msdk): the request of native ads.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.GMAdmobNativeAdOptions;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * What a native ad request asks for; the image size is in dp.
 */
public class GMAdSlotNative {
    /**
     * This stub keeps these values without reading them, so the ad count and size change nothing;
     * the SDK sends them with the native request.
     */
    private GMAdSlotBaiduOption baiduOption;
    private GMAdSlotGDTOption gdtOption;
    private GMAdmobNativeAdOptions admobNativeAdOptions;
    private int width;
    private int height;
    private int adCount;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            slot.baiduOption = baiduOption;
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            slot.gdtOption = gdtOption;
            return this;
        }

        public Builder setAdmobNativeAdOptions(GMAdmobNativeAdOptions admobNativeAdOptions) {
            slot.admobNativeAdOptions = admobNativeAdOptions;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}
