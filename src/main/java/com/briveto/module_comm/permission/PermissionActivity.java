/*
 * Requests both storage permissions as soon as the screen loads, through the initObserver hook,
 * which the base runs after initView has read the from extra. The event carrying from is posted
 * only when every requested permission is granted, so listeners can tell which screen asked. A
 * partial grant or a denial just closes the screen.
 */
package com.briveto.module_comm.permission;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.base.CommViewModel;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_comm.constant.EventConstant;
import com.briveto.module_comm.databinding.ActivityPermissionBinding;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_lib.router.ARouterHelper;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks for the storage permission. Granted, it posts EVENT_COMPLETE_PERMISSION with the "from"
 * extra (1 space tab, 2 home clean card) and, from the clean card, opens the junk clean; it
 * finishes either way.
 */
@Route(path = "/module_comm/PermissionActivity")
public class PermissionActivity extends CommVmActivity<ActivityPermissionBinding, CommViewModel> {
    /**
     * Read from the launch intent in initView. It is 0 when the extra is missing; a full grant
     * then posts 0 and opens nothing.
     */
    private int from;

    @Override
    public ActivityPermissionBinding initViewBinding() {
        return ActivityPermissionBinding.inflate(getLayoutInflater());
    }

    @Override
    public CommViewModel initViewModel() {
        return new ViewModelProvider(this).get(CommViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        from = getIntent().getIntExtra("from", 0);
    }

    @Override
    public void initObserver() {
        // initView runs before initObserver in the base onCreate, so from is already set when the
        // callback reads it.
        XXPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // all is false when only some permissions were granted; no event is posted then,
                // and the activity still finishes.
                if (all) {
                    EventManager.getInstance().post(EventConstant.EVENT_COMPLETE_PERMISSION, from);
                    if (from == 2) {
                        // Opens the task screen with type set to the clean constant, which matches
                        // the type parameter declared on that route.
                        ARouterHelper.startActivity("/module_content/HandleActivity", "type", CommConstant.TYPE_HANDLE_CLEAN);
                    }
                }
                // Finishes in every granted case, as does onDenied, so this screen never stays
                // open.
                finish();
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                finish();
            }
        });
    }
}
