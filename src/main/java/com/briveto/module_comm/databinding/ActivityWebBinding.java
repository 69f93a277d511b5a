/*
 * Typed references to the activity_web layout: a LinearLayout root holding a CommTitleView and a
 * WebView. Inflating goes through bind, which resolves both children by ID in order and fails fast
 * with the missing view's resource name, so callers never get a binding with a null view.
 */
package com.briveto.module_comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.R;
import com.briveto.module_comm.widget.CommTitleView;

public final class ActivityWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommTitleView actionBar;

    @NonNull
    public final WebView content;

    private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull CommTitleView actionBar,
            @NonNull WebView content) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.content = content;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params here. Attaching happens in the next step, which
        // needs parent non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run action_bar, then content. If both are missing, the error names action_bar
        // because the block exits on the first null.
        missingId: {
            id = R.id.action_bar;
            CommTitleView actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.content;
            WebView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ActivityWebBinding((LinearLayout) rootView, actionBar, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
