/*
 * Holds the views of the fragment_space layout, whose root is a ConstraintLayout, as non-null
 * final fields. Both inflate overloads inflate that layout and delegate to bind, and bind looks up
 * nineteen child ids in turn. It hands them to the private constructor only when none is missing.
 * The first absent id aborts binding with a NullPointerException naming that id, so a partially
 * bound instance never exists. Child types include a RecyclerView and a CustomProgress, and bind's
 * typed assignments require each id in the layout to have exactly these types.
 */
package com.briveto.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briveto.module_main.R;
import com.briveto.module_main.space.CustomProgress;

public final class FragmentSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView app;

  @NonNull
  public final LinearLayoutCompat audio;

  @NonNull
  public final TextView audioSize;

  @NonNull
  public final AppCompatButton btnPermission;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descPro;

  @NonNull
  public final LinearLayoutCompat file;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayoutCompat image;

  @NonNull
  public final TextView imageSize;

  @NonNull
  public final ConstraintLayout permissionContainer;

  @NonNull
  public final CustomProgress progress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayoutCompat video;

  @NonNull
  public final TextView videoSize;

  /**
   * Takes the root followed by the nineteen children in alphabetical field order, which is also
   * the order bind passes them; swapping two same-typed arguments, such as two TextViews, would
   * still compile but bind the wrong views.
   */
  private FragmentSpaceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView app,
      @NonNull LinearLayoutCompat audio, @NonNull TextView audioSize,
      @NonNull AppCompatButton btnPermission, @NonNull LinearLayoutCompat container,
      @NonNull TextView desc, @NonNull TextView descPro, @NonNull LinearLayoutCompat file,
      @NonNull TextView fileSize, @NonNull ImageView icon, @NonNull LinearLayoutCompat image,
      @NonNull TextView imageSize, @NonNull ConstraintLayout permissionContainer,
      @NonNull CustomProgress progress, @NonNull RecyclerView rv,
      @NonNull ConstraintLayout stateContainer, @NonNull TextView title,
      @NonNull LinearLayoutCompat video, @NonNull TextView videoSize) {
    this.rootView = rootView;
    this.app = app;
    this.audio = audio;
    this.audioSize = audioSize;
    this.btnPermission = btnPermission;
    this.container = container;
    this.desc = desc;
    this.descPro = descPro;
    this.file = file;
    this.fileSize = fileSize;
    this.icon = icon;
    this.image = image;
    this.imageSize = imageSize;
    this.permissionContainer = permissionContainer;
    this.progress = progress;
    this.rv = rv;
    this.stateContainer = stateContainer;
    this.title = title;
    this.video = video;
    this.videoSize = videoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; a non-null parent here only shapes the root's
    // layout parameters, and attachment, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.fragment_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root even after it has been added to parent, so a lookup failure leaves the
    // root attached while the caller gets an exception.
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // The ids mix naming styles, such as audioSize and btn_permission, and each must match the
    // layout exactly. Example: with audioSize absent, app and audio resolve, id becomes
    // R.id.audioSize, and the sixteen later lookups are skipped.
    missingId: {
      id = R.id.app;
      TextView app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.audio;
      LinearLayoutCompat audio = rootView.findViewById(id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.audioSize;
      TextView audioSize = rootView.findViewById(id);
      if (audioSize == null) {
        break missingId;
      }

      id = R.id.btn_permission;
      AppCompatButton btnPermission = rootView.findViewById(id);
      if (btnPermission == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_pro;
      TextView descPro = rootView.findViewById(id);
      if (descPro == null) {
        break missingId;
      }

      id = R.id.file;
      LinearLayoutCompat file = rootView.findViewById(id);
      if (file == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayoutCompat image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageSize;
      TextView imageSize = rootView.findViewById(id);
      if (imageSize == null) {
        break missingId;
      }

      id = R.id.permission_container;
      ConstraintLayout permissionContainer = rootView.findViewById(id);
      if (permissionContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      // findViewById returns the view cast to the declared type, so a progress view of another
      // class would fail here with ClassCastException rather than returning null.
      CustomProgress progress = rootView.findViewById(id);
      if (progress == null) {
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video;
      LinearLayoutCompat video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.videoSize;
      TextView videoSize = rootView.findViewById(id);
      if (videoSize == null) {
        break missingId;
      }

      // The cast assumes the fragment_space root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSpaceBinding((ConstraintLayout) rootView, app, audio, audioSize,
          btnPermission, container, desc, descPro, file, fileSize, icon, image, imageSize,
          permissionContainer, progress, rv, stateContainer, title, video, videoSize);
    }
    // Only reached via break; the id left over from the failed lookup is turned into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
