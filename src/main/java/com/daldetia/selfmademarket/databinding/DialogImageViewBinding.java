/*
 * Binds the dialog_image_view layout, whose root must be a CardView, to an ImageView field cross
 * and a PhotoView field imgFull. Both inflate methods inflate the layout and pass its root to
 * bind, which looks up cross and then imgFull and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.daldetia.selfmademarket.R;

public final class DialogImageViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final PhotoView imgFull;

  /**
   * Only bind calls this, after both views were found, so neither field is ever null.
   */
  private DialogImageViewBinding(@NonNull CardView rootView, @NonNull ImageView cross,
      @NonNull PhotoView imgFull) {
    this.rootView = rootView;
    this.cross = cross;
    this.imgFull = imgFull;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachment happens below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.imgFull;
      PhotoView imgFull = ViewBindings.findChildViewById(rootView, id);
      if (imgFull == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when both
      // children exist.
      return new DialogImageViewBinding((CardView) rootView, cross, imgFull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
