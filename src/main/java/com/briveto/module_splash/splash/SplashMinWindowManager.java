package com.briveto.module_splash.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.briveto.module_lib.utils.DensityUtil;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

/**
 * Shrinks a splash ad's view into a small window in the bottom-right corner of a container.
 */
public class SplashMinWindowManager {
    /**
     * Length of the shrink animation in ms, handed to AnimationCallBack.animationStart.
     */
    private static final int ANIMATION_TIME = 300;
    /**
     * Width of the small window as a share of the target container's width.
     */
    private static final float MIN_WINDOW_WIDTH_RATIO = 0.3f;
    /**
     * Gap between the small window and the container's right and bottom edges, in dp.
     */
    private static final int MIN_WINDOW_MARGIN_DP = 16;

    /**
     * volatile makes the double-checked lock in getInstance give other threads a fully built
     * instance.
     */
    private static volatile SplashMinWindowManager sInstance;

    private boolean mSupportSplashMinWindow = false;

    private SplashMinWindowManager() {
    }

    public static SplashMinWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (SplashMinWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new SplashMinWindowManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Whether the current splash ad offers the small window; showMinWindow does nothing until it is
     * set to true.
     */
    public void setSupportSplashMinWindow(boolean supportSplashMinWindow) {
        mSupportSplashMinWindow = supportSplashMinWindow;
    }

    /**
     * Moves splashView out of its own parent (inside from) and into to, at the same place on screen
     * and the same size, then shrinks it into the bottom-right corner of to. The callback hears
     * animationStart with the duration when the animation starts and animationEnd when it ends.
     */
    public void showMinWindow(GMSplashAd splashAd, View splashView, ViewGroup from, ViewGroup to, AnimationCallBack callBack) {
        // Without support or any of these views, nothing moves and the callback is never called.
        if (!mSupportSplashMinWindow || splashAd == null || splashView == null || to == null) {
            return;
        }
        // The size and screen place are read before the view leaves its parent. A view not laid
        // out yet counts as filling to.
        int originWidth = splashView.getWidth() > 0 ? splashView.getWidth() : to.getWidth();
        int originHeight = splashView.getHeight() > 0 ? splashView.getHeight() : to.getHeight();
        int[] splashLocation = new int[2];
        splashView.getLocationOnScreen(splashLocation);
        int[] toLocation = new int[2];
        to.getLocationOnScreen(toLocation);
        // The offset of the view from to's top-left corner, so the first frame stays where the
        // view was on screen.
        float startX = splashLocation[0] - toLocation[0];
        float startY = splashLocation[1] - toLocation[1];

        ViewGroup parent = (ViewGroup) splashView.getParent();
        if (parent != null) {
            parent.removeView(splashView);
        }
        // The view sits at to's top-left at full size; the translations move it from there.
        to.addView(splashView, new ViewGroup.LayoutParams(originWidth, originHeight));

        // The small window keeps the splash view's shape, e.g. a 1080 x 1920 view in a 1080 wide
        // container becomes 324 x 576.
        float minWidth = to.getWidth() * MIN_WINDOW_WIDTH_RATIO;
        // When neither view has a width yet, the width ratio itself is used as the scale.
        float scale = originWidth > 0 ? minWidth / originWidth : MIN_WINDOW_WIDTH_RATIO;
        float minHeight = originHeight * scale;
        int margin = DensityUtil.dip2px(MIN_WINDOW_MARGIN_DP);
        // With to at 1080 x 1920, density 3, and the 324 x 576 window: margin 48, endX 1080 - 48 -
        // 324 = 708, endY 1920 - 48 - 576 = 1296.
        float endX = to.getWidth() - margin - minWidth;
        float endY = to.getHeight() - margin - minHeight;

        // Scaling about the top-left corner lets the translations place that corner directly.
        splashView.setPivotX(0f);
        splashView.setPivotY(0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(splashView, "translationX", startX, endX),
                ObjectAnimator.ofFloat(splashView, "translationY", startY, endY),
                ObjectAnimator.ofFloat(splashView, "scaleX", 1f, scale),
                ObjectAnimator.ofFloat(splashView, "scaleY", 1f, scale));
        // The same length is reported to the callback at the start.
        animatorSet.setDuration(ANIMATION_TIME);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (callBack != null) {
                    callBack.animationStart(ANIMATION_TIME);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (callBack != null) {
                    callBack.animationEnd();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Drops the support flag once the small window is done with.
     */
    public void clearSplashStaticData() {
        // The next ad's view is not shrunk unless support is set again.
        mSupportSplashMinWindow = false;
    }

    /**
     * Told when the shrink animation starts, with its length in ms, and when it ends.
     */
    public interface AnimationCallBack {
        void animationStart(int animationTime);

        void animationEnd();
    }
}
