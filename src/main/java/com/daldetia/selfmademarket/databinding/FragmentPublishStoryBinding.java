/*
 * Wraps an inflated layout whose root is a ScrollView and exposes fifteen of its descendant views
 * as typed, final fields, so callers avoid repeated id lookups. Control runs one way. Either
 * inflate overload inflates the layout and hands the root to bind. Bind finds each required child
 * by id, fails on the first one absent, and only then calls the private constructor. The instance
 * keeps no state beyond references into the view tree it was bound to.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daldetia.selfmademarket.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPublishStoryBinding implements ViewBinding {
  /**
   * Kept private, so getRoot is the only accessor.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public view field is final and is set only by the private constructor. Bind calls that
   * constructor after confirming each view is non-null, so the NonNull annotations hold for every
   * instance.
   */
  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView butonPlan;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout layImage;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final FrameLayout notificationIconLayout;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvUpload;

  @NonNull
  public final TextView username;

  /**
   * Private so that bind is the only way to build an instance. It stores its arguments without
   * checking them and relies on bind's lookups for non-null values.
   */
  private FragmentPublishStoryBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnNotification, @NonNull MaterialButton btnSubmit,
      @NonNull TextView butonPlan, @NonNull CardView card, @NonNull TextView courseName,
      @NonNull EditText etDescription, @NonNull CircleImageView img, @NonNull ImageView imgAdd,
      @NonNull LinearLayout layImage, @NonNull TextView notificationBadge,
      @NonNull FrameLayout notificationIconLayout, @NonNull CircleImageView profileImage,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvUpload,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnSubmit = btnSubmit;
    this.butonPlan = butonPlan;
    this.card = card;
    this.courseName = courseName;
    this.etDescription = etDescription;
    this.img = img;
    this.imgAdd = imgAdd;
    this.layImage = layImage;
    this.notificationBadge = notificationBadge;
    this.notificationIconLayout = notificationIconLayout;
    this.profileImage = profileImage;
    this.relativeLayout = relativeLayout;
    this.tvUpload = tvUpload;
    this.username = username;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the root's
   * parent-dependent layout attributes are not turned into LayoutParams until the caller attaches
   * it.
   */
  @NonNull
  public static FragmentPublishStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it only supplies LayoutParams for the root. Passing attachToParent true
   * with a null parent fails with NullPointerException at addView.
   */
  @NonNull
  public static FragmentPublishStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. If LayoutInflater attached the view itself it would
    // return the parent instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_publish_story, parent, false);
    // The root is added before bind runs. If a required child is missing, the root stays attached
    // to the parent while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order and stops at the first one not found. With several views
   * missing, only the earliest in this sequence is reported.
   */
  @NonNull
  public static FragmentPublishStoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      // The id is assigned before each lookup, so after a break it still holds the id that failed.
      id = R.id.btnNotification;
      ImageView btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.buton_plan;
      TextView butonPlan = ViewBindings.findChildViewById(rootView, id);
      if (butonPlan == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.layImage;
      LinearLayout layImage = ViewBindings.findChildViewById(rootView, id);
      if (layImage == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.notification_icon_layout;
      FrameLayout notificationIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationIconLayout == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvUpload == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The unchecked cast means a root that is
      // not a ScrollView throws ClassCastException here instead of the missing-view error.
      return new FragmentPublishStoryBinding((ScrollView) rootView, btnNotification, btnSubmit,
          butonPlan, card, courseName, etDescription, img, imgAdd, layImage, notificationBadge,
          notificationIconLayout, profileImage, relativeLayout, tvUpload, username);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
