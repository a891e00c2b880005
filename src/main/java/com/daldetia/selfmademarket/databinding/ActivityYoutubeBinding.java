/*
 * Binds the activity_youtube layout, whose root is a ConstraintLayout holding a YouTube player
 * view, to typed fields. inflate creates the tree and passes it to bind. bind casts the root, then
 * requires the player view and throws NullPointerException naming its resource when the lookup
 * returns null.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Written fully qualified because the player view class is not imported.
   */
  @NonNull
  public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

  private ActivityYoutubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main,
      @NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.main = main;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens in the next step, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Same object as the root; the cast fails for a root that is not a ConstraintLayout before the
    // player view is looked up.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.youtube_player_view;
    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
    if (youtubePlayerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityYoutubeBinding((ConstraintLayout) rootView, main, youtubePlayerView);
  }
}
