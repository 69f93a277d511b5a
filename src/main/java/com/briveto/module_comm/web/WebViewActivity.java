/*
 * Shows one agreement or policy page in a WebView, chosen by the web_type value routed in through
 * ARouter. initView injects webType, maps it to a title and URL, puts the title in the action bar,
 * whose back tap finishes the activity, and loads the URL. The view model and observer hooks add
 * nothing to this flow.
 */
package com.briveto.module_comm.web;

import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.R;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_comm.databinding.ActivityWebBinding;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.StatusBarUtil;

@Route(path = "/module_comm/WebViewActivity")
public class WebViewActivity extends CommVmActivity<ActivityWebBinding, WebViewModel> {
    @Autowired(name = "web_type")
    public int webType;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Tints the status bar with status_bar_color once the base setup has run.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.status_bar_color));
    }

    @Override
    public void initView() {
        super.initView();
        // Injection must come before the switch, since it fills webType from the intent; without
        // it, the switch sees the field's default value.
        ARouterHelper.inject(this);
        String title = "";
        String url = "http://www.baidu.com";
        // A webType that matches no case keeps the title and URL assigned just above.
        switch (webType) {
            case CommConstant.WEB_TYPE_FWXY:
                title = "用户协议";
                url = "file:///android_asset/web/用户协议.html";
                break;
            case CommConstant.WEB_TYPE_YSXY:
                title = "隐私协议";
                // The WEB_TYPE_YSXY and WEB_TYPE_YSZC cases load the same page and differ only in the
                // title.
                url = "http://www.app-site.example/ysxy.html";

                break;
            case CommConstant.WEB_TYPE_YSZC:
                title = "隐私政策";
                url = "http://www.app-site.example/ysxy.html";

                break;
            case CommConstant.WEB_TYPE_SDK:
                title = "第三方SDK列表";
                url = "file:///android_asset/web/第三方共享清单.html";
                break;
            case CommConstant.WEB_TYPE_INFO:
                title = "手机个人信息明示清单";
                url = "file:///android_asset/web/个人信息收集清单.html";

                break;
            case CommConstant.WEB_TYPE_QSNXXBHXY:
                title = "青少年信息保护协议";
                url = "file:///android_asset/web/青少年个人信息保护协议.html";
                break;
            case CommConstant.WEB_TYPE_YSZCZY:
                title = "隐私政策摘要";
                url = "file:///android_asset/web/隐私政策摘要.html";
                break;
        }
        // The click listener ignores the position it receives and simply closes the page.
        mViewBinding.actionBar.init(title, position -> {
            finish();
        });
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        mViewBinding.content.setWebViewClient(new WebViewClient());
        mViewBinding.content.loadUrl(url);
    }

    @Override
    public ActivityWebBinding initViewBinding() {
        return ActivityWebBinding.inflate(getLayoutInflater());
    }

    @Override
    public WebViewModel initViewModel() {
        return new ViewModelProvider(this).get(WebViewModel.class);
    }

    @Override
    public void initObserver() {

    }

}
