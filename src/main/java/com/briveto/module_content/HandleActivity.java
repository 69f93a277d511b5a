/*
 * Runs one task flow, picked by the routed type, as fragments in fragment_container, and preloads
 * a full-screen interstitial ad. initView injects type and starts the ad load. initObserver passes
 * type to the view model and shows an animation, a scan or the clean step. goClean, goToEnd and
 * showInterstitialAd are public entry points for the next steps. The canClose flag, reset at each
 * step, decides whether the back key may leave. isInterstitialAdSuccess, set by the load callback,
 * gates showing the ad.
 */
package com.briveto.module_content;

import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_content.clean.CleanFragment;
import com.briveto.module_content.clean.ScanFragment;
import com.briveto.module_content.databinding.ActivityHandleBinding;
import com.briveto.module_content.fragment.EndFragment;
import com.briveto.module_content.im.OnAdResultListener;
import com.briveto.module_content.virus.FakeAnimationFragment;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_lib.utils.StatusBarUtil;

@Route(path = "/module_content/HandleActivity")
public class HandleActivity extends CommVmActivity<ActivityHandleBinding, HandleViewModel> {
    private final String TAG = HandleActivity.class.getSimpleName();

    @Autowired(name = "type")
    public int type;

    /**
     * Fragment currently on screen; replaceFragment hides it before showing the next one.
     */
    private Fragment mCurrentFragment;

    private GMInterstitialFullAd mGmInterstitialAd; //插屏
    /**
     * Starts false, so back is blocked until a step sets it to true.
     */
    private boolean canClose = false;
    /**
     * Set only by the load callbacks; showInterstitialAd needs it to be true along with isReady().
     */
    private boolean isInterstitialAdSuccess = false;

