package com.briveto.module_lib.utils;

import android.content.res.Resources;

/**
 * 尺寸转换
 */
public class DensityUtil {

    /**
     * dp to px, by the display density.
     */
    public static int dip2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest px. For example, 2dp at density 2.75 gives 5.5 + 0.5,
        // which becomes 6.
        return (int) (dpValue * scale + 0.5f);
    }
}
