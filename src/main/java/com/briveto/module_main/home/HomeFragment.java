/*
 * Builds the home screen: a two-page pager holding a clean view and a speed view with a page
 * indicator, a row of tool entries that each open one handler screen with a numeric type, and one
 * ad slot. The flags cleanNow, speedNow and virusNow are read from TimeHandle in checkData during
 * initView. After that, acceptEvent refreshes them one at a time for event types 1, 2 and 3,
 * updating only the views tied to that flag. checkBc picks the background from the flag of the
 * page on screen. The native ad is requested in initObserver, either directly or through a weakly
 * held config callback that initView creates. onDestroyView unregisters that callback and destroys
 * the ad objects.
 */
package com.briveto.module_main.home;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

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
import com.briveto.module_comm.TimeHandle;
import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_lib.annotation.EventBus;
import com.briveto.module_lib.annotation.IsLazy;
import com.briveto.module_lib.event.BaseEvent;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.LogUtil;
import com.briveto.module_main.R;
import com.briveto.module_main.databinding.FragmentHomeBinding;
import com.briveto.module_main.home.widget.HomeCleanView;
import com.briveto.module_main.home.widget.HomeSpeedView;
import com.briveto.module_main.utils.ScannerUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@IsLazy
@EventBus
public class HomeFragment extends CommVmFragment<FragmentHomeBinding, HomeViewModel> {
    private final String TAG = HomeFragment.class.getSimpleName();

    private HomeVpAdapter vpAdapter;
    private HomeCleanView mHomeCleanView;
    private HomeSpeedView mHomeSpeedView;

    /**
     * True when TimeHandle reports that task as due now. A true flag gives the yellow background
     * and the highlighted icon and text; false gives blue and the plain text.
     */
    private boolean cleanNow;
    private boolean speedNow;
    private boolean virusNow;

    /**
     * Created in initView; checkVirus and setBoostIcon both draw from it, so neither may run
     * before initView.
     */
    private Random mRandom;

    /**
     * 检测当前界面的背景色
     */
    private void checkBc() {
        // Index 0 is the clean view and index 1 the speed view, matching the order initView adds
        // them; any index other than 0 uses the speed flag.
        if (mViewBinding.vp.getCurrentItem() == 0) {
            if (cleanNow) {
                mViewBinding.colorBc.setBackgroundResource(R.drawable.shape_bc_yellow);
            } else {
                mViewBinding.colorBc.setBackgroundResource(R.drawable.shape_bc_blue);
            }
        } else {
            if (speedNow) {
                mViewBinding.colorBc.setBackgroundResource(R.drawable.shape_bc_yellow);
            } else {
                mViewBinding.colorBc.setBackgroundResource(R.drawable.shape_bc_blue);
            }
        }
    }

    /**
     * 图标数据刷新
     */
    private void checkData() {
        LogUtil.D(TAG, "checkData");
        // All three flags are read before checkBc, setBoostIcon and checkVirus run, because those
        // methods only read the fields and never query TimeHandle themselves.
        cleanNow = TimeHandle.isCleanNow();
        speedNow = TimeHandle.isSpeedNow();
        virusNow = TimeHandle.isVirusNow();
        mHomeCleanView.setCleanNow(cleanNow);
        mHomeSpeedView.setSpeedNow(speedNow);
        checkBc();
        setBoostIcon();
        checkVirus();
    }

    private void checkVirus() {
        // The colour switches between orange and grey depending on the flag, so the line itself
        // signals state.
        mViewBinding.virusIcon.setImageResource(virusNow ? R.drawable.ic_sd_z : R.drawable.ic_sd_z);
        mViewBinding.virusDesc.setTextColor(Color.parseColor(virusNow ? "#F9AA06" : "#ff868686"));
        if (virusNow) {
            // nextInt(9) yields 0 to 8, so the count shown runs from 1 to 9; a draw of 4 shows 5.
            mViewBinding.virusDesc.setText(String.format("有%s个病毒风险", mRandom.nextInt(9) + 1));
        } else {
            mViewBinding.virusDesc.setText("专业查杀病毒");
        }
    }

    /**
     * 跳转点击事件的处理
     *
     * @param type 类型
     */
    private void goToHandle(int type) {
        //检测qq是否安装
        if (type == 8) {
            // For types 8 and 3 the required app package must be installed; if it is missing, a
            // toast is shown and no navigation happens.
            if (!ScannerUtils.INSTANCE.isAppInstalled(requireActivity(), "com.tencent.mobileqq")) {
                showToast("QQ未安装");
                return;
            }
        }
        //检测微信是否安装
        if (type == 3) {
            if (!ScannerUtils.INSTANCE.isAppInstalled(requireActivity(), "com.tencent.mm")) {
                showToast("微信未安装");
                return;
            }
        }
        //页面跳转
        ARouterHelper.startActivity("/module_content/HandleActivity", "type", type);
    }

    /**
     * 创建穿山甲banner广告.
     */
    private GMBannerAd mTTBannerViewAd;

