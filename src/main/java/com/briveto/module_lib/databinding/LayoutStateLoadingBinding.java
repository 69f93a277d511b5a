/*
 * Binds the loading-state layout, whose ConstraintLayout root holds a single ProgressBar. Both
 * inflate overloads inflate layout_state_loading and hand the root to bind, which looks up the
 * progress bar and wraps it together with the root.
 */
package com.briveto.module_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_lib.R;

public final class LayoutStateLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar ivLoadingAnimation;

  private LayoutStateLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar ivLoadingAnimation) {
    this.rootView = rootView;
    this.ivLoadingAnimation = ivLoadingAnimation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_state_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStateLoadingBinding bind(@NonNull View rootView) {
    int id = R.id.iv_loading_animation;
    ProgressBar ivLoadingAnimation = rootView.findViewById(id);
    // With only one required view, the missing check is inline; the exception message carries its
    // resource name from getResourceName.
    if (ivLoadingAnimation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
    return new LayoutStateLoadingBinding((ConstraintLayout) rootView, ivLoadingAnimation);
  }
}
