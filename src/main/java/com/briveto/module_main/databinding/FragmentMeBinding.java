/*
 * Binds the fragment_me layout, a LinearLayout root with five required children, to final fields
 * through an inflate-then-bind path: each inflate overload ends in bind, and bind builds the
 * object only after every child is found.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_main.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final ImageView feed;

  @NonNull
  public final AppCompatTextView me;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final FrameLayout statusBar;

  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout about,
      @NonNull ImageView feed, @NonNull AppCompatTextView me, @NonNull LinearLayout setting,
      @NonNull FrameLayout statusBar) {
    this.rootView = rootView;
    this.about = about;
    this.feed = feed;
    this.me = me;
    this.setting = setting;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // Attaching happens here rather than in the inflater call; parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The five lookups run about, feed, me, setting, status_bar in that order; if for example
    // setting is missing, id ends as R.id.setting and the status_bar lookup never runs.
    missingId: {
      id = R.id.about;
      LinearLayout about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.feed;
      ImageView feed = rootView.findViewById(id);
      if (feed == null) {
        break missingId;
      }

      id = R.id.me;
      AppCompatTextView me = rootView.findViewById(id);
      if (me == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.status_bar;
      FrameLayout statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type fails here with
      // ClassCastException after all lookups pass.
      return new FragmentMeBinding((LinearLayout) rootView, about, feed, me, setting, statusBar);
    }
    // Converts the failing id to its resource name for the message; the error surfaces as a
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
