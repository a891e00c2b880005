/*
 * Collects typed references to the views of the course detail layout, which has a ScrollView as
 * its root. The inflate overloads create the tree from R.layout.fragment_courses_detail and hand
 * its root to bind. bind searches for nineteen child views by ID, one after another, and builds
 * the binding only after all of them are found. If any view is absent, bind throws an exception
 * that names the first missing ID. Unlike the list screens, no swipe layout is bound here, so
 * getRoot is the only handle on the root view.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCoursesDetailBinding implements ViewBinding {
  /**
   * The scrolling root; fragments typically return it from getRoot when creating their view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final TextView butonPlan;

  @NonNull
  public final TextView by;

  /**
   * Bound from course_name, a separate ID from tvCourseName below; the two fields refer to
   * different views.
   */
  @NonNull
  public final TextView courseName;

  @NonNull
  public final CardView cv11;

  @NonNull
  public final CardView cvCourseDetail;

  /**
   * Separate from tvDuration; each has its own ID and must exist in the layout.
   */
  @NonNull
  public final TextView duration;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgdetails;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final FrameLayout notificationIconLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView vedio;

  /**
   * Only bind calls this constructor, so each argument has been found in the layout before it is
   * stored in a public final field.
   */
  private FragmentCoursesDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnNotification, @NonNull TextView butonPlan, @NonNull TextView by,
      @NonNull TextView courseName, @NonNull CardView cv11, @NonNull CardView cvCourseDetail,
      @NonNull TextView duration, @NonNull CircleImageView img, @NonNull ImageView imgdetails,
      @NonNull TextView notificationBadge, @NonNull FrameLayout notificationIconLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvVideos,
      @NonNull TextView textView4, @NonNull TextView tvCourseName, @NonNull TextView tvDetails,
      @NonNull TextView tvDuration, @NonNull TextView userName, @NonNull TextView vedio) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.butonPlan = butonPlan;
    this.by = by;
    this.courseName = courseName;
    this.cv11 = cv11;
    this.cvCourseDetail = cvCourseDetail;
    this.duration = duration;
    this.img = img;
    this.imgdetails = imgdetails;
    this.notificationBadge = notificationBadge;
    this.notificationIconLayout = notificationIconLayout;
    this.relativeLayout = relativeLayout;
    this.rvVideos = rvVideos;
    this.textView4 = textView4;
    this.tvCourseName = tvCourseName;
    this.tvDetails = tvDetails;
    this.tvDuration = tvDuration;
    this.userName = userName;
    this.vedio = vedio;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the root's layout attributes are not resolved against any
    // container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so that the value given to bind is always the layout's
    // root, never the parent.
    View root = inflater.inflate(R.layout.fragment_courses_detail, parent, false);
    // When the flag is true, the parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    // Each step first stores the ID in id and then searches for it, so id names the failing view
    // when a break leaves the block.
    missingId: {
      id = R.id.btnNotification;
      ImageView btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.buton_plan;
      TextView butonPlan = ViewBindings.findChildViewById(rootView, id);
      if (butonPlan == null) {
        break missingId;
      }

      id = R.id.by;
      TextView by = ViewBindings.findChildViewById(rootView, id);
      if (by == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.cv11;
      CardView cv11 = ViewBindings.findChildViewById(rootView, id);
      if (cv11 == null) {
        break missingId;
      }

      id = R.id.cvCourseDetail;
      CardView cvCourseDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvCourseDetail == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgdetails;
      ImageView imgdetails = ViewBindings.findChildViewById(rootView, id);
      if (imgdetails == null) {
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The ID is user_name while the field is userName, so an error message shows the underscored
      // form.
      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.vedio;
      TextView vedio = ViewBindings.findChildViewById(rootView, id);
      if (vedio == null) {
        break missingId;
      }

      // The ScrollView cast comes after all nineteen lookups have succeeded, so a root of another
      // type gives ClassCastException only when every child exists.
      return new FragmentCoursesDetailBinding((ScrollView) rootView, btnNotification, butonPlan,
          by, courseName, cv11, cvCourseDetail, duration, img, imgdetails, notificationBadge,
          notificationIconLayout, relativeLayout, rvVideos, textView4, tvCourseName, tvDetails,
          tvDuration, userName, vedio);
    }
    // Turns the numeric ID into its package:type/entry name; for a missing vedio view the message
    // ends in id/vedio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
