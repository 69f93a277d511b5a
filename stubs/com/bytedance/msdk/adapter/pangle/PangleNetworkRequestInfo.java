// Stand-in for the GroMore ad SDK's PangleNetworkRequestInfo (com.bytedance.msdk): the Pangle
// fallback slot of a splash request.
package com.bytedance.msdk.adapter.pangle;

/**
 * The Pangle app id and code id a splash ad falls back to.
 */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
