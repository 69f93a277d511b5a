// Stand-in for the GroMore ad SDK's GMAdEcpmInfo (com.bytedance.msdk): details of a shown ad.
package com.bytedance.msdk.api;

/**
 * Details of the ad that was shown.
 */
public interface GMAdEcpmInfo {

    /**
     * The name of the ad network that served the ad, such as "pangle".
     */
    String getAdNetworkPlatformName();
}
