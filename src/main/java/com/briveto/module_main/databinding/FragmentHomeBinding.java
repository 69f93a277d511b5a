/*
 * Holds typed references to the views of the fragment_home layout, whose root is a
 * NestedScrollView. A caller either inflates the layout through one of the inflate overloads or
 * passes an already inflated view to bind, and both paths end in bind. bind looks up every child
 * view by id before the private constructor stores them. Because construction happens only after
 * all twenty lookups succeed, every public field is non-null for the life of the object, and
 * getRoot hands back the same root view that bind received.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.briveto.module_main.R;
import com.briveto.module_main.widget.HomeItem;
import com.briveto.module_main.widget.IndicatorView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root with its concrete
   * NestedScrollView type rather than as a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final HomeItem battery;

  @NonNull
  public final HomeItem chat;

  @NonNull
  public final FrameLayout colorBc;

  @NonNull
  public final HomeItem cool;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final HomeItem kd;

  /**
   * The two Guideline fields are bound like any other view, even though guidelines draw nothing;
   * bind still fails if either id is absent from the layout.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final HomeItem privacy;

  @NonNull
  public final HomeItem qq;

  @NonNull
  public final ConstraintLayout speed;

  @NonNull
  public final TextView speedDesc;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final TextView speedName;

  @NonNull
  public final ConstraintLayout virus;

  @NonNull
  public final TextView virusDesc;

  @NonNull
  public final ImageView virusIcon;

  @NonNull
  public final TextView virusName;

  @NonNull
  public final ViewPager vp;

  /**
   * Only reachable through bind, which supplies arguments in the same order as the fields; each
   * argument is a view already confirmed non-null, and the constructor just stores them.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout adView,
      @NonNull HomeItem battery, @NonNull HomeItem chat, @NonNull FrameLayout colorBc,
      @NonNull HomeItem cool, @NonNull IndicatorView indicator, @NonNull HomeItem kd,
      @NonNull Guideline line1, @NonNull Guideline line2, @NonNull HomeItem privacy,
      @NonNull HomeItem qq, @NonNull ConstraintLayout speed, @NonNull TextView speedDesc,
      @NonNull ImageView speedIcon, @NonNull TextView speedName, @NonNull ConstraintLayout virus,
      @NonNull TextView virusDesc, @NonNull ImageView virusIcon, @NonNull TextView virusName,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.adView = adView;
    this.battery = battery;
    this.chat = chat;
    this.colorBc = colorBc;
    this.cool = cool;
    this.indicator = indicator;
    this.kd = kd;
    this.line1 = line1;
    this.line2 = line2;
    this.privacy = privacy;
    this.qq = qq;
    this.speed = speed;
    this.speedDesc = speedDesc;
    this.speedIcon = speedIcon;
    this.speedName = speedName;
    this.virus = virus;
    this.virusDesc = virusDesc;
    this.virusIcon = virusIcon;
    this.virusName = virusName;
    this.vp = vp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent is used only to build layout
    // parameters for the root; attaching is then done by hand below, and attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws only once the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Lookups run in the listed order and stop at the first null; findViewById searches rootView
    // itself and its descendants, so a view with one of these ids anywhere in the tree satisfies
    // the check. Example: if the chat view is missing, ad_view and battery are found, id is set to
    // R.id.chat, the break skips the remaining seventeen lookups, and the exception names chat.
    missingId: {
      id = R.id.ad_view;
      LinearLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.battery;
      HomeItem battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.chat;
      HomeItem chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.color_bc;
      FrameLayout colorBc = rootView.findViewById(id);
      if (colorBc == null) {
        break missingId;
      }

      id = R.id.cool;
      HomeItem cool = rootView.findViewById(id);
      if (cool == null) {
        break missingId;
      }

      id = R.id.indicator;
      IndicatorView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.kd;
      HomeItem kd = rootView.findViewById(id);
      if (kd == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      Guideline line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.privacy;
      HomeItem privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.qq;
      HomeItem qq = rootView.findViewById(id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.speed;
      ConstraintLayout speed = rootView.findViewById(id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speed_desc;
      TextView speedDesc = rootView.findViewById(id);
      if (speedDesc == null) {
        break missingId;
      }

      id = R.id.speed_icon;
      ImageView speedIcon = rootView.findViewById(id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.speed_name;
      TextView speedName = rootView.findViewById(id);
      if (speedName == null) {
        break missingId;
      }

      id = R.id.virus;
      ConstraintLayout virus = rootView.findViewById(id);
      if (virus == null) {
        break missingId;
      }

      id = R.id.virus_desc;
      TextView virusDesc = rootView.findViewById(id);
      if (virusDesc == null) {
        break missingId;
      }

      id = R.id.virus_icon;
      ImageView virusIcon = rootView.findViewById(id);
      if (virusIcon == null) {
        break missingId;
      }

      id = R.id.virus_name;
      TextView virusName = rootView.findViewById(id);
      if (virusName == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other view whose children all
      // match would pass the lookups and then throw ClassCastException here.
      return new FragmentHomeBinding((NestedScrollView) rootView, adView, battery, chat, colorBc,
          cool, indicator, kd, line1, line2, privacy, qq, speed, speedDesc, speedIcon, speedName,
          virus, virusDesc, virusIcon, virusName, vp);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
