/*
 * Binds the item_space_app layout to typed fields: inflate builds the views and bind resolves
 * delete, desc, icon, name and size by id, wrapping them with the ConstraintLayout root in an
 * immutable holder. A missing id makes bind throw a NullPointerException naming it, so a
 * half-filled binding is never returned.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_main.R;

public final class ItemSpaceAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  private ItemSpaceAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.delete = delete;
    this.desc = desc;
    this.icon = icon;
    this.name = name;
    this.size = size;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpaceAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root; with no parent, the inflater creates no layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpaceAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root the item itself rather
    // than the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_space_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpaceAppBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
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

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      return new ItemSpaceAppBinding((ConstraintLayout) rootView, delete, desc, icon, name, size);
    }
    // id still holds the first failing lookup, e.g. if desc is absent the message names desc, and
    // icon, name and size are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
