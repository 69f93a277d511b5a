/*
 * Holds typed references to the views of the activity_about layout, so callers can use them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated view straight to bind. bind finds
 * the title bar and six AboutItem rows by ID, requires the root to be a LinearLayout, and builds
 * the binding from them. Because the fields are final, a binding always reflects the views found
 * when it was built.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.widget.CommTitleView;
import com.briveto.module_content.R;
import com.briveto.module_content.widget.AboutItem;

/**
 * @description 关于界面
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; bind casts the passed view to
   * LinearLayout, so a different root type raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommTitleView actionBar;

  @NonNull
  public final AboutItem fwxy;

  @NonNull
  public final AboutItem info;

  @NonNull
  public final AboutItem sdk;

  @NonNull
  public final AboutItem version;

  @NonNull
  public final AboutItem ysxy;

  @NonNull
  public final AboutItem yszc;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull CommTitleView actionBar,
      @NonNull AboutItem fwxy, @NonNull AboutItem info, @NonNull AboutItem sdk,
      @NonNull AboutItem version, @NonNull AboutItem ysxy, @NonNull AboutItem yszc) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.fwxy = fwxy;
    this.info = info;
    this.sdk = sdk;
    this.version = version;
    this.ysxy = ysxy;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build matching
    // layout params for the root, while still returning this layout's root rather than the parent,
    // which bind needs. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found; the block returns only when all seven views are present.
    missingId: {
      id = R.id.action_bar;
      CommTitleView actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.fwxy;
      AboutItem fwxy = rootView.findViewById(id);
      if (fwxy == null) {
        break missingId;
      }

      id = R.id.info;
      AboutItem info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.sdk;
      AboutItem sdk = rootView.findViewById(id);
      if (sdk == null) {
        break missingId;
      }

      id = R.id.version;
      AboutItem version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      id = R.id.ysxy;
      AboutItem ysxy = rootView.findViewById(id);
      if (ysxy == null) {
        break missingId;
      }

      id = R.id.yszc;
      AboutItem yszc = rootView.findViewById(id);
      if (yszc == null) {
        break missingId;
      }

      return new ActivityAboutBinding((LinearLayout) rootView, actionBar, fwxy, info, sdk, version,
          ysxy, yszc);
    }
    // Turns the numeric ID into its resource name, in the package:id/name form, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
