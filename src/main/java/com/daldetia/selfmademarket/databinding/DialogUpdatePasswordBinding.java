/*
 * Gives typed access to the dialog_update_password layout, a MaterialButton btn and an EditText
 * pswrd inside a CardView root. Inflation through either inflate method ends in bind, which
 * resolves btn before pswrd and stops with a NullPointerException naming the first absent id. The
 * class holds only view references and adds no behaviour of its own.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daldetia.selfmademarket.R;

public final class DialogUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final EditText pswrd;

  /**
   * Private, reached only from bind once both lookups returned non-null.
   */
  private DialogUpdatePasswordBinding(@NonNull CardView rootView, @NonNull MaterialButton btn,
      @NonNull EditText pswrd) {
    this.rootView = rootView;
    this.btn = btn;
    this.pswrd = pswrd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always gets the CardView root; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // If btn was also missing, this line is never reached, so only btn is named in the
      // exception.
      id = R.id.pswrd;
      EditText pswrd = ViewBindings.findChildViewById(rootView, id);
      if (pswrd == null) {
        break missingId;
      }

      return new DialogUpdatePasswordBinding((CardView) rootView, btn, pswrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
