/*
 * Binds the fragment_community layout, whose root is a SwipeRefreshLayout, to typed fields for an
 * EditText, a RecyclerView, a CircleImageView, a CardView, a FrameLayout, a RelativeLayout, an
 * ImageView and three TextViews. Callers inflate through either inflate method, which adds the
 * root to a parent only on request, then read views from the public fields. Bind resolves ten
 * children by id in alphabetical field order and stops at the first missing one with a
 * NullPointerException naming it. The root itself is handed out twice, through getRoot and again
 * as the swipeRefresherLayout field.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView btnNotification;

  @NonNull
  public final TextView butonPlan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final FrameLayout notificationIconLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvCommunity;

  /**
   * Refers to the same object as rootView rather than a separate child, so any state set through
   * either reference applies to both.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresherLayout;

  /**
   * Private and called only from bind, which passes the same root object for both rootView and
   * swipeRefresherLayout.
   */
  private FragmentCommunityBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView btnNotification, @NonNull TextView butonPlan, @NonNull CardView cardView,
      @NonNull TextView courseName, @NonNull EditText etSearch, @NonNull CircleImageView img,
      @NonNull TextView notificationBadge, @NonNull FrameLayout notificationIconLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvCommunity,
      @NonNull SwipeRefreshLayout swipeRefresherLayout) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.butonPlan = butonPlan;
    this.cardView = cardView;
    this.courseName = courseName;
    this.etSearch = etSearch;
    this.img = img;
    this.notificationBadge = notificationBadge;
    this.notificationIconLayout = notificationIconLayout;
    this.relativeLayout = relativeLayout;
    this.rvCommunity = rvCommunity;
    this.swipeRefresherLayout = swipeRefresherLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the SwipeRefreshLayout root gets no layout params from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root the parent's layout params; addView below is what
    // attaches it, and it fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break it still holds the missing
      // view's id; with only rvCommunity absent, the nine earlier views resolve and the message
      // names rvCommunity.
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.rvCommunity;
      RecyclerView rvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rvCommunity == null) {
        break missingId;
      }

      // No lookup is needed because the field is the root itself; this cast runs only after all
      // ten lookups succeed and throws ClassCastException if the given view is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefresherLayout = (SwipeRefreshLayout) rootView;

      return new FragmentCommunityBinding((SwipeRefreshLayout) rootView, btnNotification,
          butonPlan, cardView, courseName, etSearch, img, notificationBadge,
          notificationIconLayout, relativeLayout, rvCommunity, swipeRefresherLayout);
    }
    // Resources.getResourceName gives the full package:type/entry name of the failed id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
