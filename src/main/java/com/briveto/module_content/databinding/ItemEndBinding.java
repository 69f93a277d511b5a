/*
 * Binds the item_end layout to one object that holds its root and four required child views.
 * inflate creates the tree and passes it to bind. bind finds each child by ID in order and builds
 * the binding, or throws a NullPointerException naming the first ID that is missing. The root must
 * be a ConstraintLayout.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * 结束界面子项（item_end）布局绑定类
 * 布局文件：R.layout.item_end
 */
public final class ItemEndBinding implements ViewBinding {
    /**
     * 根视图（ConstraintLayout）
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 操作按钮
     * 布局ID：R.id.btn
     */
    @NonNull
    public final AppCompatButton btn;

    /**
     * 子项描述文本
     * 布局ID：R.id.desc
     */
    @NonNull
    public final TextView desc;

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
     * 构造方法
     * 私有构造，仅允许通过bind()/inflate()创建实例
     */
    private ItemEndBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btn,
                          @NonNull TextView desc, @NonNull ImageView icon, @NonNull TextView name) {
        // The only place the fields are set, so they keep the views bind resolved.
        this.rootView = rootView;
        this.btn = btn;
        this.desc = desc;
        this.icon = icon;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
            return rootView;
        }

    @NonNull
    public static ItemEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // inflate is called with false so it returns the item's root rather than parent, while
        // parent still supplies layout parameters. A true attachToParent then adds the root, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEndBinding bind(@NonNull View rootView) {
            int id;
        // A null lookup breaks out of this block. The return at its end is the only other exit, so
        // the code after the block runs only when a view is missing.
        missingId: {
                id = R.id.btn;
                // The view with ID btn must be an AppCompatButton. findViewById searches rootView
                // and its descendants, and a view of another class throws ClassCastException here.
                AppCompatButton btn = (AppCompatButton) rootView.findViewById(id);
                if (btn == null) {
                    break missingId;
                }

                id = R.id.desc;
                TextView desc = (TextView) rootView.findViewById(id);
                if (desc == null) {
                    break missingId;
                }

                id = R.id.icon;
                ImageView icon = (ImageView) rootView.findViewById(id);
                if (icon == null) {
                    break missingId;
                }

                id = R.id.name;
                TextView name = (TextView) rootView.findViewById(id);
                if (name == null) {
                    break missingId;
                }

            // Reached only after all four lookups succeed. The cast requires the item's root to be
            // a ConstraintLayout.
            return new ItemEndBinding((ConstraintLayout) rootView, btn, desc, icon, name);
            }
        // For example, if icon is missing, id equals R.id.icon, and the message carries its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        }
