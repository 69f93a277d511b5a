package com.briveto.module_comm.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.databinding.DialogLoadingBinding;
import com.briveto.module_lib.R;
import com.briveto.module_lib.annotation.EventBus;
import com.briveto.module_lib.annotation.IsLazy;
import com.briveto.module_lib.annotation.StateView;
import com.briveto.module_lib.event.BaseEvent;
import com.briveto.module_lib.event.EventManager;
import com.briveto.module_lib.widget.StateContainer;

/**
 * Base fragment: inflates the view binding, creates the view model, then calls initStatusBar,
 * initView, initClick and initObserver in that order. {@link IsLazy} moves initObserver to the
 * first onResume, {@link EventBus} registers the fragment for acceptEvent while it lives, and
 * {@link StateView} lays a StateContainer over the view with id state_container.
 */
public abstract class CommVmFragment<VB extends ViewBinding, VM extends CommViewModel> extends Fragment implements EventManager.OnEventListener {
    protected VB mViewBinding;
    protected VM mViewModel;

    private StateContainer mStateContainer;
    private Dialog mLoadingDialog;
    private boolean isLazy;
    private boolean isLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLazy = getClass().isAnnotationPresent(IsLazy.class);
        if (getClass().isAnnotationPresent(EventBus.class)) {
            EventManager.getInstance().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewBinding = initViewBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getClass().isAnnotationPresent(StateView.class)) {
            initStateContainer(view);
        }
        mViewModel = initViewModel();
        mViewModel._stateValue.observe(getViewLifecycleOwner(), this::stateHandle);
        initStatusBar();
        initView();
        initClick();
        if (!isLazy) {
            initObserver();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 懒加载：第一次可见时再加载数据
        if (isLazy && !isLoaded) {
            isLoaded = true;
            initObserver();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getClass().isAnnotationPresent(EventBus.class)) {
            EventManager.getInstance().unregister(this);
        }
    }

    /**
     * 状态布局：盖在 state_container 之上，先显示加载中
     */
    private void initStateContainer(View view) {
        ViewGroup container = view.findViewById(R.id.state_container);
        mStateContainer = new StateContainer(requireActivity());
        container.addView(mStateContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mStateContainer.showLoadView();
    }

    public abstract VB initViewBinding(LayoutInflater inflater, ViewGroup container);

    public abstract VM initViewModel();

    public abstract void initObserver();

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void initClick() {
    }

    /**
     * 事件接收，@EventBus 注解的页面才会收到
     */
    @Override
    public void acceptEvent(BaseEvent event) {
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
            mLoadingDialog = new Dialog(requireActivity());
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
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show();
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
