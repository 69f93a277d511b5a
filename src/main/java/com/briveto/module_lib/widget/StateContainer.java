/*
 * A ConstraintLayout that inflates three state panels (empty, error and loading) and shows one of
 * them at a time. The constructors chain to the three-argument one. That constructor inflates the
 * layout, caches the panels and wires an optional reload button to a listener that is set later.
 * Each show method first makes the container visible, then shows its panel and hides the other
 * two.
 */
package com.briveto.module_lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.briveto.module_lib.R;

/**
 * StateContainer用于显示错误、加载和空状态
 * 如果断网可以设置断网重新加载监听
 */
public class StateContainer extends ConstraintLayout {

    /**
     * These are looked up once in the constructor, so the inflated layout must contain all three
     * ids.
     */
    private ViewGroup mEmptyView;
    private ViewGroup mErrorView;
    private ViewGroup mLoadingView;
    private OnReloadListener mReloadListener;

    public interface OnReloadListener {
        void onReload();
    }

    public StateContainer(@NonNull Context context) {
        this(context, null);
    }

    public StateContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Using this view as the root attaches the inflated views here, so the findViewById calls
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_state_container, this);
        mErrorView = findViewById(R.id.state_error);
        mEmptyView = findViewById(R.id.state_empty);
        mLoadingView = findViewById(R.id.state_loading);

        Button reloadButton = findViewById(R.id.reload);
        // The layout may omit the reload button; if it does, reload never fires.
        if (null != reloadButton) {
            reloadButton.setOnClickListener(v -> {
                // The listener is read at click time, so a listener set later takes effect on the
                // next click.
                if (null != mReloadListener) {
                    mReloadListener.onReload();
                }
            });
        }
    }

    /**
     * 设置空状态文描
     */
    public void setEmptyDesc(String desc) {
        // A missing empty_desc view is caught and printed, and nothing changes.
        try {
            TextView emptyDesc = mEmptyView.findViewById(R.id.empty_desc);
            emptyDesc.setText(desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置空状态图片
     */
    public void setEmptyViewImg(int resId) {
        try {
            ImageView image = mEmptyView.findViewById(R.id.empty_img);
            image.setImageResource(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置监听
     */
    public void setOnReloadListener(OnReloadListener listener) {
        mReloadListener = listener;
    }

    /**
     * 显示空状态
     */
    public void showEmptyView() {
        // A hidden container would hide every panel, so it is made visible first.
        if (getVisibility() != VISIBLE) {
            this.setVisibility(VISIBLE);
        }
        mEmptyView.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
        mLoadingView.setVisibility(GONE);
    }

    /**
     * 显示错误状态
     */
    public void showErrorView() {
        if (getVisibility() != VISIBLE) {
            this.setVisibility(VISIBLE);
        }
        mEmptyView.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);
        mLoadingView.setVisibility(GONE);
    }

    /**
     * 显示等加载状态
     */
    public void showLoadView() {
        if (getVisibility() != VISIBLE) {
            this.setVisibility(VISIBLE);
        }
        mEmptyView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
        mLoadingView.setVisibility(VISIBLE);
    }
}
