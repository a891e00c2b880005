/*
 * Holds typed references to every view of the forex layout, so a fragment can reach them through
 * fields instead of repeated lookups. inflate creates the tree from R.layout.fragment_forex and
 * passes the root to bind. bind resolves ten children by ID in a set order and gives up at the
 * first gap, reporting that ID by name. The root doubles as swipeRefresherLayout, so it must be a
 * SwipeRefreshLayout for binding to succeed.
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

public final class FragmentForexBinding implements ViewBinding {
  /**
   * Refers to the same object as swipeRefresherLayout; getRoot returns it.
   */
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

  /**
   * Found through the rvForex ID; the binding sets nothing on it, so adapter setup is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvForex;

  @NonNull
  public final SwipeRefreshLayout swipeRefresherLayout;

  /**
   * Private constructor, so instances come only from bind once all lookups succeed.
   */
  private FragmentForexBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView btnNotification, @NonNull TextView butonPlan, @NonNull CardView cardView,
      @NonNull TextView courseName, @NonNull EditText etSearch, @NonNull CircleImageView img,
      @NonNull TextView notificationBadge, @NonNull FrameLayout notificationIconLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvForex,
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
    this.rvForex = rvForex;
    this.swipeRefresherLayout = swipeRefresherLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached and its layout parameters are not
    // built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; the optional
    // attach follows separately.
    View root = inflater.inflate(R.layout.fragment_forex, parent, false);
    // A true flag with a null parent cannot work, since addView is then called on that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForexBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    // Checked in this sequence; when several views are missing, only the earliest, such as
    // btnNotification before rvForex, is named.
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

      id = R.id.rvForex;
      RecyclerView rvForex = ViewBindings.findChildViewById(rootView, id);
      if (rvForex == null) {
        break missingId;
      }

      // No lookup here; the root cast throws ClassCastException if the layout's top view is not a
      // SwipeRefreshLayout.
      SwipeRefreshLayout swipeRefresherLayout = (SwipeRefreshLayout) rootView;

      return new FragmentForexBinding((SwipeRefreshLayout) rootView, btnNotification, butonPlan,
          cardView, courseName, etSearch, img, notificationBadge, notificationIconLayout,
          relativeLayout, rvForex, swipeRefresherLayout);
    }
    // id still holds the last ID attempted, which getResourceName turns into text such as
    // com.daldetia.selfmademarket:id/course_name rather than the field name courseName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
