// Stand-in for the GroMore ad SDK's GMSettingConfigCallback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2;

/**
 * Told when the ad configuration has arrived.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
