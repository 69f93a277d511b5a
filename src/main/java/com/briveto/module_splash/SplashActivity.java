/*
 * Runs the launch screen. On a first start it shows a consent view with agreement links and quit
 * and continue buttons. On later starts it shows the other view, starts a three-second fallback
 * timer and loads a full-screen splash ad. The adLoadSuccess flag is shared between the timer and
 * the ad callbacks, so a loaded ad replaces the timer's exit with its own dismiss or failure path.
 * Forward paths reach the main screen through goToMain, and an inner listener moves a shown splash
 * ad into a small window through SplashMinWindowManager.
 */
package com.briveto.module_splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashMinWindowListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.CircleViewHolder;
import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;
import com.briveto.module_comm.MyApp;
import com.briveto.module_comm.ad.config.GMAdManagerHolder;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_comm.constant.KvConstant;
import com.briveto.module_comm.utils.SpanUtils;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.sp.SpManager;
import com.briveto.module_lib.utils.DensityUtil;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_lib.utils.ScreenUtils;
import com.briveto.module_lib.utils.StatusBarUtil;
import com.briveto.module_splash.databinding.ActivitySplashBinding;
import com.briveto.module_splash.splash.SplashMinWindowManager;
import com.umeng.commonsdk.UMConfigure;

import java.lang.ref.SoftReference;
import java.util.List;

public class SplashActivity extends CommVmActivity<ActivitySplashBinding, SplashViewModel> implements GMInterstitialFullAdListener {
    /**
     * Ad container, looked up only after the splash ad has loaded; it stays null until then.
     */
    private FrameLayout mSplashContainer;
    /**
     * Kept in a field so that this activity holds a reference to the listener handed to the splash
     * ad.
     */
    private SplashMinWindowListener mSplashMinWindowListener;
    private final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Bound to the looper of the constructing thread, which for an activity is the main thread, so
     * delayed runnables run on the UI thread. It is set to null in onDestroy.
     */
    private Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Shared by the three-second timer and both ad load callbacks; true means an ad, not the
     * timer, will lead to the main screen.
     */
    private boolean adLoadSuccess = false;
    /**
     * Passed to each SplashMinWindowListener; while it is true, the small window is animated
     * inside this activity and its static data is cleared when play finishes.
     */
    private boolean showInCurrent = true;

