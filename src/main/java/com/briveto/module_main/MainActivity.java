/*
 * Main screen, reachable through its router path, that hosts three tabs in a bottom navigation
 * bar. initView clears the stored first-start flag, hands the bar the fragment manager and
 * container, loads the menu, then maps each tab id to the fragment it shows.
 */
package com.briveto.module_main;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.KvConstant;
import com.briveto.module_lib.sp.SpManager;
import com.briveto.module_lib.utils.StatusBarUtil;
import com.briveto.module_main.databinding.ActivityMainBinding;
import com.briveto.module_main.home.HomeFragment;
import com.briveto.module_main.me.MeFragment;
import com.briveto.module_main.space.SpaceFragment;

@Route(path = "/module_main/MainActivity")
public class MainActivity extends CommVmActivity<ActivityMainBinding, MainViewModel> {

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setTransparentForWindow(this);
        // Stored as false every time initView runs, so later reads of this key see the first start
        // as already over.
        SpManager.getInstance().putBooleanValue(KvConstant.KEY_START_FIRST, false);
        mViewBinding.BottomLayout.setFragmentManager(getSupportFragmentManager(), findViewById(R.id.fragment_container));
        mViewBinding.BottomLayout.setMenu(R.menu.navigation_menu);
        mViewBinding.BottomLayout.addFragment(R.id.tab_1, new HomeFragment());
        mViewBinding.BottomLayout.addFragment(R.id.tab_2, new SpaceFragment());
        mViewBinding.BottomLayout.addFragment(R.id.tab_3, new MeFragment());
    }

    @Override
    public void initObserver() {

    }

    @Override
    public ActivityMainBinding initViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    public MainViewModel initViewModel() {
        // Scoping the provider to this activity gives back the same view model across
        // configuration changes.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }
}
