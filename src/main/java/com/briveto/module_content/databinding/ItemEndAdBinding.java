/*
 * Binds the item_end_ad layout to one object that holds its root and one required view with the ID
 * root. inflate creates the tree and passes its root to bind. bind finds that single view and
 * throws if it is absent, so there is no labeled block here.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * 结束界面广告子项（item_end_ad）布局绑定类
 * 布局文件：R.layout.item_end_ad
 */
public final class ItemEndAdBinding implements ViewBinding {
    /**
     * 根视图（ConstraintLayout）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 内部容器
     * 布局ID：R.id.root
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private ItemEndAdBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEndAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEndAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // With false, inflate returns the layout's own root for bind. parent only supplies layout
        // parameters, and a true attachToParent adds the root afterwards, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_end_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEndAdBinding bind(@NonNull View rootView) {
        // 查找ID为root的视图
        int id = R.id.root;
        // findViewById checks rootView itself before its children. So this field is the root
        // itself when the root carries this ID, and otherwise a descendant.
        ConstraintLayout root = (ConstraintLayout) rootView.findViewById(id);
        
        // 校验视图存在性
        if (root == null) {
            // getResourceName turns the numeric ID into its package:type/entry name for the
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout's root to be a ConstraintLayout, even when it is not the
        // view found by ID.
        return new ItemEndAdBinding((ConstraintLayout) rootView, root);
    }
}
