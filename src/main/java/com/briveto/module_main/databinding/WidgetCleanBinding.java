/*
 * Holds typed references into the widget_clean layout: inflate creates the view tree and bind
 * resolves btn, dw, good, image and size by id, pairing them with the LinearLayout root. The
 * binding cannot change once built; all five children are required, and the first absent id aborts
 * bind with a NullPointerException carrying its resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.module_main.R;

public final class WidgetCleanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final TextView dw;

  @NonNull
  public final LottieAnimationView good;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView size;

  private WidgetCleanBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btn,
      @NonNull TextView dw, @NonNull LottieAnimationView good, @NonNull ImageView image,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.btn = btn;
    this.dw = dw;
    this.good = good;
    this.image = image;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the returned root is the layout itself
    // rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCleanBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      AppCompatButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.dw;
      TextView dw = rootView.findViewById(id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.good;
      // The Lottie view is required like the plain views; if it is absent, the lookups stop here.
      LottieAnimationView good = rootView.findViewById(id);
      if (good == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      return new WidgetCleanBinding((LinearLayout) rootView, btn, dw, good, image, size);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
