/*
 * Binds the fragment_virus_animation layout to one object that holds its root and seven required
 * child views. inflate creates the tree from the layout resource and passes its root to bind. bind
 * looks up each child by ID and calls the private constructor, passing the cast root for two
 * parameters. As a result, getRoot and the public rootView field always refer to the same object.
 * If any required ID is not found, bind throws and names the first one missing.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.module_content.R;

/**
 * Virus动画Fragment布局绑定类
 * 对应布局文件：fragment_virus_animation.xml
 * 提供布局中控件的直接访问能力，无需手动使用findViewById
 */
public final class FragmentVirusAnimationBinding implements ViewBinding {
    // getRoot()返回的根视图
    @NonNull
    private final ConstraintLayout rootView_;

    // 动画视图（Lottie动画）
    @NonNull
    public final LottieAnimationView animationView;

    // Boost描述区域容器
    @NonNull
    public final LinearLayout boostDesc;

    // Boost描述文本
    @NonNull
    public final TextView boostTv;

    // KD描述区域容器
    @NonNull
    public final LinearLayout kdDesc;

    // KD描述文本
    @NonNull
    public final TextView kdTv;

    // 布局根视图（ConstraintLayout）
    @NonNull
    public final ConstraintLayout rootView;

    // 病毒描述区域容器
    @NonNull
    public final LinearLayout virusDesc;

    // 病毒描述文本
    @NonNull
    public final TextView virusTv;

    /**
     * 私有构造函数（仅允许bind/inflate创建实例）
     * @param rootView 根视图
     * @param animationView 动画视图
     * @param boostDesc Boost描述容器
     * @param boostTv Boost描述文本
     * @param kdDesc KD描述容器
     * @param kdTv KD描述文本
     * @param rootLayout 根布局
     * @param virusDesc 病毒描述容器
     * @param virusTv 病毒描述文本
     */
    private FragmentVirusAnimationBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull LottieAnimationView animationView, @NonNull LinearLayout boostDesc,
                                          @NonNull TextView boostTv, @NonNull LinearLayout kdDesc, @NonNull TextView kdTv,
                                          @NonNull ConstraintLayout rootLayout,
                                          @NonNull LinearLayout virusDesc, @NonNull TextView virusTv) {
        // rootView_ backs getRoot, and the public rootView field is set from rootLayout. bind
        // passes one object to both parameters, so these two fields are the same view.
        this.rootView_ = rootView;
        this.animationView = animationView;
        this.boostDesc = boostDesc;
        this.boostTv = boostTv;
        this.kdDesc = kdDesc;
        this.kdTv = kdTv;
        this.rootView = rootLayout;
        this.virusDesc = virusDesc;
        this.virusTv = virusTv;
    }

    /**
     * 获取根视图（ViewBinding要求实现）
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view given to bind, the same object as the public rootView field.
        return rootView_;
    }

    /**
     * 从布局文件填充Binding对象（不自动添加到父容器）
     * @param inflater LayoutInflater实例
     * @return 布局绑定类实例
     */
    @NonNull
    public static FragmentVirusAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件填充Binding对象（可选自动添加到父容器）
     * @param inflater LayoutInflater实例
     * @param parent 父视图容器（可为null）
     * @param attachToParent 是否自动添加到父容器
     * @return 布局绑定类实例
     */
    @NonNull
    public static FragmentVirusAnimationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than parent.
        // Passing parent still gives that root layout parameters for the container.
        View root = inflater.inflate(R.layout.fragment_virus_animation, parent, false);
        // The root is added here, after inflation; callers passing true must pass a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定已有根视图到Binding对象
     * @param rootView 布局根视图（fragment_virus_animation.xml的根视图）
     * @return 布局绑定类实例
     * @throws NullPointerException 当布局中存在未找到的ID时抛出
     */
    @NonNull
    public static FragmentVirusAnimationBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so it still holds the failing ID after a break.
        int id;
        // Any null lookup breaks out of this block, and the return at its end is the only other
        // exit. The code after the block therefore runs only for a missing view, and only the
        // first missing ID in order is reported.
        missingId: {
            id = R.id.animationView;
            // findViewById searches rootView and its descendants. A view with this ID but another
            // class makes the cast throw ClassCastException.
            LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.boost_desc;
            LinearLayout boostDesc = (LinearLayout) rootView.findViewById(id);
            if (boostDesc == null) {
                break missingId;
            }

            id = R.id.boost_tv;
            TextView boostTv = (TextView) rootView.findViewById(id);
            if (boostTv == null) {
                break missingId;
            }

            id = R.id.kd_desc;
            LinearLayout kdDesc = (LinearLayout) rootView.findViewById(id);
            if (kdDesc == null) {
                break missingId;
            }

            id = R.id.kd_tv;
            TextView kdTv = (TextView) rootView.findViewById(id);
            if (kdTv == null) {
                break missingId;
            }

            // The root is taken from the argument itself rather than looked up, so it has no null
            // check. Because this cast comes before the virus_desc lookup, a root that is not a
            // ConstraintLayout throws ClassCastException even if every later view exists.
            ConstraintLayout rootView_ = (ConstraintLayout) rootView;

            id = R.id.virus_desc;
            LinearLayout virusDesc = (LinearLayout) rootView.findViewById(id);
            if (virusDesc == null) {
                break missingId;
            }

            id = R.id.virus_tv;
            TextView virusTv = (TextView) rootView.findViewById(id);
            if (virusTv == null) {
                break missingId;
            }

            // rootView_ is passed twice, once for getRoot and once for the public rootView field.
            return new FragmentVirusAnimationBinding(rootView_, animationView, boostDesc, boostTv, kdDesc, kdTv,
                    rootView_, virusDesc, virusTv);
        }
        // For example, if virus_tv is absent, id equals R.id.virus_tv, and getResourceName turns
        // it into its package:type/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
