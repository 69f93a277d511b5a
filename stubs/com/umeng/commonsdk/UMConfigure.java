// Stand-in for the UMeng analytics SDK's UMConfigure (com.umeng.commonsdk): collects and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

/**
 * Set-up of the analytics SDK.
 */
public class UMConfigure {

    /**
     * Pre-initialises analytics with the app key and channel; the stand-in records nothing.
     */
    public static void preInit(Context context, String appKey, String channel) {
    }
}
