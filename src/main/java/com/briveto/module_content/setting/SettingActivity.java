package com.briveto.module_content.setting;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.R;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.KvConstant;
import com.briveto.module_content.databinding.ActivitySettingBinding;
import com.briveto.module_lib.sp.SpManager;
import com.briveto.module_lib.utils.StatusBarUtil;

/**
 * 设置界面
 */
@Route(path = "/module_content/SettingActivity")
public class SettingActivity extends CommVmActivity<ActivitySettingBinding, SettingViewModel> {

    /**
     * Each switch writes its new state as soon as it changes. The notification switch is on while
     * KEY_NOTIFICATION_CLOSE is false, so the stored value is the opposite of the switch.
     */
    @Override
    public void initClick() {
        super.initClick();
        mViewBinding.notification.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Fires on every change, including setChecked calls made after initClick has run.
            SpManager.getInstance().putBooleanValue(KvConstant.KEY_NOTIFICATION_CLOSE, !isChecked);
        });
        mViewBinding.tj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Stores the switch state as it is. When nothing is stored, the value read back is
            // true.
            SpManager.getInstance().putBooleanValue(KvConstant.KEY_USER_TJ, isChecked);
        });
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The status bar colour comes from module_comm's resources, which all pages share.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.status_bar_color));
    }

    @Override
    public ActivitySettingBinding initViewBinding() {
        return ActivitySettingBinding.inflate(getLayoutInflater());
    }

    @Override
    public SettingViewModel initViewModel() {
        return new ViewModelProvider(this).get(SettingViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        // The back arrow only finishes; each switch has already saved its state.
        mViewBinding.actionBar.init("设置", view -> finish());
        // The switches show the stored state; both are on when nothing is stored yet. This runs
        // before initClick sets the listeners, so showing the state writes nothing.
        mViewBinding.notification.setChecked(!SpManager.getInstance().getBooleanValue(KvConstant.KEY_NOTIFICATION_CLOSE, false));
        mViewBinding.tj.setChecked(SpManager.getInstance().getBooleanValue(KvConstant.KEY_USER_TJ, true));
    }
}
