/*
 * Holds typed references to the views of the customcontrol layout, which are ImageViews, TextViews
 * and one LinearProgressIndicator under a ConstraintLayout root, so callers reach them through
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an already inflated tree to bind directly.
 * Bind resolves each required child id in a fixed order, and the private constructor stores the
 * results once in final fields. Any absent child stops construction with a NullPointerException
 * naming that id, so a returned instance never holds a null view.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.daldetia.selfmademarket.R;

public final class CustomcontrolBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, while every child view below is a public final
   * field that callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backExo;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final LinearProgressIndicator exoProgressPlaceholder;

  @NonNull
  public final ImageView exoTrackSelectionView;

  @NonNull
  public final ImageView exoplayerResize1;

  @NonNull
  public final ImageView exoplayerResize2;

  @NonNull
  public final ImageView exoplayerResize3;

  @NonNull
  public final ImageView exoplayerResize4;

  @NonNull
  public final ImageView exoplayerResize5;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView fwd;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final TextView speed;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind can build an instance, and bind calls it only after checking every
   * argument is non-null.
   */
  private CustomcontrolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backExo,
      @NonNull TextView exoDuration, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull TextView exoPlaybackSpeed, @NonNull TextView exoPosition,
      @NonNull LinearProgressIndicator exoProgressPlaceholder,
      @NonNull ImageView exoTrackSelectionView, @NonNull ImageView exoplayerResize1,
      @NonNull ImageView exoplayerResize2, @NonNull ImageView exoplayerResize3,
      @NonNull ImageView exoplayerResize4, @NonNull ImageView exoplayerResize5,
      @NonNull ImageView fullscreen, @NonNull ImageView fwd, @NonNull ImageView rew,
      @NonNull TextView speed, @NonNull TextView textView) {
    this.rootView = rootView;
    this.backExo = backExo;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.exoplayerResize1 = exoplayerResize1;
    this.exoplayerResize2 = exoplayerResize2;
    this.exoplayerResize3 = exoplayerResize3;
    this.exoplayerResize4 = exoplayerResize4;
    this.exoplayerResize5 = exoplayerResize5;
    this.fullscreen = fullscreen;
    this.fwd = fwd;
    this.rew = rew;
    this.speed = speed;
    this.textView = textView;
  }

  /**
   * Returns the ConstraintLayout that bind cast from the view it was given; this is the view to
   * place in a parent or set as content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static CustomcontrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static CustomcontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply matching layout params, and
    // attaching separately afterwards means bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.customcontrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the expected ids, but the root itself must be a
   * ConstraintLayout or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static CustomcontrolBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still holding the value that failed, avoiding a separate throw after every check.
    missingId: {
      // Lookups run in field order, so with several views absent only the first is reported: if
      // exo_pause and fwd are both missing, backExo and exo_duration resolve, exo_pause fails, and
      // fwd is never searched.
      id = R.id.backExo;
      ImageView backExo = ViewBindings.findChildViewById(rootView, id);
      if (backExo == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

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

      id = R.id.exo_playback_speed;
      TextView exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      LinearProgressIndicator exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_track_selection_view;
      ImageView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = R.id.exoplayer_resize1;
      ImageView exoplayerResize1 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerResize1 == null) {
        break missingId;
      }

      id = R.id.exoplayer_resize2;
      ImageView exoplayerResize2 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerResize2 == null) {
        break missingId;
      }

      id = R.id.exoplayer_resize3;
      ImageView exoplayerResize3 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerResize3 == null) {
        break missingId;
      }

      id = R.id.exoplayer_resize4;
      ImageView exoplayerResize4 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerResize4 == null) {
        break missingId;
      }

      id = R.id.exoplayer_resize5;
      ImageView exoplayerResize5 = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerResize5 == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.fwd;
      ImageView fwd = ViewBindings.findChildViewById(rootView, id);
      if (fwd == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null, so each argument meets the
      // constructor's @NonNull contract.
      return new CustomcontrolBinding((ConstraintLayout) rootView, backExo, exoDuration, exoPause,
          exoPlay, exoPlaybackSpeed, exoPosition, exoProgressPlaceholder, exoTrackSelectionView,
          exoplayerResize1, exoplayerResize2, exoplayerResize3, exoplayerResize4, exoplayerResize5,
          fullscreen, fwd, rew, speed, textView);
    }
    // Converts the numeric id left by the failing lookup into its full package:type/entry resource
    // name, so the message identifies the layout child rather than a bare integer; views already
    // found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
