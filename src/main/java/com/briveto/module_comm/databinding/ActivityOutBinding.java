/*
 * Holds typed references to the views of the activity_out layout: a ConstraintLayout root with two
 * images, a text and two buttons. Callers either inflate the layout through one of the inflate
 * methods, which both end in bind, or call bind on a view they already have. bind looks up every
 * child by ID once, and the fields are final, so the references stay fixed for the life of the
 * object.
 */
package com.briveto.module_comm.databinding;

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

import com.briveto.module_comm.R;

public final class ActivityOutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView desc;

    @NonNull
    public final AppCompatButton go;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final AppCompatButton quit;

    private ActivityOutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
            @NonNull TextView desc, @NonNull AppCompatButton go, @NonNull ImageView icon,
            @NonNull AppCompatButton quit) {
        this.rootView = rootView;
        this.close = close;
        this.desc = desc;
        this.go = go;
        this.icon = icon;
        this.quit = quit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's layout params from the layout file are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always giving false lets the inflater build layout params from the
        // parent without attaching. The attach is done by hand below and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup writes its ID to id before searching. On the first null the break leaves id
        // holding exactly the missing view's ID for the error message, and later views are not
        // searched.
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = rootView.findViewById(id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.go;
            AppCompatButton go = rootView.findViewById(id);
            if (go == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.quit;
            AppCompatButton quit = rootView.findViewById(id);
            if (quit == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new ActivityOutBinding((ConstraintLayout) rootView, close, desc, go, icon, quit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
