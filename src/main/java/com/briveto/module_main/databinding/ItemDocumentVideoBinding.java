/*
 * Binds the item_document_video layout, whose ConstraintLayout root holds desc, image, logo, name
 * and select, to final fields. Both inflate overloads end in bind, and bind creates the object
 * only after each of the five lookups returns a view, so the fields are never null.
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

public final class ItemDocumentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  /**
   * Typed as ConstraintLayout; bind fails with ClassCastException if the logo id belongs to a view
   * of another type.
   */
  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView select;

  private ItemDocumentVideoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView image, @NonNull ConstraintLayout logo, @NonNull TextView name,
      @NonNull ImageView select) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.logo = logo;
    this.name = name;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by hand, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_document_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Unlike the audio item, this lookup includes logo between image and name; with logo missing,
    // for example, id ends as R.id.logo and the name and select lookups are skipped.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.logo;
      ConstraintLayout logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      return new ItemDocumentVideoBinding((ConstraintLayout) rootView, desc, image, logo, name,
          select);
    }
    // Reached only when a lookup broke out; the message carries the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
