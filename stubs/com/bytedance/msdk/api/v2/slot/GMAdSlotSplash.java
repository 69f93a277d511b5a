// Stand-in for the GroMore ad SDK's GMAdSlotSplash (com.bytedance.msdk): the request of a splash ad.
package com.bytedance.msdk.api.v2.slot;

/**
 * What a splash ad request asks for; the image size is in px.
 */
public class GMAdSlotSplash {
    private int width;
    private int height;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
