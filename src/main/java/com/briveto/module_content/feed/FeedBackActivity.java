/*
 * Feedback screen: it sets the status bar colour and gives the action bar a title and a back
 * action that closes the screen. On the commit button it reads the two text fields and hands them
 * to JumpUtil.jumpToFeedback, with a subject that carries the app version name. The base class
 * gets its binding from initViewBinding and its view model from initViewModel.
 */
package com.briveto.module_content.feed;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.R;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_content.databinding.ActivityFeedBackBinding;
import com.briveto.module_lib.utils.AppInfoUtil;
import com.briveto.module_lib.utils.JumpUtil;
import com.briveto.module_lib.utils.StatusBarUtil;

/**
 * 意见反馈
 */
@Route(path = "/module_content/FeedBackActivity")
public class FeedBackActivity extends CommVmActivity<ActivityFeedBackBinding, FeedBackViewModel> {

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.status_bar_color));
    }

    @Override
    public void initView() {
        super.initView();
        mViewBinding.actionBar.init("意见反馈", view -> finish());
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initClick() {
        super.initClick();
        mViewBinding.btnCommit.setOnClickListener(view -> {
            String content = mViewBinding.content.getText().toString().trim();
            String contact = mViewBinding.contract.getText().toString().trim();
            // Both fields are trimmed first, so input made only of spaces counts as empty; the
            // method then shows the toast and stays on the screen.
            if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(content)) {
                showToast("请填写上方内容后提交");
                return;
            }
            // The body joins the content and the contact behind a contact label; for example,
            // content "slow" and contact "123" give "slow [联系方式]:123".
            JumpUtil.jumpToFeedback(this, "feedback@mail.example", "反馈意见:" + AppInfoUtil.getVersionName(this), content + " [联系方式]:" + contact);
        });
    }

    @Override
    public ActivityFeedBackBinding initViewBinding() {
        return ActivityFeedBackBinding.inflate(getLayoutInflater());
    }

    @Override
    public FeedBackViewModel initViewModel() {
        // A ViewModelProvider scoped to this activity returns the same instance across
        // configuration changes.
        return new ViewModelProvider(this).get(FeedBackViewModel.class);
    }
}
