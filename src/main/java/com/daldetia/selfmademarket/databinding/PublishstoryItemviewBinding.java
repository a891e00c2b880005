/*
 * Binds a layout with a CardView root and four required children: an ImageView, a CircleImageView
 * and two TextViews. Inflate hands the new root to bind, which resolves each child by id and
 * throws, naming the first one absent. FragmentPublishStoryBinding also looks up the profile_image
 * and username ids. Each search is confined to its own root, so the two layouts do not interfere.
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

public final class PublishstoryItemviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView username;

  /**
   * Arguments arrive in field order. description and username are both TextView, so swapping them
   * would compile yet bind the wrong views.
   */
  private PublishstoryItemviewBinding(@NonNull CardView rootView, @NonNull ImageView accountImage,
      @NonNull TextView description, @NonNull CircleImageView profileImage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.accountImage = accountImage;
    this.description = description;
    this.profileImage = profileImage;
    this.username = username;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishstoryItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView. A non-null parent is passed to the
   * inflater only to build LayoutParams for the root.
   */
  @NonNull
  public static PublishstoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.publishstory_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishstoryItemviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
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

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new PublishstoryItemviewBinding((CardView) rootView, accountImage, description,
          profileImage, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
