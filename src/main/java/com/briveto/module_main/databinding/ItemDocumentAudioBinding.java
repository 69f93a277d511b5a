/*
 * Binds the item_document_audio layout, a ConstraintLayout holding two TextViews and two
 * ImageViews, to final fields; inflate delegates to bind, which constructs the object only after
 * all four children are found.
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

public final class ItemDocumentAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView select;

  private ItemDocumentAudioBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull ImageView image, @NonNull TextView name, @NonNull ImageView select) {
    this.rootView = rootView;
    this.desc = desc;
    this.image = image;
    this.name = name;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so no container's layout parameters reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters to the inflater; attaching is done
    // separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_document_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentAudioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Checks desc, image, name and select in order; a missing name, for instance, leaves id as
    // R.id.name after desc and image were found, and select is never looked up.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemDocumentAudioBinding((ConstraintLayout) rootView, desc, image, name, select);
    }
    // Turns the leftover id into a resource name so the NullPointerException message says which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
