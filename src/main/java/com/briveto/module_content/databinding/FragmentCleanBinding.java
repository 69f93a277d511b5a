/*
 * Binds the fragment_clean layout: a LottieAnimationView, a LinearLayout and two TextView views
 * under a ConstraintLayout root. bind finds the four views by ID, then casts the root view and
 * stores it twice: once in the private rootView_ returned by getRoot and once in the public
 * rootView field, so both refer to the same view. The inflate overloads inflate the layout and
 * pass its root to bind.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.module_content.R;

/**
 * @description 清理界面
 */
public final class FragmentCleanBinding implements ViewBinding {
  /**
   * Backs getRoot; holds the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout cleanDesc;

  @NonNull
  public final TextView cleanTv;

  @NonNull
  public final TextView cleanUnit;

  /**
   * Public handle on the layout root; it is not looked up by ID but taken from the view passed to
   * bind, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  private FragmentCleanBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout cleanDesc,
      @NonNull TextView cleanTv, @NonNull TextView cleanUnit, @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.animationView = animationView;
    this.cleanDesc = cleanDesc;
    this.cleanTv = cleanTv;
    this.cleanUnit = cleanUnit;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root comes back for bind; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.fragment_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Only the four child views are checked; the root needs no lookup, since it is the view passed
    // in.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.clean_desc;
      LinearLayout cleanDesc = rootView.findViewById(id);
      if (cleanDesc == null) {
        break missingId;
      }

      id = R.id.clean_tv;
      TextView cleanTv = rootView.findViewById(id);
      if (cleanTv == null) {
        break missingId;
      }

      id = R.id.clean_unit;
      TextView cleanUnit = rootView.findViewById(id);
      if (cleanUnit == null) {
        break missingId;
      }

      // Cast once here and again in the constructor call; both casts apply to the same view, so a
      // root that is not a ConstraintLayout throws ClassCastException at this line.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new FragmentCleanBinding(rootView_, animationView, cleanDesc, cleanTv, cleanUnit,
          (ConstraintLayout) rootView);
    }
    // Reached when a break leaves id on the child view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
