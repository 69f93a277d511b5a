/*
 * Gives typed access to seven views of the activity_document layout: two constraint layouts, a
 * title view, two text views, an image view and a recycler view. inflate builds the layout and
 * hands its root to bind, which looks each view up by id and either returns a binding holding all
 * of them or throws, naming the first id it could not find.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_comm.widget.CommTitleView;
import com.briveto.module_main.R;

public final class ActivityDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout action;

  @NonNull
  public final CommTitleView actionBar;

  @NonNull
  public final TextView all;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final TextView typeTitle;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout action, @NonNull CommTitleView actionBar, @NonNull TextView all,
      @NonNull ImageView delete, @NonNull RecyclerView rv,
      @NonNull ConstraintLayout stateContainer, @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.action = action;
    this.actionBar = actionBar;
    this.all = all;
    this.delete = delete;
    this.rv = rv;
    this.stateContainer = stateContainer;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is the constraint layout passed to bind, which is the view that inflate produced.
    return rootView;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attachment happens below only when requested, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.action;
      ConstraintLayout action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_bar;
      CommTitleView actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.all;
      TextView all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.state_container;
      ConstraintLayout stateContainer = rootView.findViewById(id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.type_title;
      TextView typeTitle = rootView.findViewById(id);
      if (typeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityDocumentBinding((ConstraintLayout) rootView, action, actionBar, all,
          delete, rv, stateContainer, typeTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