    /**
     * Builds a fresh interstitial and starts loading it. The result arrives later through the
     * callback, so the ad cannot be shown until onInterstitialFullAdLoad has run. The flag is
     * cleared first so that an earlier success cannot make a new, still-loading ad look ready.
     */
    private void loadInterstitialAd() {
        isInterstitialAdSuccess = false;
        mGmInterstitialAd = new GMInterstitialFullAd(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
        GMAdSlotInterstitialFull adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .build();

        mGmInterstitialAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                LogUtil.D(TAG, "onInterstitialLoad");
                isInterstitialAdSuccess = true;
            }

            // Caching needs no handling here, because the load callback alone marks the ad as
            // usable.
            @Override
            public void onInterstitialFullCached() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onInterstitialLoadFail>>>" + adError.code + " " + adError.message);
                isInterstitialAdSuccess = false;
            }
        });
    }

    /**
     * Hides the current fragment, then adds the target on first use or shows it if it is already
     * added. Hidden fragments stay in the FragmentManager rather than being removed.
     */
    private void replaceFragment(Fragment targetFragment) {
        // Passing the instance already on screen does nothing. The callers shown here always pass
        // new instances.
        if (mCurrentFragment == targetFragment) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        if (!targetFragment.isAdded()) {
            // commitAllowingStateLoss lets the switch happen even after the activity state has
            // been saved, but that change may not be restored.
            transaction.add(R.id.fragment_container, targetFragment)
                    .commitAllowingStateLoss();
        } else {
            transaction.show(targetFragment)
                    .commitAllowingStateLoss();
        }
        mCurrentFragment = targetFragment;
    }

    /**
     * Moves to the cleaning step and blocks back while it runs.
     */
    public void goClean() {
        replaceFragment(new CleanFragment());
        canClose = false;
    }

    /**
     * Moves to the end screen and lets back close the activity.
     */
    public void goToEnd() {
        replaceFragment(new EndFragment());
        canClose = true;
    }

    @Override
    public void initObserver() {
        // type is filled from the intent by ARouterHelper.inject in initView; until that has run,
        // this reads the field's default.
        mViewModel.setType(type);
        // A type that matches no case shows no fragment and leaves canClose false, so the back key
        // is swallowed.
        switch (type) {
            // These five types play the animation fragment with back blocked.
            case CommConstant.TYPE_HANDLE_SPEED:
            case CommConstant.TYPE_HANDLE_VIRUS:
            case CommConstant.TYPE_HANDLE_KD:
            case CommConstant.TYPE_HANDLE_COOL:
            case CommConstant.TYPE_HANDLE_BATTERY:
                replaceFragment(new FakeAnimationFragment());
                canClose = false;
                break;
            case CommConstant.TYPE_HANDLE_CHAT:
                // The chat, privacy, QQ and clean types scan when isBigFive holds for their key.
                // Otherwise they go straight to cleaning, with back locked.
                if (TimeHandle.isBigFive("key_last_chat_time")) {
                    replaceFragment(new ScanFragment());
                    canClose = true;
                } else {
                    canClose = false;
                    goClean();
                }
                break;
            case CommConstant.TYPE_HANDLE_PRIVACY:
                if (TimeHandle.isBigFive("key_last_privacy_time")) {
                    replaceFragment(new ScanFragment());
                    canClose = true;
                } else {
                    canClose = false;
                    goClean();
                }

                break;
            case CommConstant.TYPE_HANDLE_QQ:
                if (TimeHandle.isBigFive("key_last_qq_time")) {
                    replaceFragment(new ScanFragment());
                    canClose = true;
                } else {
                    canClose = false;
                    goClean();
                }

                break;
            case CommConstant.TYPE_HANDLE_CLEAN:
                if (TimeHandle.isBigFive("key_last_clean_time")) {
                    replaceFragment(new ScanFragment());
                    canClose = true;
                } else {
                    canClose = false;
                    goClean();
                }
                break;
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setTransparentForWindow(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Injecting before the log and the ad load means type holds the intent's value from here
        // on.
        ARouterHelper.inject(this);
        LogUtil.D(TAG, "来源:" + type);
        // The ad is loaded only here; showInterstitialAd just displays what this load produced and
        // never reloads.
        loadInterstitialAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The interstitial holds this activity, so it is released with it.
        if (mGmInterstitialAd != null) {
            mGmInterstitialAd.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key. For example, after goClean canClose is false, so back
        // returns true and the activity stays open; after goToEnd back goes to super and can close
        // it. Other keys always get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (canClose) {
                return super.onKeyDown(keyCode, event);
            } else {
                return true;
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Shows the preloaded interstitial when loading succeeded and the ad reports ready; otherwise
     * it calls the listener at once. When an ad is shown, the listener fires when the ad is closed
     * or fails to show, so the caller can continue in each case. A null listener is allowed and
     * only skips the callback.
     */
    public void showInterstitialAd(OnAdResultListener listener) {
        if (isInterstitialAdSuccess && mGmInterstitialAd != null && mGmInterstitialAd.isReady()) {
            //设置广告互动监听回调
            mGmInterstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                // Display, click, video and reward events need no handling here.
                @Override
                public void onInterstitialFullShow() {
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    if (listener != null) {
                        listener.onAdFinished();
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                }

                @Override
                public void onInterstitialFullClosed() {
                    if (listener != null) {
                        listener.onAdFinished();
                    }
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLeftApplication() {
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

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }
            });

            mGmInterstitialAd.showAd(this);

        } else {
            // With no ready ad, the listener is called synchronously, so the flow is not held up
            // waiting for an ad.
            if (listener != null) {
                listener.onAdFinished();
            }
        }
    }

    @Override
    public ActivityHandleBinding initViewBinding() {
        return ActivityHandleBinding.inflate(getLayoutInflater());
    }

    @Override
    public HandleViewModel initViewModel() {
        // ViewModelProvider returns this activity's existing HandleViewModel if there is one, so
        // it survives configuration changes.
        return new ViewModelProvider(this).get(HandleViewModel.class);
    }


}
