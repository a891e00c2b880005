/*
 * Binds the community_item layout, a CardView holding six required views including a
 * CircleImageView, to typed fields. inflate creates the tree, and bind resolves each child in turn
 * inside the missingId block. bind stops at the first null result, so only one missing id is ever
 * reported. The returned object holds the root and the six views in final fields.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CommunityItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView dez;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView zoomBtn;

  private CommunityItemBinding(@NonNull CardView rootView, @NonNull ImageView accountImage,
      @NonNull TextView description, @NonNull CardView dez, @NonNull CircleImageView profileImage,
      @NonNull TextView username, @NonNull ImageView zoomBtn) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.description = description;
    this.dez = dez;
    this.profileImage = profileImage;
    this.username = username;
    this.zoomBtn = zoomBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, if given, only shapes layout params, and the attach
    // step that follows fails on a null parent.
    View root = inflater.inflate(R.layout.community_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the id that was not found.
    int id;
    missingId: {
      // Views are checked in this order: account_image, description, dez, profile_image, username,
      // zoomBtn. For example, with description absent the exception names description and nothing
      // after it is looked up.
      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dez;
      CardView dez = ViewBindings.findChildViewById(rootView, id);
      if (dez == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The generic lookup result is cast to this variable's type, so a view with this id that is
      // not a CircleImageView fails with ClassCastException.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.zoomBtn;
      ImageView zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass.
      return new CommunityItemBinding((CardView) rootView, accountImage, description, dez,
          profileImage, username, zoomBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
