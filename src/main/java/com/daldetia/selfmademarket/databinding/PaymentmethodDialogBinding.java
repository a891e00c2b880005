/*
 * Binds a layout with a LinearLayout root and twelve required children, six CardView and six
 * ImageView, exposed as final public fields. Either inflate overload produces the root and passes
 * it to bind. Bind looks the children up in a fixed order and builds the instance only when all
 * twelve are present. The binding keeps only view references, so listeners or images set through
 * these fields act on the bound tree directly.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

public final class PaymentmethodDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView fields and ImageView fields are each found by their own id. Nothing here checks
   * that an image sits inside a particular card.
   */
  @NonNull
  public final CardView banktransfer;

  @NonNull
  public final CardView binance;

  @NonNull
  public final CardView easypaisa;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final ImageView imgBinance;

  @NonNull
  public final ImageView imgEasyPaisa;

  @NonNull
  public final ImageView imgJazzCash;

  @NonNull
  public final ImageView imgPayoneer;

  @NonNull
  public final ImageView imgWise;

  @NonNull
  public final CardView jazzcash;

  @NonNull
  public final CardView payoneer;

  @NonNull
  public final CardView wise;

  /**
   * Takes the views in alphabetical field order, matching the order bind passes them. Many
   * arguments share a type, so swapping two CardView or two ImageView arguments would compile but
   * bind the wrong views.
   */
  private PaymentmethodDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView banktransfer, @NonNull CardView binance, @NonNull CardView easypaisa,
      @NonNull ImageView imgBank, @NonNull ImageView imgBinance, @NonNull ImageView imgEasyPaisa,
      @NonNull ImageView imgJazzCash, @NonNull ImageView imgPayoneer, @NonNull ImageView imgWise,
      @NonNull CardView jazzcash, @NonNull CardView payoneer, @NonNull CardView wise) {
    this.rootView = rootView;
    this.banktransfer = banktransfer;
    this.binance = binance;
    this.easypaisa = easypaisa;
    this.imgBank = imgBank;
    this.imgBinance = imgBinance;
    this.imgEasyPaisa = imgEasyPaisa;
    this.imgJazzCash = imgJazzCash;
    this.imgPayoneer = imgPayoneer;
    this.imgWise = imgWise;
    this.jazzcash = jazzcash;
    this.payoneer = payoneer;
    this.wise = wise;
  }

  /**
   * Returns the root under its concrete LinearLayout type, narrowing the ViewBinding signature.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentmethodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches manually. This way bind receives the new root, not the parent
   * that LayoutInflater returns when it attaches the view itself.
   */
  @NonNull
  public static PaymentmethodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.paymentmethod_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentmethodDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    // Lookup order decides which id is named on failure. With banktransfer and imgWise both
    // missing, the break happens at banktransfer, the first lookup, so only banktransfer is
    // reported.
    missingId: {
      id = R.id.banktransfer;
      CardView banktransfer = ViewBindings.findChildViewById(rootView, id);
      if (banktransfer == null) {
        break missingId;
      }

      id = R.id.binance;
      CardView binance = ViewBindings.findChildViewById(rootView, id);
      if (binance == null) {
        break missingId;
      }

      id = R.id.easypaisa;
      CardView easypaisa = ViewBindings.findChildViewById(rootView, id);
      if (easypaisa == null) {
        break missingId;
      }

      id = R.id.imgBank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = R.id.imgBinance;
      ImageView imgBinance = ViewBindings.findChildViewById(rootView, id);
      if (imgBinance == null) {
        break missingId;
      }

      id = R.id.imgEasyPaisa;
      ImageView imgEasyPaisa = ViewBindings.findChildViewById(rootView, id);
      if (imgEasyPaisa == null) {
        break missingId;
      }

      id = R.id.imgJazzCash;
      ImageView imgJazzCash = ViewBindings.findChildViewById(rootView, id);
      if (imgJazzCash == null) {
        break missingId;
      }

      id = R.id.imgPayoneer;
      ImageView imgPayoneer = ViewBindings.findChildViewById(rootView, id);
      if (imgPayoneer == null) {
        break missingId;
      }

      id = R.id.imgWise;
      ImageView imgWise = ViewBindings.findChildViewById(rootView, id);
      if (imgWise == null) {
        break missingId;
      }

      id = R.id.jazzcash;
      CardView jazzcash = ViewBindings.findChildViewById(rootView, id);
      if (jazzcash == null) {
        break missingId;
      }

      id = R.id.payoneer;
      CardView payoneer = ViewBindings.findChildViewById(rootView, id);
      if (payoneer == null) {
        break missingId;
      }

      id = R.id.wise;
      CardView wise = ViewBindings.findChildViewById(rootView, id);
      if (wise == null) {
        break missingId;
      }

      return new PaymentmethodDialogBinding((LinearLayout) rootView, banktransfer, binance,
          easypaisa, imgBank, imgBinance, imgEasyPaisa, imgJazzCash, imgPayoneer, imgWise, jazzcash,
          payoneer, wise);
    }
    // Runs only after a break, because a successful pass returns from inside the block. It
    // resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
