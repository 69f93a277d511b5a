/*
 * Profile tab that pads its top by the status-bar height and routes three rows to the settings,
 * about and feedback screens. It observes nothing. Its view model comes from the host activity's
 * provider, so it is shared with anything else in that activity that asks for MeViewModel.
 */
package com.briveto.module_main.me;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_lib.annotation.IsLazy;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.StatusBarUtil;
import com.briveto.module_main.databinding.FragmentMeBinding;

@IsLazy
public class MeFragment extends CommVmFragment<FragmentMeBinding, MeViewModel> {
    @Override
    public void initObserver() {

    }

    @Override
    public void initClick() {
        super.initClick();
        mViewBinding.setting.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_content/SettingActivity");
        });
        mViewBinding.about.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_content/AboutActivity");
        });
        mViewBinding.feed.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_content/FeedBackActivity");
        });
    }

    @Override
    public void initView() {
        super.initView();
        ViewGroup.LayoutParams layoutParams = mViewBinding.statusBar.getLayoutParams();
        // The placeholder takes the device's status-bar height so the content below starts under
        // the system bar.
        layoutParams.height = StatusBarUtil.getStatusBarHeight(requireActivity());
        mViewBinding.statusBar.setLayoutParams(layoutParams);
    }

    @Override
    public FragmentMeBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        // The container is not used; the binding is inflated with no parent.
        return FragmentMeBinding.inflate(inflater);
    }

    @Override
    public MeViewModel initViewModel() {
        return new ViewModelProvider(requireActivity()).get(MeViewModel.class);
    }
}
