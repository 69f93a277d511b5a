/*
 * Typed reference to the dialog_loading layout: a LinearLayout root and one ProgressBar. With a
 * single child there is no labelled block. bind checks the one lookup directly and throws with the
 * resource name if it is absent; otherwise it wraps root and bar in a binding whose final fields
 * are set once.
 */
package com.briveto.module_comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar ivLoadingAnimation;

    private DialogLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar ivLoadingAnimation) {
        this.rootView = rootView;
        this.ivLoadingAnimation = ivLoadingAnimation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout params from the layout file are not applied, which
        // matters if the view is later added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id = R.id.iv_loading_animation;
        ProgressBar ivLoadingAnimation = rootView.findViewById(id);
        if (ivLoadingAnimation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new DialogLoadingBinding((LinearLayout) rootView, ivLoadingAnimation);
    }
}
