// Stand-in for the GroMore ad SDK's AdError (com.bytedance.msdk): the error every ad load reports.
package com.bytedance.msdk.api;

/**
 * Why an ad could not be loaded or shown.
 */
public class AdError {
    /**
     * The stand-in serves no ads, so every load ends with this code.
     */
    public static final int ERROR_CODE_NO_AD = 20005;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
