/*
 * Returns the screen width in pixels, read from the context's display metrics.
 */
package com.briveto.module_lib.utils;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * Screen width in px.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
