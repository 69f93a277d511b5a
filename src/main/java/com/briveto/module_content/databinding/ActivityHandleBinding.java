/*
 * Binds the activity_handle layout, which has a ConstraintLayout root and a single FrameLayout
 * looked up by ID. Both inflate overloads go through bind, and bind throws if that FrameLayout is
 * missing.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * @description 功能界面
 */
public final class ActivityHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 容器
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Only reachable through bind, which supplies both views after checking them.
   */
  private ActivityHandleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is this layout's root; it is attached
    // afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandleBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // With a single lookup, a break here always means fragment_container was not found.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityHandleBinding((ConstraintLayout) rootView, fragmentContainer);
    }
    // Resource name of the missing ID, used only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
