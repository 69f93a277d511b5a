/*
 * Wraps the out_layout_heads_up layout, whose root FrameLayout is the only view it holds; there
 * are no child fields. Both inflate methods still end in bind, which just checks the root and
 * casts it.
 */
package com.briveto.module_comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.R;

import java.util.Objects;

public final class OutLayoutHeadsUpBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private OutLayoutHeadsUpBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OutLayoutHeadsUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OutLayoutHeadsUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.out_layout_heads_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OutLayoutHeadsUpBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation. A null root fails
        // here with the message rootView rather than later.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the root is not a FrameLayout.
        return new OutLayoutHeadsUpBinding((FrameLayout) rootView);
    }
}
