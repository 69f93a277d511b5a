// Stand-in for the GroMore ad SDK's GMAdmobNativeAdOptions (com.bytedance.msdk).
package com.bytedance.msdk.api.v2;

/**
 * AdMob-specific options of a native ad slot.
 */
public class GMAdmobNativeAdOptions {
}
