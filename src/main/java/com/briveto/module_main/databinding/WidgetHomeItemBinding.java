/*
 * Gives typed access to the widget_home_item layout. inflate turns the layout into views and hands
 * the root to bind, which finds btn, desc, icon, line1 and name in that order and returns a
 * binding over the ConstraintLayout root. Every id is mandatory: one that is not found ends the
 * search and produces a NullPointerException whose message holds the id's resource name.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_main.R;

public final class WidgetHomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * A ConstraintLayout guideline only positions other views, yet bind still requires it to be
   * found.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final TextView name;

  private WidgetHomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btn,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull Guideline line1,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.btn = btn;
    this.desc = desc;
    this.icon = icon;
    this.line1 = line1;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; with no parent, the inflater builds no layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from parent without
    // attaching; addView then attaches only when asked.
    View root = inflater.inflate(R.layout.widget_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHomeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new WidgetHomeItemBinding((ConstraintLayout) rootView, btn, desc, icon, line1, name);
    }
    // id names the first lookup that came back null; lookups after it were skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
