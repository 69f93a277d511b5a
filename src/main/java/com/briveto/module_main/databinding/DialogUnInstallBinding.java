/*
 * Gives typed access to the dialog_un_install layout: two buttons, an image view and a text view
 * under a LinearLayout root. inflate builds the layout and passes its root to bind, which looks up
 * the four views by id and either returns a binding holding them all or throws, naming the first
 * id it could not find.
 */
package com.briveto.module_main.databinding;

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

import com.briveto.module_main.R;

public final class DialogUnInstallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final AppCompatButton unInstall;

  private DialogUnInstallBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton cancel,
      @NonNull ImageView logo, @NonNull TextView name, @NonNull AppCompatButton unInstall) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.logo = logo;
    this.name = name;
    this.unInstall = unInstall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached, so
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A true attachToParent adds the root afterwards and therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_un_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnInstallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The lookup order is cancel, logo, name, un_install, so if cancel and name are both absent,
      // the error names cancel.
      id = R.id.cancel;
      AppCompatButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.un_install;
      AppCompatButton unInstall = rootView.findViewById(id);
      if (unInstall == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogUnInstallBinding((LinearLayout) rootView, cancel, logo, name, unInstall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
