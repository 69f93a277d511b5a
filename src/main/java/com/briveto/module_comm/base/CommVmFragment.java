/*
 * Runs the same start-up sequence as the activity base, spread over the fragment lifecycle:
 * annotations are read in onCreate, the binding is made in onCreateView, and the view model, state
 * layout and hooks are wired in onViewCreated. With IsLazy, isLoaded makes initObserver run on the
 * first onResume after each view creation, and onDestroyView clears it so a rebuilt view loads
 * again. Registration with EventManager spans onCreate to onDestroy, not the life of the view.
 */
package com.briveto.module_comm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_lib.annotation.EventBus;
import com.briveto.module_lib.annotation.IsLazy;
import com.briveto.module_lib.annotation.StateView;
import com.briveto.module_lib.event.BaseEvent;
import com.briveto.module_lib.event.EventManager;

/**
 * Base fragment: inflates the view binding, creates the view model, then calls initStatusBar,
 * initView, initClick and initObserver in that order. {@link IsLazy} moves initObserver to the
 * first onResume, {@link EventBus} registers the fragment for acceptEvent while it lives, and
 * {@link StateView} lays a StateContainer over the view with id state_container.
 */
public abstract class CommVmFragment<VB extends ViewBinding, VM extends CommViewModel> extends Fragment implements EventManager.OnEventListener {
    protected VB mViewBinding;
    protected VM mViewModel;

    private final PageState mPageState = new PageState();
    /**
     * Read once in onCreate from the IsLazy annotation.
     */
    private boolean isLazy;
    /**
     * True once initObserver has run for the current view; it is used only when isLazy is set.
     */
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
            mPageState.attach(view);
        }
        mViewModel = initViewModel();
        // The owner is the view's lifecycle, so the observer is removed when the view is destroyed
        // and a fresh one is added when the view is rebuilt. Using the fragment as owner would
        // stack observers across view rebuilds.
        mViewModel._stateValue.observe(getViewLifecycleOwner(), this::stateHandle);
        initStatusBar();
        initView();
        initClick();
        // Non-lazy fragments load here, right after the hooks; lazy ones wait for onResume.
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
        // Reset so that the next view, which gets a new binding and new observers, loads its data
        // again on the next resume.
        isLoaded = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same annotation check as in onCreate, so only fragments that registered are
        // unregistered.
        if (getClass().isAnnotationPresent(EventBus.class)) {
            EventManager.getInstance().unregister(this);
        }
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
        // requireActivity throws if the fragment is detached; states arrive only while the view
        // lifecycle is active.
        mPageState.handle(requireActivity(), state);
    }

    public void showToast(String msg) {
        Toast.makeText(requireActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 加载完成，隐藏状态布局
     */
    public void loadSuccess() {
        mPageState.loadSuccess();
    }
}
