/*
 * Typed references to the layout_notification layout: a LinearLayout root with five entries,
 * boost, chat, clean, sd and wd, each made of a LinearLayout, a FrameLayout named with Point and a
 * TextView named with Tv. bind resolves all fifteen children in that order and builds the binding
 * only once every one is found. The first absent one ends the search, and its resource name goes
 * into the exception. Both inflate methods route through bind, so the same rules hold whichever
 * entry point a caller uses.
 */
package com.briveto.module_comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.R;

/**
 * Fields are public and final and are set once in the private constructor. Callers read them
 * directly, and each field refers to a view inside rootView.
 */
public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout boost;

  @NonNull
  public final FrameLayout boostPoint;

  @NonNull
  public final TextView boostTv;

  @NonNull
  public final LinearLayout chat;

  @NonNull
  public final FrameLayout chatPoint;

  @NonNull
  public final TextView chatTv;

  @NonNull
  public final LinearLayout clean;

  @NonNull
  public final FrameLayout cleanPoint;

  @NonNull
  public final TextView cleanTv;

  @NonNull
  public final LinearLayout sd;

  @NonNull
  public final FrameLayout sdPoint;

  @NonNull
  public final TextView sdTv;

  @NonNull
  public final LinearLayout wd;

  @NonNull
  public final FrameLayout wdPoint;

  @NonNull
  public final TextView wdTv;

  /**
   * The constructor is private, so instances only come from bind, which checks that every argument
   * is non-null before calling it.
   */
  private LayoutNotificationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout boost,
      @NonNull FrameLayout boostPoint, @NonNull TextView boostTv, @NonNull LinearLayout chat,
      @NonNull FrameLayout chatPoint, @NonNull TextView chatTv, @NonNull LinearLayout clean,
      @NonNull FrameLayout cleanPoint, @NonNull TextView cleanTv, @NonNull LinearLayout sd,
      @NonNull FrameLayout sdPoint, @NonNull TextView sdTv, @NonNull LinearLayout wd,
      @NonNull FrameLayout wdPoint, @NonNull TextView wdTv) {
    this.rootView = rootView;
    this.boost = boost;
    this.boostPoint = boostPoint;
    this.boostTv = boostTv;
    this.chat = chat;
    this.chatPoint = chatPoint;
    this.chatTv = chatTv;
    this.clean = clean;
    this.cleanPoint = cleanPoint;
    this.cleanTv = cleanTv;
    this.sd = sd;
    this.sdPoint = sdPoint;
    this.sdTv = sdTv;
    this.wd = wd;
    this.wdPoint = wdPoint;
    this.wdTv = wdTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attachment is done by hand below, and
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID of the view being searched, so the exception after the block names
    // the first missing one. For example, if only chat_tv is absent, boost through chat_point are
    // found and the block exits with id equal to R.id.chat_tv.
    missingId: {
      id = R.id.boost;
      LinearLayout boost = rootView.findViewById(id);
      if (boost == null) {
        break missingId;
      }

      id = R.id.boost_point;
      FrameLayout boostPoint = rootView.findViewById(id);
      if (boostPoint == null) {
        break missingId;
      }

      id = R.id.boost_tv;
      TextView boostTv = rootView.findViewById(id);
      if (boostTv == null) {
        break missingId;
      }

      id = R.id.chat;
      LinearLayout chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_point;
      FrameLayout chatPoint = rootView.findViewById(id);
      if (chatPoint == null) {
        break missingId;
      }

      id = R.id.chat_tv;
      TextView chatTv = rootView.findViewById(id);
      if (chatTv == null) {
        break missingId;
      }

      id = R.id.clean;
      LinearLayout clean = rootView.findViewById(id);
      if (clean == null) {
        break missingId;
      }

      id = R.id.clean_point;
      FrameLayout cleanPoint = rootView.findViewById(id);
      if (cleanPoint == null) {
        break missingId;
      }

      id = R.id.clean_tv;
      TextView cleanTv = rootView.findViewById(id);
      if (cleanTv == null) {
        break missingId;
      }

      id = R.id.sd;
      LinearLayout sd = rootView.findViewById(id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.sd_point;
      FrameLayout sdPoint = rootView.findViewById(id);
      if (sdPoint == null) {
        break missingId;
      }

      id = R.id.sd_tv;
      TextView sdTv = rootView.findViewById(id);
      if (sdTv == null) {
        break missingId;
      }

      id = R.id.wd;
      LinearLayout wd = rootView.findViewById(id);
      if (wd == null) {
        break missingId;
      }

      id = R.id.wd_point;
      FrameLayout wdPoint = rootView.findViewById(id);
      if (wdPoint == null) {
        break missingId;
      }

      id = R.id.wd_tv;
      TextView wdTv = rootView.findViewById(id);
      if (wdTv == null) {
        break missingId;
      }

      // Argument order must match the constructor: container, point and text for each of the five
      // entries, in the same order as the lookups. The cast needs a LinearLayout root or it throws
      // ClassCastException.
      return new LayoutNotificationBinding((LinearLayout) rootView, boost, boostPoint, boostTv,
          chat, chatPoint, chatTv, clean, cleanPoint, cleanTv, sd, sdPoint, sdTv, wd, wdPoint,
          wdTv);
    }
    // getResourceName turns the numeric ID into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
