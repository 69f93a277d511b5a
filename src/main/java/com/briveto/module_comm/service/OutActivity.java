package com.briveto.module_comm.service;

import androidx.lifecycle.ViewModelProvider;

import com.briveto.module_comm.base.CommViewModel;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.databinding.ActivityOutBinding;
import com.briveto.module_lib.router.ARouterHelper;

/**
 * Popup opened by WifiReceiver when a Wi-Fi connection comes up while no activity of the app is
 * started. "go" opens the main screen; "quit" and close only finish.
 */
public class OutActivity extends CommVmActivity<ActivityOutBinding, CommViewModel> {

    @Override
    public ActivityOutBinding initViewBinding() {
        return ActivityOutBinding.inflate(getLayoutInflater());
    }

    @Override
    public CommViewModel initViewModel() {
        return new ViewModelProvider(this).get(CommViewModel.class);
    }

    @Override
    public void initClick() {
        super.initClick();
        // Opens the main screen, then finishes, so back does not return to the popup.
        mViewBinding.go.setOnClickListener(v -> {
            ARouterHelper.startActivity("/module_main/MainActivity");
            finish();
        });
        // Quit and close do the same thing: they finish and store nothing.
        mViewBinding.quit.setOnClickListener(v -> finish());
        mViewBinding.close.setOnClickListener(v -> finish());
    }

    /**
     * The popup has no data to observe.
     */
    @Override
    public void initObserver() {
    }
}
