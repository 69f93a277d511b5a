/*
 * Binds the fragment_scan layout to one object that holds its root and thirteen required child
 * views. Either inflate overload creates the tree and delegates to bind. bind finds each child by
 * ID in a fixed order and passes them, with the root cast to ConstraintLayout, to the private
 * constructor. If any ID is not found, no binding is created: bind throws a NullPointerException
 * that names the first missing ID. Callers then read the public final fields, which never change
 * after construction.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * Fragment扫描页面绑定类
 * 布局文件：R.layout.fragment_scan
 */
public final class FragmentScanBinding implements ViewBinding {
    /**
     * 根视图（ConstraintLayout）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 操作栏容器
     * 布局ID：R.id.action_bar
     */
    @NonNull
    public final ConstraintLayout actionBar;

    /**
     * 广告视图容器
     * 布局ID：R.id.ad_view
     */
    @NonNull
    public final FrameLayout adView;

    /**
     * 动画容器
     * 布局ID：R.id.animation
     */
    @NonNull
    public final FrameLayout animation;

    /**
     * 返回按钮
     * 布局ID：R.id.back
     */
    @NonNull
    public final ImageView back;

    /**
     * 横幅视图容器
     * 布局ID：R.id.banner_view
     */
    @NonNull
    public final LinearLayout bannerView;

    /**
     * 帧布局容器
     * 布局ID：R.id.bc
     */
    @NonNull
    public final FrameLayout bc;

    /**
     * 按钮容器
     * 布局ID：R.id.btn_container
     */
    @NonNull
    public final ConstraintLayout btnContainer;

    /**
     * 清理按钮
     * 布局ID：R.id.clean
     */
    @NonNull
    public final AppCompatButton clean;

    /**
     * 描述文本
     * 布局ID：R.id.desc
     */
    @NonNull
    public final TextView desc;

    /**
     * RecyclerView列表
     * 布局ID：R.id.rv
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * 标题文本
     * 布局ID：R.id.title
     */
    @NonNull
    public final TextView title;

    /**
     * 总计文本
     * 布局ID：R.id.total
     */
    @NonNull
    public final TextView total;

    /**
     * 单位文本
     * 布局ID：R.id.unit
     */
    @NonNull
    public final TextView unit;

    /**
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private FragmentScanBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout actionBar,
                               @NonNull FrameLayout adView, @NonNull FrameLayout animation, @NonNull ImageView back, @NonNull LinearLayout bannerView,
                               @NonNull FrameLayout bc, @NonNull ConstraintLayout btnContainer, @NonNull AppCompatButton clean,
                               @NonNull TextView desc, @NonNull RecyclerView rv, @NonNull TextView title, @NonNull TextView total,
                               @NonNull TextView unit) {
        // The only place the fields are assigned, so each binding keeps the views bind resolved
        // for its whole life.
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.adView = adView;
        this.animation = animation;
        this.back = back;
        this.bannerView = bannerView;
        this.bc = bc;
        this.btnContainer = btnContainer;
        this.clean = clean;
        this.desc = desc;
        this.rv = rv;
        this.title = title;
        this.total = total;
        this.unit = unit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
            // Gives back the object passed to bind. All views in the public fields lie inside it.
            return rootView;
        }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's own layout attributes get no parent to turn them into
        // layout parameters, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout's root; with true,
        // inflate would return parent and bind would search from it. parent is still passed so the
        // root's layout parameters are made for that container.
        View root = inflater.inflate(R.layout.fragment_scan, parent, false);
        // The root is added only here, after inflation, which needs a non-null parent whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScanBinding bind(@NonNull View rootView) {
            // Kept outside the labeled block so the failing ID is still readable after a break.
            int id;
        // Each missing view breaks out of this block. The return at its end is the only way to
        // leave it otherwise, so reaching the code below always means a lookup failed. Checks stop
        // at the first null.
        missingId: {
                id = R.id.action_bar;
                // findViewById looks at rootView itself and its descendants. The cast throws
                // ClassCastException if a view with this ID exists but is of another class.
                ConstraintLayout actionBar = (ConstraintLayout) rootView.findViewById(id);
                if (actionBar == null) {
                    break missingId;
                }

                id = R.id.ad_view;
                FrameLayout adView = (FrameLayout) rootView.findViewById(id);
                if (adView == null) {
                    break missingId;
                }

                id = R.id.animation;
                FrameLayout animation = (FrameLayout) rootView.findViewById(id);
                if (animation == null) {
                    break missingId;
                }

                id = R.id.back;
                ImageView back = (ImageView) rootView.findViewById(id);
                if (back == null) {
                    break missingId;
                }

                id = R.id.banner_view;
                LinearLayout bannerView = (LinearLayout) rootView.findViewById(id);
                if (bannerView == null) {
                    break missingId;
                }

                id = R.id.bc;
                FrameLayout bc = (FrameLayout) rootView.findViewById(id);
                if (bc == null) {
                    break missingId;
                }

                id = R.id.btn_container;
                // Both this container and action_bar must be ConstraintLayouts; a view of any
                // other class with these IDs fails the cast.
                ConstraintLayout btnContainer = (ConstraintLayout) rootView.findViewById(id);
                if (btnContainer == null) {
                    break missingId;
                }

                id = R.id.clean;
                // Needs an AppCompatButton, not a plain Button, or the cast fails.
                AppCompatButton clean = (AppCompatButton) rootView.findViewById(id);
                if (clean == null) {
                    break missingId;
                }

                id = R.id.desc;
                TextView desc = (TextView) rootView.findViewById(id);
                if (desc == null) {
                    break missingId;
                }

                id = R.id.rv;
                RecyclerView rv = (RecyclerView) rootView.findViewById(id);
                if (rv == null) {
                    break missingId;
                }

                id = R.id.title;
                TextView title = (TextView) rootView.findViewById(id);
                if (title == null) {
                    break missingId;
                }

                id = R.id.total;
                TextView total = (TextView) rootView.findViewById(id);
                if (total == null) {
                    break missingId;
                }

                id = R.id.unit;
                TextView unit = (TextView) rootView.findViewById(id);
                if (unit == null) {
                    break missingId;
                }

            // Reached only after all thirteen lookups returned non-null. Casting rootView requires
            // the layout root to be a ConstraintLayout.
            return new FragmentScanBinding((ConstraintLayout) rootView, actionBar, adView, animation, back, bannerView,
                    bc, btnContainer, clean, desc, rv, title, total, unit);
            }
        // For example, if the first twelve views are found but unit is not, id equals R.id.unit
        // here, and getResourceName gives its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
