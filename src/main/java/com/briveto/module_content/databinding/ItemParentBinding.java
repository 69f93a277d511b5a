/*
 * Binds the item_parent layout to one object that holds its root and six views. Five of them are
 * looked up by ID; the root field is the bound root itself, so root and getRoot are the same
 * object. inflate creates the tree and delegates to bind. bind throws a NullPointerException
 * naming the first missing ID, and a ClassCastException if the root is not a ConstraintLayout.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * 列表父项（item_parent）布局绑定类
 * 布局文件：R.layout.item_parent
 */
public final class ItemParentBinding implements ViewBinding {
    /**
     * 根视图（ConstraintLayout）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 父项图标
     * 布局ID：R.id.icon
     */
    @NonNull
    public final ImageView icon;

    /**
     * 进度条
     * 布局ID：R.id.progress
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * 父项根视图（ConstraintLayout）
     * 布局ID：R.id.root
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * 选择框
     * 布局ID：R.id.select
     */
    @NonNull
    public final ImageView select;

    /**
     * 大小文本
     * 布局ID：R.id.size
     */
    @NonNull
    public final TextView size;

    /**
     * 标题文本
     * 布局ID：R.id.title
     */
    @NonNull
    public final TextView title;

    /**
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private ItemParentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                             @NonNull ProgressBar progress, @NonNull ConstraintLayout root,
                             @NonNull ImageView select, @NonNull TextView size, @NonNull TextView title) {
        // rootView and root receive the same object from bind, so changes made through either
        // field affect one view.
        this.rootView = rootView;
        this.icon = icon;
        this.progress = progress;
        this.root = root;
        this.select = select;
        this.size = size;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
            return rootView;
        }

    @NonNull
    public static ItemParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // With false, inflate returns the item's root for bind, and parent supplies only layout
        // parameters. A true attachToParent adds the root afterwards, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParentBinding bind(@NonNull View rootView) {
            int id;
        // Each null lookup breaks out of this block. The return at its end is the only other exit,
        // so the code after the block runs only for a missing view.
        missingId: {
                id = R.id.icon;
                ImageView icon = (ImageView) rootView.findViewById(id);
                if (icon == null) {
                    break missingId;
                }

                id = R.id.progress;
                // findViewById searches rootView and its descendants. A view of another class with
                // this ID throws ClassCastException at the cast.
                ProgressBar progress = (ProgressBar) rootView.findViewById(id);
                if (progress == null) {
                    break missingId;
                }

                // Not looked up by ID, so this step has no null check and cannot be the ID
                // reported as missing. The cast runs before the select lookup, so a root that is
                // not a ConstraintLayout throws before the later views are checked.
                ConstraintLayout root = (ConstraintLayout) rootView;

                id = R.id.select;
                ImageView select = (ImageView) rootView.findViewById(id);
                if (select == null) {
                    break missingId;
                }

                id = R.id.size;
                TextView size = (TextView) rootView.findViewById(id);
                if (size == null) {
                    break missingId;
                }

                id = R.id.title;
                TextView title = (TextView) rootView.findViewById(id);
                if (title == null) {
                    break missingId;
                }

            // Reached only when all five lookups succeed. The root is passed both as rootView and
            // as root.
            return new ItemParentBinding((ConstraintLayout) rootView, icon, progress, root, select, size, title);
            }
        // For example, if title is absent, id equals R.id.title, and getResourceName gives its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
