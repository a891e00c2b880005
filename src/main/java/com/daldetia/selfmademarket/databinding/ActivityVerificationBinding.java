/*
 * Binds the activity_verification layout, a ScrollView holding one required login button, to typed
 * fields. inflate builds the tree and hands it to bind. bind looks up the button first and only
 * then casts the root, so a missing button is reported even when the root type is also wrong.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ScrollView main;

  private ActivityVerificationBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnLogin, @NonNull ScrollView main) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.main = main;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps attaching under this method's
    // control; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    int id = R.id.btnLogin;
    // Yields null rather than an exception when no descendant carries this id, which the check
    // below turns into the error.
    AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
    if (btnLogin == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // main and rootView refer to the same ScrollView.
    ScrollView main = (ScrollView) rootView;

    return new ActivityVerificationBinding((ScrollView) rootView, btnLogin, main);
  }
}
