/*
 * Binds the activity_setting layout to typed fields: a title bar, three AboutItem rows, two Switch
 * views and a LinearLayoutCompat. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up those seven views in declaration order, casts the root to ConstraintLayout
 * and stores everything in final fields. Callers then use the fields directly instead of searching
 * the view hierarchy each time.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.widget.CommTitleView;
import com.briveto.module_content.R;
import com.briveto.module_content.widget.AboutItem;

/**
 * @description 设置界面
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommTitleView actionBar;

  @NonNull
  public final AboutItem cc;

  @NonNull
  public final LinearLayoutCompat item1;

  /**
   * Switch view; the binding only stores the reference, so its checked state is whatever the
   * layout or later code sets.
   */
  @NonNull
  public final Switch notification;

  @NonNull
  public final AboutItem phone;

  @NonNull
  public final AboutItem sm;

  @NonNull
  public final Switch tj;

  /**
   * Private so that every instance comes from bind, with all views already checked for null.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommTitleView actionBar, @NonNull AboutItem cc,
      @NonNull LinearLayoutCompat item1, @NonNull Switch notification, @NonNull AboutItem phone,
      @NonNull AboutItem sm, @NonNull Switch tj) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.cc = cc;
    this.item1 = item1;
    this.notification = notification;
    this.phone = phone;
    this.sm = sm;
    this.tj = tj;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root that bind expects; with attachToParent
    // true the root is added to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, so if several views are missing the one reported is the first in
    // this order, e.g. action_bar before cc.
    missingId: {
      id = R.id.action_bar;
      CommTitleView actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.cc;
      AboutItem cc = rootView.findViewById(id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayoutCompat item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.notification;
      Switch notification = rootView.findViewById(id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.phone;
      AboutItem phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.sm;
      AboutItem sm = rootView.findViewById(id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.tj;
      Switch tj = rootView.findViewById(id);
      if (tj == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, actionBar, cc, item1,
          notification, phone, sm, tj);
    }
    // Reached only after a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
