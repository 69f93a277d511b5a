/*
 * Binds the item_child layout to one object that holds its root and four required child views.
 * Both inflate overloads create the view tree and delegate to bind, which finds each child by ID
 * and builds the binding. If any view is missing, bind throws a NullPointerException naming the
 * first missing ID. The root must be a ConstraintLayout.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * 列表子项（item_child）布局绑定类
 * 布局文件：R.layout.item_child
 */
public final class ItemChildBinding implements ViewBinding {
    /**
     * 根视图（ConstraintLayout）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 子项图标
     * 布局ID：R.id.icon
     */
    @NonNull
    public final ImageView icon;

    /**
     * 子项名称文本
     * 布局ID：R.id.name
     */
    @NonNull
    public final TextView name;

    /**
     * 子项选择框
     * 布局ID：R.id.select_child
     */
    @NonNull
    public final ImageView selectChild;

    /**
     * 子项大小文本
     * 布局ID：R.id.size
     */
    @NonNull
    public final TextView size;

    /**
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private ItemChildBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                            @NonNull TextView name, @NonNull ImageView selectChild, @NonNull TextView size) {
        // The fields are final and set only here, so a binding always points at the views bind
        // found.
        this.rootView = rootView;
        this.icon = icon;
        this.name = name;
        this.selectChild = selectChild;
        this.size = size;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
            return rootView;
        }

    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // attachToRoot stays false so inflate returns the item's root, not parent. Passing parent
        // still gives the root layout parameters for that container. A true attachToParent adds
        // the root afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildBinding bind(@NonNull View rootView) {
            int id;
        // Each failed lookup breaks out of this block. Otherwise the return at its end leaves the
        // method, so the code after the block runs only for a missing view.
        missingId: {
                id = R.id.icon;
                // findViewById checks rootView and its descendants. A view of the wrong class with
                // this ID throws ClassCastException at the cast.
                ImageView icon = (ImageView) rootView.findViewById(id);
                if (icon == null) {
                    break missingId;
                }

                id = R.id.name;
                TextView name = (TextView) rootView.findViewById(id);
                if (name == null) {
                    break missingId;
                }

                id = R.id.select_child;
                ImageView selectChild = (ImageView) rootView.findViewById(id);
                if (selectChild == null) {
                    break missingId;
                }

                id = R.id.size;
                TextView size = (TextView) rootView.findViewById(id);
                if (size == null) {
                    break missingId;
                }

                // Reached only when all four views are found. The cast requires the item's root to
                // be a ConstraintLayout.
                return new ItemChildBinding((ConstraintLayout) rootView, icon, name, selectChild, size);
            }
        // id still holds the ID that broke out. For example, if size is missing, the message
        // carries the package:type/entry name of R.id.size.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
