/*
 * Binds the custom_control_video layout to typed fields: a ConstraintLayout holding three image
 * views (exo_pause, exo_play, fullscreen) and a LinearProgressIndicator. inflate creates the tree
 * and hands it to bind. bind resolves the four ids in order inside the missingId block and breaks
 * out at the first null, leaving that id for the exception thrown after the block.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daldetia.selfmademarket.R;

public final class CustomControlVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final LinearProgressIndicator exoProgressPlaceholder;

  @NonNull
  public final ImageView fullscreen;

  private CustomControlVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull LinearProgressIndicator exoProgressPlaceholder, @NonNull ImageView fullscreen) {
    this.rootView = rootView;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.fullscreen = fullscreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControlVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControlVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is the separate addView step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_control_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControlVideoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the id that was not found.
    int id;
    missingId: {
      // Example: with exo_pause present and exo_play absent, the block exits with id set to
      // R.id.exo_play, and the progress and fullscreen lookups are skipped.
      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // The view with this id must be a Material LinearProgressIndicator; another widget type
      // fails the assignment with ClassCastException instead of the missing-view message.
      id = R.id.exo_progress_placeholder;
      LinearProgressIndicator exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded; the root must then be a
      // ConstraintLayout for this cast to pass.
      return new CustomControlVideoBinding((ConstraintLayout) rootView, exoPause, exoPlay,
          exoProgressPlaceholder, fullscreen);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
