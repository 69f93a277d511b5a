/*
 * Binds the fragment_end layout to one object that holds its root and ten required child views.
 * inflate builds the view tree from the layout resource and passes its root to bind, which looks
 * up each child by ID and hands them all to the private constructor. A caller can also call bind
 * directly on a tree it already holds, as long as the root is a ConstraintLayout. Every child is
 * required, so a tree lacking any of them makes bind throw rather than return a partly filled
 * binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.module_content.R;

/**
 * Fragment结束界面绑定类
 * 布局文件：R.layout.fragment_end
 */
public final class FragmentEndBinding implements ViewBinding {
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
     * 帧布局容器
     * 布局ID：R.id.bc_f
     */
    @NonNull
    public final FrameLayout bcF;

    /**
     * 结束描述文本
     * 布局ID：R.id.end_desc
     */
    @NonNull
    public final TextView endDesc;

    /**
     * 结束标题文本
     * 布局ID：R.id.end_title
     */
    @NonNull
    public final TextView endTitle;

    /**
     * 完成动画（Lottie动画）
     * 布局ID：R.id.finish_big
     */
    @NonNull
    public final LottieAnimationView finishBig;

    /**
     * 图标
     * 布局ID：R.id.icon
     */
    @NonNull
    public final ImageView icon;

    /**
     * RecyclerView列表
     * 布局ID：R.id.rv
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private FragmentEndBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout actionBar,
                              @NonNull ImageView back, @NonNull LinearLayout bannerView, @NonNull FrameLayout bc, @NonNull FrameLayout bcF,
                              @NonNull TextView endDesc, @NonNull TextView endTitle, @NonNull LottieAnimationView finishBig,
                              @NonNull ImageView icon, @NonNull RecyclerView rv) {
        // The fields are final and set only here, so the views a caller reads are always the ones
        // bind found.
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.back = back;
        this.bannerView = bannerView;
        this.bc = bc;
        this.bcF = bcF;
        this.endDesc = endDesc;
        this.endTitle = endTitle;
        this.finishBig = finishBig;
        this.icon = icon;
        this.rv = rv;
    }

    /**
     * Returns the same object bind received, which is the ancestor of every view in the public
     * fields.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflated root gets no layout parameters from a container and is attached
     * nowhere.
     */
    @NonNull
    public static FragmentEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater returns parent
        // instead of the new root, and bind would then search the wrong tree. Passing parent still
        // gives the root layout parameters that suit that container.
        View root = inflater.inflate(R.layout.fragment_end, parent, false);
        // Attaching happens by hand after inflation, so a caller passing true must also pass a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEndBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after any break it still holds the ID
        // whose lookup failed.
        int id;
        // The return at the end of this block is its only exit other than a break, so the code
        // after the block runs only when a view is missing. Lookups run in field order and stop at
        // the first null, so only the first missing ID is reported.
        missingId: {
            id = R.id.action_bar;
            // findViewById searches rootView and its descendants. A view found with the wrong
            // class makes this cast throw ClassCastException instead of yielding null.
            ConstraintLayout actionBar = (ConstraintLayout) rootView.findViewById(id);
            if (actionBar == null) {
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

            id = R.id.bc_f;
            FrameLayout bcF = (FrameLayout) rootView.findViewById(id);
            if (bcF == null) {
                break missingId;
            }

            id = R.id.end_desc;
            TextView endDesc = (TextView) rootView.findViewById(id);
            if (endDesc == null) {
                break missingId;
            }

            id = R.id.end_title;
            TextView endTitle = (TextView) rootView.findViewById(id);
            if (endTitle == null) {
                break missingId;
            }

            id = R.id.finish_big;
            LottieAnimationView finishBig = (LottieAnimationView) rootView.findViewById(id);
            if (finishBig == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The cast requires the tree's root itself
            // to be a ConstraintLayout.
            return new FragmentEndBinding((ConstraintLayout) rootView, actionBar, back, bannerView, bc, bcF, endDesc,
                    endTitle, finishBig, icon, rv);
        }
        // For example, if end_title is absent, id still equals R.id.end_title, and getResourceName
        // turns it into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
