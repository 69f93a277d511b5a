/*
 * Maps the widget_speed layout onto five public fields plus a LinearLayout root. The usual path is
 * inflate, which builds the views and optionally adds them to a parent, followed by bind, which
 * resolves btn, desc, dw, image and size by id. Any id not found makes bind throw a
 * NullPointerException naming it, so a returned binding has every field filled.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.briveto.module_main.R;

public final class WidgetSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView dw;

  /**
   * Found by id and assigned as a Lottie animation view, so the layout's image element must be of
   * that type.
   */
  @NonNull
  public final LottieAnimationView image;

  @NonNull
  public final TextView size;

  private WidgetSpeedBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btn,
      @NonNull TextView desc, @NonNull TextView dw, @NonNull LottieAnimationView image,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.btn = btn;
    this.desc = desc;
    this.dw = dw;
    this.image = image;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView after inflation, which means parent cannot be null
    // when it is true.
    View root = inflater.inflate(R.layout.widget_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSpeedBinding bind(@NonNull View rootView) {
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

      id = R.id.dw;
      TextView dw = rootView.findViewById(id);
      if (dw == null) {
        break missingId;
      }

      id = R.id.image;
      LottieAnimationView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the root cast needs a LinearLayout.
      return new WidgetSpeedBinding((LinearLayout) rootView, btn, desc, dw, image, size);
    }
    // Reports the id of the first failed lookup, e.g. a missing dw is named even if image and size
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
