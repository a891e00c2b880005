/*
 * Binds the bitcoin_item layout, a CardView with seven required child views, to typed fields.
 * inflate builds the tree and passes it to bind, which looks the children up one by one inside a
 * labelled block. The first lookup that comes back null breaks out, and the code after the block
 * turns the id left in id into an exception message. Only when all seven views are found is the
 * binding built, with the root cast to CardView.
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

public final class BitcoinItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bitcoinImg;

  @NonNull
  public final TextView butonPlan;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final ImageView zoomBtn;

  private BitcoinItemBinding(@NonNull CardView rootView, @NonNull ImageView bitcoinImg,
      @NonNull TextView butonPlan, @NonNull CardView cvImg, @NonNull ImageView img,
      @NonNull TextView tvDescription, @NonNull TextView tvTittle, @NonNull ImageView zoomBtn) {
    this.rootView = rootView;
    this.bitcoinImg = bitcoinImg;
    this.butonPlan = butonPlan;
    this.cvImg = cvImg;
    this.img = img;
    this.tvDescription = tvDescription;
    this.tvTittle = tvTittle;
    this.zoomBtn = zoomBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BitcoinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BitcoinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with the parent used only for layout params; addView below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bitcoin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BitcoinItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the id that was not found.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if bitcoin_img is found but buton_plan is not,
      // id is R.id.buton_plan when the break fires, and the later five lookups never run.
      id = R.id.bitcoin_img;
      ImageView bitcoinImg = ViewBindings.findChildViewById(rootView, id);
      if (bitcoinImg == null) {
        break missingId;
      }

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

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTittle;
      TextView tvTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTittle == null) {
        break missingId;
      }

      id = R.id.zoomBtn;
      ImageView zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // The cast is reached only after every lookup has succeeded, so a root that is not a
      // CardView fails with ClassCastException rather than with the missing-view message.
      return new BitcoinItemBinding((CardView) rootView, bitcoinImg, butonPlan, cvImg, img,
          tvDescription, tvTittle, zoomBtn);
    }
    // Reached only through a break, since the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