    /**
     * banner广告加载的相关监听
     */
    private void loadBannerAd() {
        //实例化GMBannerAd
        mTTBannerViewAd = new GMBannerAd(requireActivity(), "YOUR_BANNER_AD_UNIT_ID");

        //设置Banner广告的监听回调
        mTTBannerViewAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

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
        });

        //实例化广告加载的参数类，设置广告大小的属性
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(4)
                .setAllowShowCloseBtn(true)
                .setMuted(true)
                .build();

        //加载广告。当广告完成加载后，回调函数会自动回调
        mTTBannerViewAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                LogUtil.D(TAG, "onAdLoaded");
                // Any earlier child of adView is cleared first, so only one ad view is shown.
                // Exceptions from adding the view are printed and swallowed so the fragment keeps
                // running.
                try {
                    //广告加载成功.
                    if (mViewBinding.adView.getChildCount() > 0) {
                        mViewBinding.adView.removeAllViews();
                    }
                    mViewBinding.adView.addView(mTTBannerViewAd.getBannerView());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                //广告加载失败.
                LogUtil.D(TAG, "onAdFailedToLoad>>" + adError.code + "  " + adError.message);
            }
        });
    }

    /**
     * Kept so onDestroyView can destroy the loader and the ad it produced.
     */
    private GMUnifiedNativeAd mTTAdNative;
    private GMNativeAd nativeAd;

    private void loadListAd() {
        //step1:创建广告对象
        mTTAdNative = new GMUnifiedNativeAd(requireActivity(), "YOUR_NATIVE_AD_UNIT_ID");

        // A 40 by 13 dp box, converted to pixels, pins the ad logo to the top right of the ad.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.dip2px(requireActivity(), 40), UIUtils.dip2px(requireActivity(), 13), Gravity.RIGHT | Gravity.TOP);

        GMAdSlotGDTOption.Builder gdtBuild = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(params); // 此方法为设置原生广告logo的位置
        //step2:创建广告请求参数AdSlot
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                // baidu广告位的配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())

                // gdt广告位的配置
                .setGMAdSlotGDTOption(gdtBuild.build())

                // admob 广告位的配置
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                // 此方法为设置期望模板view的大小，单位为dp
                .setImageAdSize((int) UIUtils.getScreenWidthDp(requireActivity()) - 30, 0)
                // 此方法为设置需要返回的广告数量
                .setAdCount(1)
                .build();

        //step3:使用SDK提供的AdSlot请求广告
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                LogUtil.D(TAG, "native onAdLoaded  " + ads.size());
                // Only one ad is requested, so only the first entry is used; an empty list leaves
                // adView unchanged.
                if (!ads.isEmpty()) {
                    nativeAd = ads.get(0);
                    LogUtil.D(TAG, "模板广告:" + nativeAd.isExpressAd());
                    nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClick() {

                        }

                        @Override
                        public void onRenderSuccess(float width, float height) {
                            try {
                                // Same swap as the banner path: the native and banner ads share
                                // adView, and whichever renders last replaces the other.
                                if (mViewBinding.adView.getChildCount() > 0) {
                                    mViewBinding.adView.removeAllViews();
                                }
                                mViewBinding.adView.addView(nativeAd.getExpressView());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {

                        }
                    });


                    //在获取到广告后增加dislike回调
                    nativeAd.setDislikeCallback(requireActivity(), new GMDislikeCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, @Nullable String value) {
                            // 用户选择不喜欢原因后，移除广告展示
                            LogUtil.D(TAG, "点击了不喜欢");
                            // Picking a dislike reason empties adView and shows nothing in its
                            // place.
                            mViewBinding.adView.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onRefuse() {

                        }
                    });
                    // 模版渲染，调用render()函数
                    nativeAd.render();
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // 加载广告失败
                LogUtil.D(TAG, "native onAdLoadedFail:" + adError.code + "  " + adError.message);
            }
        });
    }

    /**
     * Created in initView and registered by loadNativeAd only when the SDK config has not yet
     * loaded.
     */
    private GMSettingConfigCallbackImpl mSettingConfigCallback;

    /**
     * Relies on initView having set mSettingConfigCallback; otherwise null would be registered.
     */
    private void loadNativeAd() {
        //检测是否有config配置
        if (GMMediationAdSdk.configLoadSuccess()) {
            //当前config配置存在，则直接加载广告
            LogUtil.D(TAG, "load ad 当前config配置存在，直接加载广告");
            loadListAd();
        } else {
            //当前config不存在，开始请求config配置，等待加载
            LogUtil.D(TAG, "load ad 当前config配置不存在，正在请求config配置....");
            // 注册配置加载回调，在config加载从后台返回时回调
            GMMediationAdSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }

    /**
     * A static nested class holds no hidden reference to the fragment, and the weak reference lets
     * the SDK keep this callback without keeping the fragment alive.
     */
    public static class GMSettingConfigCallbackImpl implements GMSettingConfigCallback {
        private WeakReference<HomeFragment> mWeakReference;

        public GMSettingConfigCallbackImpl(HomeFragment homeFragment) {
            mWeakReference = new WeakReference<>(homeFragment);
        }

        @Override
        public void configLoad() {
            // If the fragment has already been collected, the config's arrival is ignored and no
            // ad is requested.
            if (mWeakReference.get() != null) {
                mWeakReference.get().loadListAd();
            }
        }
    }


    private void setBoostIcon() {
        // Same scheme as checkVirus, but for the speed entry; this one also swaps the icon between
        // two drawables.
        mViewBinding.speedIcon.setImageResource(speedNow ? R.drawable.ic_js_y : R.drawable.ic_js_z);
        mViewBinding.speedDesc.setTextColor(Color.parseColor(speedNow ? "#F9AA06" : "#ff868686"));
        if (speedNow) {
            // nextInt(11) yields 0 to 10, so the share shown runs from 70 to 80 percent; a draw of
            // 5 shows 75%.
            mViewBinding.speedDesc.setText(String.format("占用%s内存", (mRandom.nextInt(11) + 70) + "%"));
        } else {
            mViewBinding.speedDesc.setText("解决手机卡顿");
        }
    }

    @Override
    public FragmentHomeBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater);
    }

    @Override
    public HomeViewModel initViewModel() {
        // Scoped to the activity, so every fragment of the same activity that asks for
        // HomeViewModel gets this one instance.
        return new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        mRandom = new Random();
        // The order added here defines the page indices that checkBc tests: clean first, speed
        // second.
        List<View> views = new ArrayList<>();
        mHomeCleanView = new HomeCleanView(requireActivity());
        views.add(mHomeCleanView);
        mHomeSpeedView = new HomeSpeedView(requireActivity());
        views.add(mHomeSpeedView);
        vpAdapter = new HomeVpAdapter(views);
        mViewBinding.vp.setAdapter(vpAdapter);
        // The indicator's length follows the view count, here 2.
        mViewBinding.indicator.setMax(views.size());
        mViewBinding.vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                mViewBinding.indicator.setCurrentIndex(position);
                // The page change changes which flag decides the background, so the colour is
                // rechecked on every selection.
                checkBc();
            }
        });
        //查询并设置数据和色调
        checkData();
        //高亮文案的渲染
        mViewBinding.kd.setDesc("<font color='#F9AA06'>60</font>款应用拖慢手机速度");
        //高亮文案渲染
        mViewBinding.privacy.setDesc("<font color='#F9AA06'>300</font>条隐私痕迹待清理");

        //配置广告回调
        mSettingConfigCallback = new GMSettingConfigCallbackImpl(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters, and destroys the native loader, so the SDK no longer calls back into a
        // fragment whose view is gone.
        GMMediationAdSdk.unregisterConfigCallback(mSettingConfigCallback);
        // Both ad objects may be null if loading never started or no ad came back.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mTTAdNative != null) {
            mTTAdNative.destroy();
        }
    }

    @Override
    public void initClick() {
        super.initClick();
        //加速
        mViewBinding.speed.setOnClickListener(v -> {
            // Each entry passes its own type, 1 to 8, as the "type" extra of the handler screen;
            // types 3 and 8 are gated by the install check.
            goToHandle(1);
        });
        //查杀病毒
        mViewBinding.virus.setOnClickListener(v -> goToHandle(2));
        //微信清理
        mViewBinding.chat.setOnBtnClickListener(v -> goToHandle(3));
        //卡顿优化
        mViewBinding.kd.setOnBtnClickListener(v -> goToHandle(4));
        //手机降温
        mViewBinding.cool.setOnBtnClickListener(v -> goToHandle(5));
        //耗电排行
        mViewBinding.battery.setOnBtnClickListener(v -> goToHandle(6));
        //隐私痕迹清理
        mViewBinding.privacy.setOnBtnClickListener(v -> goToHandle(7));
        //QQ清理
        mViewBinding.qq.setOnBtnClickListener(v -> goToHandle(8));
    }

    @Override
    public void initObserver() {
        //广告加载
        loadNativeAd();
    }

    @Override
    public void acceptEvent(BaseEvent baseEvent) {
        super.acceptEvent(baseEvent);
        // Type 1 refreshes the clean flag, type 2 the speed flag and type 3 the virus flag; any
        // other type only reaches the superclass. Unlike checkData, each branch re-reads one flag
        // and redraws just its own views.
        if (baseEvent.getType() == 1) {
            cleanNow = TimeHandle.isCleanNow();
            checkBc();
            mHomeCleanView.setCleanNow(cleanNow);
        } else if (baseEvent.getType() == 2) {
            speedNow = TimeHandle.isSpeedNow();
            checkBc();
            mHomeSpeedView.setSpeedNow(speedNow);
            setBoostIcon();
        } else if (baseEvent.getType() == 3) {
            virusNow = TimeHandle.isVirusNow();
            checkVirus();
        }
    }
}
