/*
 * Gives every subclass a fixed start-up order and shared page-state handling; the state layout and
 * the loading dialog live in one PageState per activity.
 */
package com.briveto.module_comm.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_lib.R;
import com.briveto.module_lib.annotation.StateView;

/**
 * Base activity: sets the view binding as content, creates the view model, then calls
 * initStatusBar, initView, initClick and initObserver in that order. Classes annotated
 * {@link StateView} get a StateContainer over the view with id state_container.
 */
public abstract class CommVmActivity<VB extends ViewBinding, VM extends CommViewModel> extends AppCompatActivity {
    protected VB mViewBinding;
    protected VM mViewModel;

    private final PageState mPageState = new PageState();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = initViewBinding();
        setContentView(mViewBinding.getRoot());
        // This must follow setContentView, because the container is looked up in the bound view.
        // Call loadSuccess, showEmptyView or showErrorView only in classes annotated StateView,
        // since without the annotation PageState holds no container.
        if (getClass().isAnnotationPresent(StateView.class)) {
            mPageState.attach(mViewBinding.getRoot());
        }
        mViewModel = initViewModel();
        // The activity is the lifecycle owner, so states arrive only while it is at least started.
        // The observer is attached before initObserver, so states posted there are handled.
        mViewModel._stateValue.observe(this, this::stateHandle);
        initStatusBar();
        initView();
        initClick();
        initObserver();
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
        mPageState.handle(this, state);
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
        mPageState.loadSuccess();
    }

    public void showEmptyView() {
        // Both getters are read on every call, so a subclass can override them to change the empty
        // text or image.
        mPageState.showEmptyView(getEmptyDesc(), getEmptyImg());
    }

    public void showErrorView() {
        mPageState.showErrorView();
    }
}
