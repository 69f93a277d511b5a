/*
 * Holds the state layout and the loading dialog for one activity or fragment. attach must run
 * before loadSuccess, showEmptyView or showErrorView, which all use the container it creates.
 * handle works without attach and builds the dialog on first use.
 */
package com.briveto.module_comm.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briveto.module_comm.databinding.DialogLoadingBinding;
import com.briveto.module_lib.R;
import com.briveto.module_lib.widget.StateContainer;

/**
 * The state layout and the loading dialog that CommVmActivity and CommVmFragment share.
 */
final class PageState {
    private StateContainer mStateContainer;
    private Dialog mLoadingDialog;

    /**
     * 状态布局：盖在 state_container 之上，先显示加载中
     */
    void attach(View view) {
        // The view must contain a ViewGroup with id state_container. The new container is added
        // last, so it draws above that group's other children.
        ViewGroup container = view.findViewById(R.id.state_container);
        mStateContainer = new StateContainer(view.getContext());
        container.addView(mStateContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateContainer.showLoadView();
    }

    /**
     * 页面状态处理：-1 显示加载弹窗，-2 关闭
     */
    void handle(Context context, Integer state) {
        // Values other than -1 and -2 are ignored. A -2 that arrives before any -1 does nothing,
        // because no dialog exists yet.
        if (state == -1) {
            // Built once with the context of the first -1 and then reused; a repeated -1 just
            // calls show again.
            if (mLoadingDialog == null) {
                mLoadingDialog = new Dialog(context);
                mLoadingDialog.setContentView(DialogLoadingBinding.inflate(LayoutInflater.from(context)).getRoot());
                // Not cancelable, so back cannot close it; only a -2 state dismisses it.
                mLoadingDialog.setCancelable(false);
            }
            mLoadingDialog.show();
        } else if (state == -2 && mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 加载完成，隐藏状态布局
     */
    void loadSuccess() {
        mStateContainer.setVisibility(View.GONE);
    }

    void showEmptyView(String desc, int img) {
        mStateContainer.setEmptyDesc(desc);
        mStateContainer.setEmptyViewImg(img);
        mStateContainer.showEmptyView();
    }

    void showErrorView() {
        mStateContainer.showErrorView();
    }
}
