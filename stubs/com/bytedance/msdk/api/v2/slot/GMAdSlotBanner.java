// Stand-in for the GroMore ad SDK's GMAdSlotBanner (com.bytedance.msdk): the request of a banner.
package com.bytedance.msdk.api.v2.slot;

/**
 * What a banner request asks for.
 */
public class GMAdSlotBanner {
    /**
     * The stub stores these but never reads them; the SDK uses them to shape the ad request.
     */
    private int bannerSize;
    private int width;
    private int height;
    private boolean allowShowCloseBtn;
    private boolean muted;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int bannerSize) {
            slot.bannerSize = bannerSize;
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public GMAdSlotBanner build() {
            return slot;
        }
    }
}
