/*
 * Binds the views of the activity_feed_back layout, whose root is a ConstraintLayout, to final
 * typed fields. Both inflate overloads inflate that layout and hand the root to bind, and bind can
 * also be called on a view inflated elsewhere. bind looks up the title bar, the commit button, two
 * EditText fields and two LinearLayout views, in that order, and throws if any is absent, so a
 * returned binding never has a null view field.
 */
package com.briveto.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.widget.CommTitleView;
import com.briveto.module_content.R;

/**
 * @description 意见反馈
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the given view, so the layout root must be a
   * ConstraintLayout or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommTitleView actionBar;

  @NonNull
  public final AppCompatButton btnCommit;

  /**
   * EditText looked up by R.id.content; the binding holds the view, not its text, so reading it
   * later gives the current input.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EditText contract;

  @NonNull
  public final LinearLayout contractContainer;

  private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommTitleView actionBar, @NonNull AppCompatButton btnCommit,
      @NonNull EditText content, @NonNull LinearLayout contentContainer,
      @NonNull EditText contract, @NonNull LinearLayout contractContainer) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnCommit = btnCommit;
    this.content = content;
    this.contentContainer = contentContainer;
    this.contract = contract;
    this.contractContainer = contractContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach so it returns this layout's root instead of the parent, while
    // a given parent still supplies layout params. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the view that was missing; the return is reached only when all six
    // lookups succeed.
    missingId: {
      id = R.id.action_bar;
      CommTitleView actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      AppCompatButton btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.contract;
      EditText contract = rootView.findViewById(id);
      if (contract == null) {
        break missingId;
      }

      id = R.id.contract_container;
      LinearLayout contractContainer = rootView.findViewById(id);
      if (contractContainer == null) {
        break missingId;
      }

      return new ActivityFeedBackBinding((ConstraintLayout) rootView, actionBar, btnCommit, content,
          contentContainer, contract, contractContainer);
    }
    // Reached only by a break; the message names the missing ID by its resource name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
