/*
 * Builds the about screen: an action bar titled "关于" whose back action finishes the activity, a
 * version row showing the installed version name, and agreement rows that each open the shared web
 * page screen. The screen fills in the base activity's hooks for binding, view model, status bar,
 * view setup and clicks, and leaves the observer hook empty. Tapping the version row only shows a
 * fixed "latest version" toast, and no update check is made.
 */
package com.briveto.module_content.about;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.R;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_content.databinding.ActivityAboutBinding;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.AppInfoUtil;
import com.briveto.module_lib.utils.StatusBarUtil;

/**
 * 关于界面
 */
@Route(path = "/module_content/AboutActivity")
public class AboutActivity extends CommVmActivity<ActivityAboutBinding, AboutViewModel> {

    /**
     * Each agreement row opens the same WebViewActivity, and only the web_type extra, from
     * WEB_TYPE_FWXY to WEB_TYPE_INFO, decides which page it shows.
     */
    @Override
    public void initClick() {
        super.initClick();
        mViewBinding.version.setOnClickListener(v -> {
            showToast("当前为最新版本");
        });
        // The web_type codes must stay in step with what WebViewActivity expects for each page.
        mViewBinding.fwxy.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_FWXY);
        });
        mViewBinding.ysxy.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_YSXY);
        });
        mViewBinding.yszc.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_YSZC);
        });
        mViewBinding.sdk.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_SDK);
        });
        mViewBinding.info.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_comm/WebViewActivity", "web_type", CommConstant.WEB_TYPE_INFO);
        });
    }

    /**
     * Nothing is observed, as AboutViewModel declares no data.
     */
    @Override
    public void initObserver() {
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The colour comes from the shared comm module's resources, so every screen that uses this
        // colour gets the same status bar tint.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.status_bar_color));
    }

    @Override
    public ActivityAboutBinding initViewBinding() {
        return ActivityAboutBinding.inflate(getLayoutInflater());
    }

    @Override
    public AboutViewModel initViewModel() {
        // Scoping the model to this activity keeps the same instance across configuration changes.
        return new ViewModelProvider(this).get(AboutViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        // The back action only finishes this activity, returning to whatever screen opened it.
        mViewBinding.actionBar.init("关于", view -> finish());
        // The version name is read at runtime and shown as the row's description text, so it
        // follows whatever build is installed.
        mViewBinding.version.setDesc(AppInfoUtil.getVersionName(this));
    }
}
