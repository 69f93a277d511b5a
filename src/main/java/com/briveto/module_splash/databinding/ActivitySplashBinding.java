package com.briveto.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_splash.R;

/**
 * @description 启动页：首次启动的同意页与之后的开屏页各是一个 ViewStub
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Inflates view_first; once inflated, the stub is gone and its view has the id
   * inflatedid_first_view.
   */
  @NonNull
  public final ViewStub firstView;

  /**
   * Inflates view_other; once inflated, the stub is gone and its view has the id
   * inflatedid_other_view.
   */
  @NonNull
  public final ViewStub otherView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub firstView,
      @NonNull ViewStub otherView) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.otherView = otherView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind() receives the layout root directly.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID. Both stubs are
    // still in the tree here, since neither has been inflated yet.
    int id;
    // Each break leaves the block with id holding the view that was not found.
    missingId: {
      id = R.id.first_view;
      ViewStub firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.other_view;
      ViewStub otherView = rootView.findViewById(id);
      if (otherView == null) {
        break missingId;
      }

      // A layout root other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, firstView, otherView);
    }
    // getResourceName gives the "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
