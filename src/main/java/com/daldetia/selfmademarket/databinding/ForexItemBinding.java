/*
 * Maps the forex_item layout, a CardView root, onto six typed child fields: two ImageViews, three
 * TextViews and a nested CardView. Either inflate method inflates the layout unattached,
 * optionally adds it to the given parent, and passes the root to bind. Bind looks up buton_plan,
 * cvImg, img, tvForexDescription, tvForexTittle and zoomBtn in that order and throws a
 * NullPointerException naming the first one it cannot find. Because the root is held privately,
 * callers use getRoot to place the card and the public fields to reach its children.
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

public final class ForexItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView butonPlan;

  /**
   * A CardView found among the root's children, so it is a separate object from the one getRoot
   * returns.
   */
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvForexDescription;

  @NonNull
  public final TextView tvForexTittle;

  @NonNull
  public final ImageView zoomBtn;

  private ForexItemBinding(@NonNull CardView rootView, @NonNull TextView butonPlan,
      @NonNull CardView cvImg, @NonNull ImageView img, @NonNull TextView tvForexDescription,
      @NonNull TextView tvForexTittle, @NonNull ImageView zoomBtn) {
    this.rootView = rootView;
    this.butonPlan = butonPlan;
    this.cvImg = cvImg;
    this.img = img;
    this.tvForexDescription = tvForexDescription;
    this.tvForexTittle = tvForexTittle;
    this.zoomBtn = zoomBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the card itself; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.forex_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForexItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.buton_plan;
      TextView butonPlan = ViewBindings.findChildViewById(rootView, id);
      if (butonPlan == null) {
        break missingId;
      }

      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvForexDescription;
      TextView tvForexDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvForexDescription == null) {
        break missingId;
      }

      id = R.id.tvForexTittle;
      TextView tvForexTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvForexTittle == null) {
        break missingId;
      }

      id = R.id.zoomBtn;
      ImageView zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast throws ClassCastException if
      // bind is given a view that is not a CardView.
      return new ForexItemBinding((CardView) rootView, butonPlan, cvImg, img, tvForexDescription,
          tvForexTittle, zoomBtn);
    }
    // getResourceName turns the id of the failed lookup into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