    /**
     * Asks for storage and phone-state permissions. Only a grant calls goToMain; a denial is
     * handed to the callback interface's default handling.
     */
    private void checkPermission() {
        XXPermissions.with(this).permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                goToMain();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                OnPermissionCallback.super.onDenied(permissions, never);
            }
        });
    }

    /**
     * Opens the main screen by router path, then finishes this activity so Back does not return to
     * the splash.
     */
    private void goToMain() {
        ARouterHelper.startActivity("/module_main/MainActivity");
        finish();
    }

    /**
     * The stub is inflated first because its layout is reached by the inflated id, not the stub
     * id, and that view exists only after inflate.
     */
    private void initFirstView() {
        this.mViewBinding.firstView.inflate();
        View firstView = findViewById(R.id.inflatedid_first_view);
        TextView textView = firstView.findViewById(R.id.desc);
        // The highlight colour is the framework's transparent colour. It is set so that tapping a
        // clickable span shows no highlight block.
        textView.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // The segments alternate grey text and blue clickable links. Link 1 opens the web page of
        // type WEB_TYPE_FWXY, and link 2 opens the page of type WEB_TYPE_YSZC.
        SpanUtils.with(textView).append(getString(R.string.splash_desc_1)).setForegroundColor(Color.parseColor("#4C4C4C")).append(getString(R.string.splash_desc_2)).setForegroundColor(Color.parseColor("#3588FC")).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_FWXY);
            }

            // Keeps the default link drawing, then turns off the underline and clears any shadow
            // layer so that the link shows as coloured text only.
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.clearShadowLayer();
            }
        }).append(getString(R.string.splash_desc_3)).setForegroundColor(Color.parseColor("#4C4C4C")).append(getString(R.string.splash_desc_4)).setForegroundColor(Color.parseColor("#3588FC")).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_YSZC);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
                textPaint.clearShadowLayer();
            }
        }).append(getString(R.string.splash_desc_5)).setForegroundColor(Color.parseColor("#4C4C4C")).create();
        // Quit does not leave at once; it opens the confirmation dialog first.
        firstView.findViewById(R.id.btn_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onQuitClick(view);
            }
        });
        firstView.findViewById(R.id.btn_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first_login key defaults to true. The first tap finds true, writes false and
                // runs the UMConfigure pre-init and the ad manager setup; each later tap finds
                // false and goes straight to the main screen.
                if (SpManager.getInstance().getBooleanValue("first_login", true)) {
                    SpManager.getInstance().putBooleanValue("first_login", false);
                    UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", MyApp.getChannel());
                    GMAdManagerHolder.init(getApplicationContext());
                }
                goToMain();
            }
        });
    }

    private void onQuitClick(View view) {
        showTipDialog();
    }

    /**
     * Shows the non-first-start view and arms the fallback exit. It runs before loadSplashAd, so
     * the timer is set even if loading never calls back.
     */
    private void initOtherView() {
        this.mViewBinding.otherView.inflate();
        // Go on to the main screen if no ad has loaded after three seconds
        this.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If an ad has loaded, the main screen is reached when that ad is dismissed or
                // closed instead.
                if (!adLoadSuccess) {
                    goToMain();
                }
            }
        }, 3000L);
    }

    /**
     * Attaches a small-window listener only when there is an ad and a container with at least one
     * child. The container's first child is taken as the splash view to shrink; an empty container
     * gets nothing.
     */
    private void initSplashMinWindowData(GMSplashAd splashAd, ViewGroup viewGroup) {
        if (splashAd != null && viewGroup != null && viewGroup.getChildCount() > 0) {
            this.mSplashMinWindowListener = new SplashMinWindowListener(this, splashAd, viewGroup.getChildAt(0), this.showInCurrent);
            splashAd.setMinWindowListener(this.mSplashMinWindowListener);
        }
    }

    /**
     * Loads a 600 by 600 full-screen interstitial and shows it as soon as it loads. The flag is
     * reset first, so the fallback timer still applies until a load succeeds; a failed load only
     * logs.
     */
    private void loadInterstitialAd() {
        this.adLoadSuccess = false;
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).build(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                // Once this is true, the fallback timer's runnable does nothing.
                adLoadSuccess = true;
                LogUtil.D(TAG, "onInterstitialLoad");
                // The listener is set before showAd so that the close callback, which leads to the
                // main screen, reaches this activity.
                interstitialAd.setAdInterstitialFullListener(SplashActivity.this);
                interstitialAd.showAd(SplashActivity.this);
            }

            @Override
            public void onInterstitialFullCached() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onInterstitialLoadFail>>>" + adError.code + " " + adError.message);
            }
        });
    }

    private void loadSplashAd() {
        // The listener is attached before loadAd so that show, dismiss and failure events are all
        // caught.
        final GMSplashAd splashAd = new GMSplashAd(this, "YOUR_SPLASH_AD_UNIT_ID");
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                LogUtil.D(TAG, "onAdClicked");
            }

            @Override
            public void onAdDismiss() {
                LogUtil.D(TAG, "onAdDismiss");
                // Dismissal is the normal exit once a splash ad is showing.
                goToMain();
            }

            @Override
            public void onAdShow() {
                LogUtil.D(TAG, "onAdShow");
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onAdShowFail>>" + adError.code + "  描述:" + adError.message);
                // A loaded ad has already turned off the timer's exit, so a failed show has to go
                // on to the main screen itself.
                goToMain();
            }

            @Override
            public void onAdSkip() {
                LogUtil.D(TAG, "onAdSkip");
            }
        });
        // Requests an image the size of the whole screen, with width and height in pixels.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder().setImageAdSize(UIUtils.getScreenWidth(this), UIUtils.getScreenHeight(this)).build();
        splashAd.loadAd(adSlot, new PangleNetworkRequestInfo("YOUR_PANGLE_APP_ID", "YOUR_PANGLE_SPLASH_CODE_ID"), new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // Timeout and load failure only log. adLoadSuccess stays false, so the
                // three-second timer moves the user on.
                LogUtil.D(TAG, "onAdLoadTimeout");
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onSplashAdLoadFail>>code=" + adError.code + " 描述:" + adError.message);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                LogUtil.D(TAG, "onSplashAdLoadSuccess");
                // A loaded ad stops the three-second fallback; the ad's dismissal, or a failed
                // show, leads to the main screen instead.
                adLoadSuccess = true;
                // The container is looked up only after a successful load. The "other" stub is
                // inflated in initView before loadSplashAd runs, so the view exists by this point,
                // in the activity's views; the stub itself is gone from them and holds no children.
                mSplashContainer = findViewById(R.id.ad_view);
                // Logs whether the SDK reports the ad as ready before it is shown in the
                // container.
                LogUtil.D(TAG, "onSplashAdLoadSuccess>>>" + splashAd.isReady());
                splashAd.showAd(mSplashContainer);
            }
        });
    }

    private void showTipDialog() {
        // The quit confirmation dialog links four agreement pages.
        // "quit" finishes the activity, and "go" opens the main screen without running the
        // first-start SDK setup.
        CircleDialog.Builder builder = new CircleDialog.Builder().setBodyView(R.layout.layout_dialog_tip, new OnCreateBodyViewListener() {
            @Override
            public void onCreateBodyView(CircleViewHolder dialogBody) {
                // Each agreement title gets the main colour and its own click span, which opens
                // the web view with that page's type; the joining text keeps the default colour.
                SpanUtils.with((TextView) dialogBody.findViewById(R.id.content)).append("你的信任对我们非常重要，请阅读并同意").append("《隐私政策》").setForegroundColor(getResources().getColor(com.briveto.module_comm.R.color.main_color)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_YSZC);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                        textPaint.clearShadowLayer();
                    }
                }).append("、").append("《用户协议》").setForegroundColor(getResources().getColor(com.briveto.module_comm.R.color.main_color)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_FWXY);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                        textPaint.clearShadowLayer();
                    }
                }).append("、").append("《青少年信息保护协议》").setForegroundColor(getResources().getColor(com.briveto.module_comm.R.color.main_color)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_QSNXXBHXY);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                        textPaint.clearShadowLayer();
                    }
                }).append("和").append("《隐私政策摘要》").setForegroundColor(getResources().getColor(com.briveto.module_comm.R.color.main_color)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_YSZCZY);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint textPaint) {
                        super.updateDrawState(textPaint);
                        textPaint.setUnderlineText(false);
                        textPaint.clearShadowLayer();
                    }
                }).append("后再使用我们的服务。").create();
                dialogBody.findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                dialogBody.findViewById(R.id.go).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goToMain();
                    }
                });
            }
        });
        // The dialog width is 80% of the screen width, and the corner radius is 5 dp converted to
        // pixels.
        builder.setWidth(ScreenUtils.getScreenWidth(this) * 0.8f).setGravity(Gravity.CENTER).setRadius(DensityUtil.dip2px(5.0f)).create().show(getSupportFragmentManager());
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Colours the status bar after the base setup has run.
        StatusBarUtil.setColor(this, getResources().getColor(com.briveto.module_comm.R.color.status_bar_color));
    }

    @Override
    public SplashViewModel initViewModel() {
        // Scoped to this activity, so the same SplashViewModel instance survives configuration
        // changes.
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    @Override
    public ActivitySplashBinding initViewBinding() {
        return ActivitySplashBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        super.initView();
        // KEY_START_FIRST defaults to true, so a fresh install shows only the consent view and
        // loads no ad. The ad path runs only once that key is stored as false.
        if (SpManager.getInstance().getBooleanValue(KvConstant.KEY_START_FIRST, true)) {
            initFirstView();
            return;
        }
        initOtherView();
        loadSplashAd();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the views created during
        // base setup.
        setTheme(com.briveto.module_comm.R.style.Theme_Matek);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending message drops the three-second fallback, so it cannot open the
        // main screen after this activity is destroyed.
        if (this.mHandler != null) {
            this.mHandler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onInterstitialFullClick() {
    }

    @Override
    public void onInterstitialFullClosed() {
        // Closing the interstitial is its exit to the main screen; the other callbacks of this
        // listener take no action.
        LogUtil.D(this.TAG, "onInterstitialFullClosed");
        goToMain();
    }

    @Override
    public void onInterstitialFullShow() {
    }

    @Override
    public void onInterstitialFullShowFail(@NonNull AdError adError) {
    }

    @Override
    public void onRewardVerify(@NonNull RewardItem rewardItem) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError() {
    }

    /**
     * Listens for the splash ad's small-window events. When showInCurrent is true, it animates the
     * ad view into a small window inside this activity's content frame.
     */
    public class SplashMinWindowListener implements GMSplashMinWindowListener {
        private boolean mShowInCurrent;
        /**
         * A soft reference, so the listener held by the ad does not by itself keep the activity
         * reachable; each use checks get() for null.
         */
        private SoftReference<Activity> mActivity;
        private GMSplashAd mSplashAd;
        private View mSplashView;

        public SplashMinWindowListener(Activity activity, GMSplashAd splashAd, View splashView, boolean showInCurrent) {
            this.mActivity = new SoftReference<>(activity);
            this.mSplashAd = splashAd;
            this.mSplashView = splashView;
            this.mShowInCurrent = showInCurrent;
        }

        private void finishActivity() {
            if (this.mActivity.get() == null) {
                return;
            }
        }

        private void startSplashAnimation() {
            // Needs a live activity, an ad and a splash view; if any of them is missing, no
            // animation starts.
            if (this.mActivity.get() != null && this.mSplashAd != null && this.mSplashView != null) {
                // android.R.id.content is the activity's root content frame. It is used
                // both as the source and as the target container for the small window.
                final ViewGroup contentView = this.mActivity.get().findViewById(android.R.id.content);
                SplashMinWindowManager.getInstance().showMinWindow(this.mSplashAd, this.mSplashView, contentView, contentView, new SplashMinWindowManager.AnimationCallBack() {
                    @Override
                    public void animationStart(int animationTime) {
                    }

                    @Override
                    public void animationEnd() {
                        // The ad field is checked again here because this callback runs only after
                        // the animation has finished.
                        if (mSplashAd == null) {
                            return;
                        }
                        // Branches on the network that served the shown ad. For pangle, the ad's
                        // click-eye view is shown in the content frame; otherwise the SDK is told
                        // that the animation has finished.
                        if (TextUtils.equals(mSplashAd.getShowEcpm().getAdNetworkPlatformName(), "pangle")) {
                            mSplashAd.showSplashClickEyeView(contentView);
                        } else {
                            mSplashAd.splashMinWindowAnimationFinish();
                        }
                    }
                });
            }
        }

        @Override
        public void onMinWindowPlayFinish() {
            Log.d(TAG, "onMinWindowPlayFinish");
            if (this.mShowInCurrent) {
                // The manager's static data is cleared only in the in-activity mode, once the
                // small window finishes playing.
                SplashMinWindowManager.getInstance().clearSplashStaticData();
                finishActivity();
            }
        }

        @Override
        public void onMinWindowStart() {
            Log.d(TAG, "onMinWindowStart");
            // Small-window support is marked on the shared manager before the branch, so it is set
            // in either mode.
            SplashMinWindowManager.getInstance().setSupportSplashMinWindow(true);
            if (this.mShowInCurrent) {
                Log.d(TAG, "onMinWindowStart mShowInCurrent true");
                startSplashAnimation();
                return;
            }
            Log.d(TAG, "onMinWindowStart mShowInCurrent false");
        }
    }
}
