/*
 * Binds the dialog_clean_quit layout: one TextView and two AppCompatButton views under a
 * ConstraintLayout root. Inflation always ends in bind, which finds the three views by ID and
 * throws, naming the first missing one, if any lookup fails. The resulting binding holds the views
 * in final fields.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * 退出弹窗
 */
public final class DialogCleanQuitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatButton go;

  @NonNull
  public final AppCompatButton quit;

  /**
   * Called only from bind, after every view has been found.
   */
  private DialogCleanQuitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull AppCompatButton go, @NonNull AppCompatButton quit) {
    this.rootView = rootView;
    this.desc = desc;
    this.go = go;
    this.quit = quit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCleanQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCleanQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so the root, not the parent, comes back for bind; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_clean_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCleanQuitBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // For example, if go is absent, the break happens with id equal to R.id.go and quit is never
    // looked up.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.go;
      AppCompatButton go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatButton quit = rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      return new DialogCleanQuitBinding((ConstraintLayout) rootView, desc, go, quit);
    }
    // Built only on the break path; getResourceName gives a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
