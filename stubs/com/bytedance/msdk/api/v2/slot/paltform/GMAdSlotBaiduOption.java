// Stand-in for the GroMore ad SDK's GMAdSlotBaiduOption (com.bytedance.msdk): Baidu-specific slot options.
package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Options of the Baidu network for a slot; callers keep the defaults.
 */
public class GMAdSlotBaiduOption {

    public static class Builder {

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
