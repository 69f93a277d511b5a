// Stand-in for the GroMore ad SDK's UIUtils (com.bytedance.msdk): screen sizes from the display.
package com.bytedance.msdk.api;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp conversion, read from the context's display metrics.
 */
public class UIUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
