package com.briveto.module_comm.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.databinding.DialogLoadingBinding;
import com.briveto.module_lib.R;
import com.briveto.module_lib.annotation.StateView;
import com.briveto.module_lib.widget.StateContainer;

/**
 * Base activity: sets the view binding as content, creates the view model, then calls
 * initStatusBar, initView, initClick and initObserver in that order. Classes annotated
 * {@link StateView} get a StateContainer over the view with id state_container.
 */
public abstract class CommVmActivity<VB extends ViewBinding, VM extends CommViewModel> extends AppCompatActivity {
    protected VB mViewBinding;
    protected VM mViewModel;

    private StateContainer mStateContainer;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = initViewBinding();
        setContentView(mViewBinding.getRoot());
        if (getClass().isAnnotationPresent(StateView.class)) {
            initStateContainer();
        }
        mViewModel = initViewModel();
        mViewModel._stateValue.observe(this, this::stateHandle);
        initStatusBar();
        initView();
        initClick();
        initObserver();
    }

    /**
     * 状态布局：盖在 state_container 之上，先显示加载中
     */
    private void initStateContainer() {
        ViewGroup container = findViewById(R.id.state_container);
        mStateContainer = new StateContainer(this);
        container.addView(mStateContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateContainer.showLoadView();
    }

    public abstract VB initViewBinding();

    public abstract VM initViewModel();

    public abstract void initObserver();

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initClick() {
    }

    /**
     * 页面状态处理：-1 显示加载弹窗，-2 关闭
     */
    public void stateHandle(Integer state) {
        if (state == -1) {
            showLoadingDialog();
        } else if (state == -2) {
            hideLoadingDialog();
        }
    }

    private void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new Dialog(this);
            mLoadingDialog.setContentView(DialogLoadingBinding.inflate(getLayoutInflater()).getRoot());
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.show();
    }

    private void hideLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 空状态文案
     */
    public String getEmptyDesc() {
        return "暂无数据";
    }

    /**
     * 空状态图片
     */
    public int getEmptyImg() {
        return R.drawable.empty;
    }

    /**
     * 加载完成，隐藏状态布局
     */
    public void loadSuccess() {
        mStateContainer.setVisibility(View.GONE);
    }

    public void showEmptyView() {
        mStateContainer.setEmptyDesc(getEmptyDesc());
        mStateContainer.setEmptyViewImg(getEmptyImg());
        mStateContainer.showEmptyView();
    }

    public void showErrorView() {
        mStateContainer.showErrorView();
    }
}
