/*
 * Shows the result of a file scan as a list of groups that expand into their files, keeps a
 * running byte total of what is selected, and lets the user start cleaning or leave. initView
 * builds the adapter over mList, starts the banner load and an endlessly bouncing scan animation,
 * and creates the config callback; initObserver then fills mList from the activity-scoped view
 * model, takes the scanned total, and asks for a native ad. The field total is written both by the
 * view model's total observer and by changeBtn after each tap, and the clean button and
 * stateHandle read it. onDestroyView tears down the ads, the config callback and the animation.
 */
package com.briveto.module_content.clean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.CircleViewHolder;
import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;
import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_comm.size.FileSizeFormat;
import com.briveto.module_content.HandleActivity;
import com.briveto.module_content.HandleViewModel;
import com.briveto.module_content.R;
import com.briveto.module_content.databinding.FragmentScanBinding;
import com.briveto.module_lib.utils.DensityUtil;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_lib.utils.ScreenUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class ScanFragment extends CommVmFragment<FragmentScanBinding, HandleViewModel> {
    private final String TAG = ScanFragment.class.getSimpleName();
    /**
     * Flat list the adapter shows: group rows, each followed by its file rows while expanded, so
     * an index here is also an adapter position.
     */
    private final List<ItemInfo> mList = new ArrayList<>();
    private GMBannerAd mTTBannerViewAd;
    private GMUnifiedNativeAd mTTAdNative;
    private ScanAdapter scanAdapter;
    private BaseCircleDialog dialog;
    /**
     * Selected size in bytes; zero means nothing to clean, which the clean button and stateHandle
     * both test.
     */
    private long total;
    /**
     * Built in initView and handed to the SDK only when its config is not yet loaded, so initView
     * must run before loadNativeAd.
     */
    private GMSettingConfigCallbackImpl mSettingConfigCallback;
    //推广位广告展示对象
    private GMNativeAd nativeAd;
    private ObjectAnimator translationX;
    /**
     * Becomes true once the user picks the go button in the quit dialog, so the next back tap
     * finishes the activity without asking again.
     */
    private boolean hasBack = false;

    /**
     * Recomputes total from the selection and relabels the clean button. Groups with no files are
     * skipped even if selected. A selected group adds its own size instead of its files, so
     * nothing is counted twice; an unselected group adds only its selected files. Example: files
     * of 300 and 200 bytes with only the first ticked gives 300; ticking the second selects the
     * group, which then adds its own getSize().
     */
    private void changeBtn() {
        total = 0;
        for (ItemInfo info : mList) {
            if (info.getFiles() == null || info.getFiles().isEmpty()) {
                continue;
            }

            if (info.isSelect()) {
                total += info.getSize();
                continue;
            }

            for (ItemInfo file : info.getFiles()) {
                if (file.isSelect()) {
                    total += file.getSize();
                }
            }
        }

        // Uses the scan-result size format, unlike the total observer, which builds the label from
        // the bubble format.
        mViewBinding.clean.setText(String.format("一键清理(%s)", FileSizeFormat.INSTANCE.formatSizeForScanResult(total)));
    }

    private void loadBanner() {
        // The banner object is kept in a field so onClosed, onAdLoaded and onDestroyView can reach
        // it.
        mTTBannerViewAd = new GMBannerAd(requireActivity(), "YOUR_BANNER_AD_UNIT_ID");
        mTTBannerViewAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                LogUtil.D(TAG, "onAdShow");
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "onAdShowFail>>" + adError.code + " " + adError.message);
            }

            @Override
            public void onAdClosed() {
                // When the user closes the banner its view is dropped from the container; nothing
                // reloads it.
                mViewBinding.bannerView.removeAllViews();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });

        // Slot requests banner size 6 with a 200 by 40 image, a close button and muted playback.
        GMAdSlotBanner gmadSlotBanner = new GMAdSlotBanner.Builder().
                setBannerSize(6).
                setImageAdSize(200, 40).
                setAllowShowCloseBtn(true).
                setMuted(true).
                build();

        mTTBannerViewAd.loadAd(gmadSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                LogUtil.D(TAG, "onAdLoaded");
                // Clearing first keeps at most one banner view in the container if a load reports
                // success again.
                if (mViewBinding.bannerView != null) {
                    if (mViewBinding.bannerView.getChildCount() > 0) {
                        mViewBinding.bannerView.removeAllViews();
                    }
                    mViewBinding.bannerView.addView(mTTBannerViewAd.getBannerView());
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                LogUtil.D(TAG, "onAdFailedToLoad>>" + adError.code + "  " + adError.message);
            }
        });
    }


    /**
     * Static and holding only a weak reference, so the SDK keeping this callback does not keep the
     * fragment reachable; once the fragment is collected the config event is ignored.
     */
    public static class GMSettingConfigCallbackImpl implements GMSettingConfigCallback {
        private WeakReference<ScanFragment> mWeakReference;

        public GMSettingConfigCallbackImpl(ScanFragment fragment) {
            mWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void configLoad() {
            if (mWeakReference.get() != null) {
                mWeakReference.get().loadListAd();
            }
        }
    }

    /**
     * Requests one native ad as wide as the screen in dp with height 0. On success only the first
     * ad is used: listeners are attached and render is called, and its view is added to adView
     * only later, in onRenderSuccess.
     */
    private void loadListAd() {
        mTTAdNative = new GMUnifiedNativeAd(requireActivity(), "YOUR_NATIVE_AD_UNIT_ID");
        // A 40 by 13 dp box pinned to the top right corner, used for the ad logo position.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                UIUtils.dip2px(requireActivity(), 40),
                UIUtils.dip2px(requireActivity(), 13),
                Gravity.RIGHT | Gravity.TOP
        );

        GMAdSlotGDTOption.Builder builder = GMAdOptionUtil.getGMAdSlotGDTOption()
                //设置Logo参数 仅针对广点通的广告
                .setNativeAdLogoParams(layoutParams);

        GMAdSlotNative adSlot =
                new GMAdSlotNative.Builder().
                        // 设置GroMore侧 百度的广告特有参数
                        setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).
                        //设置GroMore侧 广点通的广告特有参数
                        setGMAdSlotGDTOption(builder.build()).
                        //设置GroMore侧 admob广告特有参数
                        setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions()).
                        setImageAdSize((int) UIUtils.getScreenWidthDp(requireActivity()), 0).
                        setAdCount(1).
                        build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                LogUtil.D(TAG, "native onAdLoaded  " + ads.size());
                if (ads.size() > 0) {
                    // Kept in a field so the render and dislike callbacks can reach it and
                    // onDestroyView can destroy it; a second load would replace the reference.
                    nativeAd = ads.get(0);
                    /**
                     * 判断广告是否是模板渲染广告。
                     */
                    LogUtil.D(TAG, "模板广告:" + nativeAd.isExpressAd());
                    nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

                        /**
                         * 渲染成功回调
                         */
                        @Override
                        public void onRenderSuccess(float width, float height) {
                            //上次加载的view先remove
                            try {
                                // Removing the old view first keeps a single ad view in the
                                // container; any exception while adding is only printed.
                                if (mViewBinding.adView.getChildCount() > 0) {
                                    mViewBinding.adView.removeAllViews();
                                }
                                mViewBinding.adView.addView(nativeAd.getExpressView());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {

                        }
                    });
                    // The dislike flow is tied to the host activity; choosing a reason empties
                    // adView, and the other outcomes leave the ad in place.
                    nativeAd.setDislikeCallback(requireActivity(), new GMDislikeCallback() {

                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, @Nullable String value) {
                            //用户选择不喜欢原因后，移除广告展示
                            mViewBinding.adView.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onRefuse() {

                        }
                    });

                    //调用render方法后sdk才会开始渲染广告
                    nativeAd.render();
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                LogUtil.D(TAG, "native onAdLoadedFail:" + adError.code + "  " + adError.message);
            }
        });
    }

    /**
     * Loads at once when the SDK config is ready; otherwise the callback registered below calls
     * loadListAd when configLoad fires, and onDestroyView unregisters it.
     */
    private void loadNativeAd() {
        //在加载信息流广告前首先判断config配置是否加载成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            LogUtil.D(TAG, "load ad 当前config配置存在，直接加载广告");
            loadListAd();
        } else {
            LogUtil.D(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            //注册config监听回调
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    @Override
    public void initClick() {
        super.initClick();

        // First tap opens the quit dialog; after the user chose to stay, a later tap finishes the
        // activity directly.
        mViewBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasBack) {
                    requireActivity().finish();
                } else {
                    // The dialog cannot be cancelled by back or an outside touch, so only its two
                    // buttons close it; its width is 80 percent of the screen, for example 864 px
                    // on a 1080 px screen.
                    dialog = new CircleDialog.Builder().setBodyView(R.layout.dialog_clean_quit, new OnCreateBodyViewListener() {
                        @Override
                        public void onCreateBodyView(CircleViewHolder holder) {
                            ((TextView) holder.findViewById(R.id.desc)).setText(Html.fromHtml("清理未完成,垃圾过多导致<font color='#ff0000'>手机卡顿</font><br/>清理只需数秒,是否立即清理?"));
                            holder.findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Leaves the whole activity, not just this fragment.
                                    requireActivity().finish();
                                }
                            });

                            holder.findViewById(R.id.go).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Stays on the scan page, and marks that the warning has been
                                    // seen.
                                    hasBack = true;
                                    dialog.dismiss();
                                }
                            });
                        }
                    }).setWidth(ScreenUtils.getScreenWidth(requireActivity()) * 0.8f)
                            .setGravity(Gravity.CENTER)
                            .setRadius(DensityUtil.dip2px(5))
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .create();
                    dialog.show(getChildFragmentManager());
                }
            }
        });

        mViewBinding.clean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected only a toast is shown and no navigation happens.
                if (total == 0) {
                    showToast("请选择文件后清理");
                } else {
                    // Converts bytes to megabytes for the view model, for example 5,242,880 bytes
                    // gives 5.0; the cast requires the host activity to be HandleActivity.
                    mViewModel.setCleanTotal(total * 1f / 1024 / 1024);
                    ((HandleActivity) requireActivity()).goClean();

                }
            }
        });
    }

    @Override
    public void initObserver() {
        mViewBinding.title.setText(mViewModel.getTitle());
        // Each new list replaces mList wholesale and refreshes every row, since positions of
        // expanded children may no longer match.
        mViewModel.initList().observe(this, new Observer<List<ItemInfo>>() {
            @Override
            public void onChanged(List<ItemInfo> list) {
                mList.clear();
                mList.addAll(list);
                scanAdapter.notifyDataSetChanged();
            }
        });
        // Observers are attached before the loads are started so their results are received.
        mViewModel.loadScanInitData();

        // Overwrites total with the view model's value, discarding any total built from earlier
        // taps, and sets both the bubble text and the button label from one formatted pair.
        mViewModel.totalValue().observe(this, new Observer<Long>() {
            @Override
            public void onChanged(Long totalBytes) {
                Pair<String, String> ret = FileSizeFormat.INSTANCE.formatSizeForCircleBubble(totalBytes);
                mViewBinding.total.setText(ret.getFirst());
                mViewBinding.unit.setText(ret.getSecond());
                total = totalBytes;
                mViewBinding.clean.setText(String.format("一键清理(%s)", ret.getFirst() + ret.getSecond()));
            }
        });

        mViewModel.loadData();
        // Native ad loading starts only after the view model loads are triggered.
        loadNativeAd();

    }

    @Override
    public void initView() {
        super.initView();

        mViewBinding.rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        scanAdapter = new ScanAdapter(mList);
        mViewBinding.rv.setAdapter(scanAdapter);
        // The banner load starts together with the list setup, before any data arrives.
        loadBanner();

        scanAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes mList directly because mList and the adapter rows
                // stay aligned.
                ItemInfo itemInfo = mList.get(position);

                if (view.getId() == R.id.root) {

                    // Collapsing removes the group's files from mList and reports a removed range
                    // starting right after the group; this relies on the files sitting directly
                    // below it.
                    if (itemInfo.isExpand()) {
                        mList.removeAll(itemInfo.getFiles());
                        itemInfo.setExpand(false);
                        scanAdapter.notifyItemRangeRemoved(position + 1, itemInfo.getFiles().size());
                    } else {
                        // Expanding inserts the files directly below the group. Example: a group
                        // at position 2 with 3 files adds rows 3 to 5.
                        mList.addAll(position + 1, itemInfo.getFiles());
                        itemInfo.setExpand(true);
                        scanAdapter.notifyItemRangeInserted(position + 1, itemInfo.getFiles().size());
                    }
                } else if (view.getId() == R.id.select) {
                    // Toggling a group pushes its new state to every file in it, then refreshes
                    // the group row plus its file rows when expanded, or just the group row when
                    // collapsed.
                    itemInfo.setSelect(!itemInfo.isSelect());
                    for (ItemInfo file : itemInfo.getFiles()) {
                        file.setSelect(itemInfo.isSelect());
                    }

                    if (itemInfo.isExpand()) {
                        scanAdapter.notifyItemRangeChanged(position, itemInfo.getFiles().size() + 1);
                    } else {
                        scanAdapter.notifyItemChanged(position);
                    }

                    changeBtn();

                } else if (view.getId() == R.id.select_child) {
                    // Toggling one file keeps the group flag consistent: unticking a file clears a
                    // selected group, and ticking the last unticked file selects the group.
                    itemInfo.setSelect(!itemInfo.isSelect());

                    if (!itemInfo.isSelect()) {
                        if (itemInfo.getParent().isSelect()) {
                            itemInfo.getParent().setSelect(false);
                            // The group row is found by searching mList, since the click position
                            // belongs to the file row.
                            int index = mList.indexOf(itemInfo.getParent());
                            scanAdapter.notifyItemChanged(index);
                        }
                    } else {
                        boolean allSelect = true;

                        if (itemInfo.isSelect()) {
                            for (ItemInfo file : itemInfo.getParent().getFiles()) {
                                if (!file.isSelect()) {
                                    allSelect = false;
                                }
                            }

                            if (allSelect) {
                                itemInfo.getParent().setSelect(true);
                                int index = mList.indexOf(itemInfo.getParent());
                                scanAdapter.notifyItemChanged(index);
                            }
                        }
                    }

                    // The file row itself is refreshed after any group row, then total is
                    // recomputed.
                    scanAdapter.notifyItemChanged(position);
                    changeBtn();

                }
            }
        });
        mSettingConfigCallback = new GMSettingConfigCallbackImpl(this);


        // Slides the scan bar from 100 dp left of the screen to the screen width in pixels and
        // back, one second each way, until cancelled.
        translationX = ObjectAnimator.ofFloat(mViewBinding.animation, "translationX",
                new float[]{DensityUtil.dip2px(-100), ScreenUtils.getScreenWidth(requireActivity())});
        translationX.setRepeatMode(ValueAnimator.REVERSE);
        translationX.setRepeatCount(ValueAnimator.INFINITE);
        translationX.setDuration(1000);
        translationX.start();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unregisters the config callback and releases the ads and the native loader with the view,
        // so late SDK callbacks do not touch a binding that is gone.
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);

        // Each SDK object is destroyed only if it was created, since a load may never have run.
        if (this.nativeAd != null) {
            nativeAd.destroy();
        }

        if (mTTBannerViewAd != null) {
            mTTBannerViewAd.destroy();
        }

        if (mTTAdNative != null) {
            mTTAdNative.destroy();
        }

        // Nulling the animator lets stateHandle skip cancelling it a second time.
        if (translationX != null) {
            translationX.cancel();
            translationX = null;
        }
    }


    @Override
    public FragmentScanBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentScanBinding.inflate(getLayoutInflater());
    }

    @Override
    public HandleViewModel initViewModel() {
        // Scoped to the activity, so this fragment shares the view model instance with its host
        // and any sibling fragment that asks the same way.
        return new ViewModelProvider(requireActivity()).get(HandleViewModel.class);
    }

    @Override
    public void stateHandle(Integer state) {
        super.stateHandle(state);
        // On state -5, an empty selection goes straight to cleaning; otherwise the scan animation
        // is stopped and hidden, the clean button container is shown, and the header background
        // changes.
        if (state == -5) {
            if (total == 0) {
                ((HandleActivity) requireActivity()).goClean();
            } else {
                if (translationX != null) {
                    translationX.cancel();
                    translationX = null;
                }
                mViewBinding.animation.setVisibility(View.GONE);
                mViewBinding.btnContainer.setVisibility(View.VISIBLE);
                mViewBinding.bc.setBackgroundResource(R.drawable.shape_end_top_yellow);
            }
        }


    }
}
