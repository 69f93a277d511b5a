package com.briveto.module_lib.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

/**
 * 状态栏设置
 */
public class StatusBarUtil {

    /**
     * Gives the status bar a solid colour.
     */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // A translucent status bar ignores the colour, so the flag is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window must draw the system bar backgrounds itself for setStatusBarColor to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Makes the status bar transparent, with the content drawn under it.
     */
    public static void setTransparentForWindow(Activity activity) {
        setColor(activity, Color.TRANSPARENT);
        // Content now reaches under the bars, so views must apply the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }

    /**
     * 状态栏高度 in px, from the system's dimension.
     */
    public static int getStatusBarHeight(Context context) {
        // The dimension is looked up by name in the "android" package. An id of 0 means it was not
        // found, and 0 is returned.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
