/*
 * View binding for a ConstraintLayout-rooted state container that nests three sub-bindings, one
 * each for the empty, error and loading layouts. Callers either inflate the container layout or
 * bind an existing view. Both paths end in bind, which looks up each included child by ID, wraps
 * it with the matching binding's own bind, and stores all three in final fields. Lookups run in a
 * fixed order and stop at the first missing view.
 */
package com.briveto.module_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_lib.R;

public final class LayoutStateContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutStateEmptyBinding stateEmpty;

  @NonNull
  public final LayoutStateErrorBinding stateError;

  @NonNull
  public final LayoutStateLoadingBinding stateLoading;

  private LayoutStateContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutStateEmptyBinding stateEmpty, @NonNull LayoutStateErrorBinding stateError,
      @NonNull LayoutStateLoadingBinding stateLoading) {
    this.rootView = rootView;
    this.stateEmpty = stateEmpty;
    this.stateError = stateError;
    this.stateLoading = stateLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching the view. The
    // view is then added explicitly, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_state_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID looked up, so after a break it names the missing view. For
    // example, it names state_error when state_empty exists but state_error does not.
    missingId: {
      id = R.id.state_empty;
      View stateEmpty = rootView.findViewById(id);
      if (stateEmpty == null) {
        break missingId;
      }
      LayoutStateEmptyBinding binding_stateEmpty = LayoutStateEmptyBinding.bind(stateEmpty);

      id = R.id.state_error;
      View stateError = rootView.findViewById(id);
      if (stateError == null) {
        break missingId;
      }
      LayoutStateErrorBinding binding_stateError = LayoutStateErrorBinding.bind(stateError);

      id = R.id.state_loading;
      View stateLoading = rootView.findViewById(id);
      if (stateLoading == null) {
        break missingId;
      }
      LayoutStateLoadingBinding binding_stateLoading = LayoutStateLoadingBinding.bind(stateLoading);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutStateContainerBinding((ConstraintLayout) rootView, binding_stateEmpty,
          binding_stateError, binding_stateLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
