/*
 * Binds the dialog_permission_info layout, with a LinearLayout root, to four TextView, two
 * ImageView and one AppCompatButton fields. The inflate overloads produce the view and delegate to
 * bind. bind looks up each of the seven views by ID in the order they are declared, casts the root
 * and builds the binding. A missing view stops the lookups at once and surfaces as a
 * NullPointerException naming its ID, so no partly filled binding is ever created.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_content.R;

/**
 * @description 权限弹窗
 */
public final class DialogPermissionInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc11;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc21;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon11;

  @NonNull
  public final AppCompatButton quit;

  /**
   * All arguments come from bind's checked lookups, so none of the public fields is null.
   */
  private DialogPermissionInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView desc1,
      @NonNull TextView desc11, @NonNull TextView desc2, @NonNull TextView desc21,
      @NonNull ImageView icon1, @NonNull ImageView icon11, @NonNull AppCompatButton quit) {
    this.rootView = rootView;
    this.desc1 = desc1;
    this.desc11 = desc11;
    this.desc2 = desc2;
    this.desc21 = desc21;
    this.icon1 = icon1;
    this.icon11 = icon11;
    this.quit = quit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the layout root is returned; when attachToParent is true it is added
    // to parent by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_permission_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // The seven lookups share one id variable, so it holds the lookup that failed, e.g.
    // R.id.desc21 when desc1, desc11 and desc2 were found.
    missingId: {
      id = R.id.desc1;
      TextView desc1 = rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc11;
      TextView desc11 = rootView.findViewById(id);
      if (desc11 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc21;
      TextView desc21 = rootView.findViewById(id);
      if (desc21 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = rootView.findViewById(id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon11;
      ImageView icon11 = rootView.findViewById(id);
      if (icon11 == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatButton quit = rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      return new DialogPermissionInfoBinding((LinearLayout) rootView, desc1, desc11, desc2, desc21,
          icon1, icon11, quit);
    }
    // Only the break path reaches here; the integer id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
