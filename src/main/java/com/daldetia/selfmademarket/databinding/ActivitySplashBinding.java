/*
 * Binds the activity_splash layout to typed fields: inflate builds the tree and bind finds the
 * animation, card, image, text and inner RelativeLayout views by id, taking the root
 * RelativeLayout itself as main. The private constructor stores them once, and any absent view
 * makes bind throw instead of returning.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daldetia.selfmademarket.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView brain;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout layLinear;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView text1;

  /**
   * Stores references only; bind is the sole caller and has already checked each one for null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView anim,
      @NonNull ImageView brain, @NonNull CardView card, @NonNull ImageView img,
      @NonNull RelativeLayout layLinear, @NonNull RelativeLayout main, @NonNull TextView text1) {
    this.rootView = rootView;
    this.anim = anim;
    this.brain = brain;
    this.card = card;
    this.img = img;
    this.layLinear = layLinear;
    this.main = main;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not the
    // parent; attaching, which then requires a non-null parent, is done by addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's id, which is then turned into the
    // error message.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.brain;
      ImageView brain = ViewBindings.findChildViewById(rootView, id);
      if (brain == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layLinear;
      RelativeLayout layLinear = ViewBindings.findChildViewById(rootView, id);
      if (layLinear == null) {
        break missingId;
      }

      // main is the root itself, cast instead of searched because lookups cover only descendants;
      // a root of another type throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, anim, brain, card, img, layLinear,
          main, text1);
    }
    // For example, a missing card leaves id equal to R.id.card, giving a message ending in
    // package:id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
