/*
 * Shows the completion screen. After the first layout it plays a finish animation, then moves that
 * view onto the header icon while sliding the list and banner container back into place, and only
 * then reveals the description and action bar and asks the activity for an interstitial. The list
 * is filled from the activity-scoped ViewModel, and tapping a regular row finishes this activity
 * and routes to HandleActivity with that row's model. A banner fills bannerView, and one native
 * express ad, once rendered, is inserted as the third list row; if the mediation config isn't
 * ready, the native load waits for the config callback.
 */
package com.briveto.module_content.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.R;
import com.briveto.module_content.databinding.FragmentEndBinding;
import com.briveto.module_content.im.OnAdResultListener;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_lib.utils.StatusBarUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class EndFragment extends CommVmFragment<FragmentEndBinding, HandleViewModel> {
    /**
     * Rows shown by mEndAdapter; each change made here is followed by the matching notify call on
     * that adapter.
     */
    private final List<EndItem> list = new ArrayList<>();
    private EndAdapter mEndAdapter;
    /**
     * banner广告类
     */
    private GMBannerAd mTTBannerViewAd;
    /**
     * 原生广告接口
     */
    private GMUnifiedNativeAd mTTAdNative;
    /**
     * Created in initView before the native load, so it can be registered when the config is
     * missing and unregistered in onDestroyView.
     */
    private GMSettingConfigCallbackImpl mSettingConfigCallback;
    /**
     * The header's move animation, cancelled with the view.
     */
    private AnimatorSet animatorSet;
    private final String TAG = EndFragment.class.getSimpleName();

    /**
     * Moves finishBig onto icon while shrinking it to 40%, and slides rv and bcF from the offsets
     * set in initView back to zero, all together over one second.
     */
    private void animation() {
        // Centres come from layout bounds. For example, finishBig spanning left 100 to right 300
        // gives startX 200, and icon spanning 20 to 60 gives endX 40, so translationX ends at
        // -160.
        float startX = mViewBinding.finishBig.getLeft() + (mViewBinding.finishBig.getRight() - mViewBinding.finishBig.getLeft()) * 1.0f / 2;
        float startY = mViewBinding.finishBig.getTop() + (mViewBinding.finishBig.getBottom() - mViewBinding.finishBig.getTop()) * 1.0f / 2;
        float endX = mViewBinding.icon.getLeft() + (mViewBinding.icon.getRight() - mViewBinding.icon.getLeft()) * 1.0f / 2;
        float endY = mViewBinding.icon.getTop() + (mViewBinding.icon.getBottom() - mViewBinding.icon.getTop()) * 1.0f / 2;

        animatorSet = new AnimatorSet();
        ObjectAnimator animationX = ObjectAnimator.ofFloat(mViewBinding.finishBig, "translationX", 0f, endX - startX)
                                                  .setDuration(1000);
        ObjectAnimator animationY = ObjectAnimator.ofFloat(mViewBinding.finishBig, "translationY", 0f, endY - startY)
                                                  .setDuration(1000);
        ObjectAnimator animationScaleX = ObjectAnimator.ofFloat(mViewBinding.finishBig, "scaleX", 1f, 0.4f)
                                                       .setDuration(1000);
        ObjectAnimator animationScaleY = ObjectAnimator.ofFloat(mViewBinding.finishBig, "scaleY", 1f, 0.4f)
                                                       .setDuration(1000);
        // Starts from the current offset rather than a fixed value, so rv rises from the
        // full-height offset applied in initView.
        ObjectAnimator animationBottomY = ObjectAnimator.ofFloat(mViewBinding.rv,
                                                                 "translationY",
                                                                 mViewBinding.rv.getTranslationY(),
                                                                 0f)
                                                        .setDuration(1000);
        ObjectAnimator animationTopY = ObjectAnimator.ofFloat(mViewBinding.bcF,
                                                              "translationY",
                                                              mViewBinding.bcF.getTranslationY(),
                                                              0f)
                                                     .setDuration(1000);

        animatorSet.playTogether(animationX,
                                 animationY,
                                 animationScaleX,
                                 animationScaleY,
                                 animationBottomY,
                                 animationTopY);
        // The final state is swapped in only after the move ends: the animated view is hidden, the
        // static icon, description and action bar are shown, and the activity is asked to show its
        // interstitial with an empty completion listener.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mViewBinding.finishBig.setVisibility(View.GONE);
                mViewBinding.icon.setVisibility(View.VISIBLE);
                mViewBinding.endDesc.setVisibility(View.VISIBLE);
                mViewBinding.actionBar.setVisibility(View.VISIBLE);
                ((HandleActivity) requireActivity()).showInterstitialAd(new OnAdResultListener() {
                    @Override
                    public void onAdFinished() {
                    }
                });
            }
        });
        animatorSet.start();
    }

    /**
     * Requests one banner and places its view into bannerView once loaded; closing the ad empties
     * the container, and load or show failures are only logged.
     */
    private void loadBanner() {
        mTTBannerViewAd = new GMBannerAd(requireActivity(), "YOUR_BANNER_AD_UNIT_ID");
        //广告监听回调
        mTTBannerViewAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                LogUtil.D(TAG, "onAdClosed>>");
                mViewBinding.bannerView.removeAllViews();
            }

            @Override
            public void onAdShow() {
                LogUtil.D(TAG, "onAdShow");
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onAdShowFail>>" + adError.code + " " + adError.message);
            }
        });
        //构建广告请求参数
        GMAdSlotBanner adSlot =
                new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(200, 40)
                                            .setAllowShowCloseBtn(true)
                                            .setMuted(true)
                                            .build();
        // On load, any earlier banner view is dropped before the new one is added, so a reload
        // never stacks two banners in the container.
        mTTBannerViewAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                LogUtil.D(TAG, "onAdLoaded");
                if (mViewBinding.bannerView != null) {
                    //把第一次展示的旧的view清除
                    if (mViewBinding.bannerView.getChildCount() > 0) {
                        mViewBinding.bannerView.removeAllViews();
                    }

                    //把banner广告添加到容器里面
                    mViewBinding.bannerView.addView(mTTBannerViewAd.getBannerView());
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                LogUtil.D(TAG, "onAdFailedToLoad>>" + adError.code + "  " + adError.message);
            }
        });
    }

    ///加载信息流广告
    private void loadListAd() {
        // Asks for a single native ad whose image width is the screen width in dp minus 26, with
        // height 0; a 360 dp screen gives 334. The GDT option puts the ad logo in a 40x13 dp box
        // at the top right.
        mTTAdNative = new GMUnifiedNativeAd(requireActivity(), "YOUR_NATIVE_AD_UNIT_ID");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.dip2px(requireActivity(), 40),
                                                                       UIUtils.dip2px(requireActivity(), 13),
                                                                       Gravity.RIGHT | Gravity.TOP);

        GMAdSlotGDTOption.Builder builder = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(params);
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(builder.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setImageAdSize((int) UIUtils.getScreenWidthDp(requireActivity()) - 26, 0)
                .setAdCount(1)
                .build();

        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                LogUtil.D(TAG, "native onAdLoaded  " + ads.size());
                // Only the first ad is used, in line with setAdCount(1); an empty list adds no
                // row.
                if (ads.size() > 0) {
                    // Kept in a field so the render and dislike callbacks can reach it and
                    // onDestroyView can destroy it.
                    nativeAd = ads.get(0);
                    LogUtil.D(TAG, "模板广告:" + nativeAd.isExpressAd());
                    nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {

                        }

                        // The row is added only after rendering succeeds, at index 2, so it
                        // becomes the third row. ArrayList.add throws IndexOutOfBoundsException
                        // when the list holds fewer than two items; the catch then drops the ad
                        // and prints the trace.
                        @Override
                        public void onRenderSuccess(float width, float height) {
                            try {
                                // Model TYPE_HANDLE_AD makes EndItem report item type 1, which the click
                                // handler treats as the ad entry and does not navigate on.
                                EndItem endItem = new EndItem(CommConstant.TYPE_HANDLE_AD, "广告");
                                endItem.setView(nativeAd.getExpressView());
                                list.add(2, endItem);
                                mEndAdapter.notifyItemInserted(2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    nativeAd.setDislikeCallback(requireActivity(), new GMDislikeCallback() {
                        @Override
                        public void onSelected(int position, @Nullable String value) {
                            // Drops the row at the index where the ad was inserted and tells the
                            // adapter.
                            list.remove(2);
                            mEndAdapter.notifyItemRemoved(2);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onRefuse() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                    // Rendering leads to onRenderSuccess or onRenderFail; no row exists until
                    // then.
                    nativeAd.render();
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "native onAdLoadedFail:" + adError.code + "  " + adError.message);
            }
        });
    }

    private GMNativeAd nativeAd;

    /**
     * Needs mSettingConfigCallback to be set first; initView creates it just before calling this
     * method.
     */
    private void loadNativeAd() {
        //如果当前配置已存在加载广告，否则等待config配置下发以后再加载广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            LogUtil.D(TAG, "load ad 当前config配置存在，直接加载广告");
            loadListAd();
        } else {
            LogUtil.D(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            //注册config监听
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void initObserver() {
        // Both observers use this fragment as lifecycle owner and are registered before the load
        // calls below.
        mViewModel.endData().observe(this, new Observer<List<EndItem>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(List<EndItem> endItems) {
                // Replaces the whole list, which also drops an ad row inserted earlier.
                list.clear();
                list.addAll(endItems);
                mEndAdapter.notifyDataSetChanged();
            }
        });
        mViewModel.endDesc().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String desc) {
                // The description arrives as HTML and is shown as styled text.
                mViewBinding.endDesc.setText(Html.fromHtml(desc));
            }
        });
        mViewBinding.endTitle.setText(mViewModel.getTitle());
        mViewModel.loadEndData();
        mViewModel.setEndDesc();
        mViewModel.complete();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setColor(requireActivity(), Color.parseColor("#0099FF"));
    }

    @Override
    public void initView() {
        super.initView();
        mViewBinding.back.setOnClickListener(v -> requireActivity().finish());
        mViewBinding.finishBig.getViewTreeObserver()
                 .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the setup below runs only on the first layout pass.
                mViewBinding.finishBig.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Pushes rv and bcF down by their own heights, which are known once layout is
                // done, so animation() can slide them up from there.
                mViewBinding.rv.setTranslationY(mViewBinding.rv.getHeight());
                mViewBinding.bcF.setTranslationY(mViewBinding.bcF.getHeight());
                mViewBinding.finishBig.setAnimation("complete/data.json");
                mViewBinding.finishBig.setImageAssetsFolder("complete/images/");
                // When the asset animation ends, animation() starts the move onto the header icon.
                mViewBinding.finishBig.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animation();
                    }
                });
                mViewBinding.finishBig.playAnimation();
            }
        });
        mViewBinding.rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mEndAdapter = new EndAdapter(list);
        mViewBinding.rv.setAdapter(mEndAdapter);
        mEndAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter,
                                         @NonNull View view,
                                         int position) {
                // Only the btn child reacts. Other rows finish this screen and open
                // HandleActivity, passing the row's model under the key type.
                if (view.getId() == R.id.btn) {
                    EndItem item = list.get(position);
                    // item type 1 is the ad entry
                    if (item.getItemType() == 1) return;
                    requireActivity().finish();
                    ARouterHelper.startActivity("/module_content/HandleActivity",
                                                "type",
                                                item.getModel());
                }
            }
        });
        // Must exist before loadNativeAd runs, because that method may register it.
        mSettingConfigCallback = new GMSettingConfigCallbackImpl(this);
        loadBanner();
        loadNativeAd();
    }

    @Override
    public FragmentEndBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentEndBinding.inflate(getLayoutInflater());
    }

    @Override
    public HandleViewModel initViewModel() {
        // Scoped to the activity, so this fragment shares its HandleViewModel with anything else
        // that requests one from the same activity.
        return new ViewModelProvider(requireActivity()).get(HandleViewModel.class);
    }

    /**
     * Unregisters the config callback and destroys the ads together with the view, so no late
     * callback adds a row to a dead adapter. The finish animations lose their end listeners before
     * the move is cancelled, so leaving midway asks a detached fragment for nothing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        if (nativeAd != null) nativeAd.destroy();
        if (mTTBannerViewAd != null) mTTBannerViewAd.destroy();
        if (mTTAdNative != null) mTTAdNative.destroy();
        mViewBinding.finishBig.removeAllAnimatorListeners();
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
    }

    /**
     * Static, so it holds no implicit reference to the fragment. configLoad reaches the fragment
     * through the weak reference and starts loadListAd only if the fragment is still reachable.
     */
    public static class GMSettingConfigCallbackImpl implements GMSettingConfigCallback {
        /**
         * 弱引用，防止内存泄漏
         */
        private WeakReference<EndFragment> mWeakReference;

        public GMSettingConfigCallbackImpl(EndFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void configLoad() {
            //config配置拉取成功，加载广告
            if (mWeakReference.get() != null) {
                mWeakReference.get().loadListAd();
            }
        }
    }
}
