/*
 * Holds typed references to the views of the activity_renew_sub layout so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind finds each required child by id, casts the root itself to RelativeLayout, and
 * hands everything to the private constructor; it can also be called directly on a tree inflated
 * elsewhere. All state is final and set at construction, and bind throws before creating an
 * instance if any view is absent, so every returned binding has all fields set.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daldetia.selfmademarket.R;

/**
 * Implements the AndroidX ViewBinding contract, whose only method is getRoot; instances come only
 * from the static factories because the constructor is private.
 */
public final class ActivityRenewSubBinding implements ViewBinding {
  /**
   * Top of the inflated tree; the same object is also exposed as main, so code may use either.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView brain;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final TextView js;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final MaterialButton plan2;

  @NonNull
  public final GridLayout rlStartPlan;

  @NonNull
  public final GridLayout rlTransaction;

  @NonNull
  public final TextView signup;

  @NonNull
  public final TextView startupPlanDuration;

  @NonNull
  public final TextView startupPlanDuration2;

  @NonNull
  public final TextView startupPlanPrice;

  @NonNull
  public final TextView startupPlanPrice2;

  @NonNull
  public final MaterialButton startupPlanSaving;

  @NonNull
  public final TextView startupPlanTitle;

  @NonNull
  public final TextView startupPlanTitle2;

  @NonNull
  public final EditText tid;

  /**
   * Only stores references and checks nothing, relying on bind to have found every view first.
   */
  private ActivityRenewSubBinding(@NonNull RelativeLayout rootView, @NonNull ImageView brain,
      @NonNull MaterialButton btn, @NonNull TextView btnPayment, @NonNull CardView cv,
      @NonNull CardView cv1, @NonNull TextView js, @NonNull RelativeLayout main,
      @NonNull MaterialButton plan2, @NonNull GridLayout rlStartPlan,
      @NonNull GridLayout rlTransaction, @NonNull TextView signup,
      @NonNull TextView startupPlanDuration, @NonNull TextView startupPlanDuration2,
      @NonNull TextView startupPlanPrice, @NonNull TextView startupPlanPrice2,
      @NonNull MaterialButton startupPlanSaving, @NonNull TextView startupPlanTitle,
      @NonNull TextView startupPlanTitle2, @NonNull EditText tid) {
    this.rootView = rootView;
    this.brain = brain;
    this.btn = btn;
    this.btnPayment = btnPayment;
    this.cv = cv;
    this.cv1 = cv1;
    this.js = js;
    this.main = main;
    this.plan2 = plan2;
    this.rlStartPlan = rlStartPlan;
    this.rlTransaction = rlTransaction;
    this.signup = signup;
    this.startupPlanDuration = startupPlanDuration;
    this.startupPlanDuration2 = startupPlanDuration2;
    this.startupPlanPrice = startupPlanPrice;
    this.startupPlanPrice2 = startupPlanPrice2;
    this.startupPlanSaving = startupPlanSaving;
    this.startupPlanTitle = startupPlanTitle;
    this.startupPlanTitle2 = startupPlanTitle2;
    this.tid = tid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing to build layout parameters for the root from,
   * and the root is left detached.
   */
  @NonNull
  public static ActivityRenewSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the inflater returns the layout's own root
    // rather than the parent, which is what bind expects; the parent still lets it build matching
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_renew_sub, parent, false);
    // Attachment is done by hand instead; attachToParent true with a null parent fails here with
    // NullPointerException, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by id in a fixed order and breaks out of the labeled block at the first
   * one not found. id is assigned before every lookup so that, after the break, it still names the
   * missing view.
   */
  @NonNull
  public static ActivityRenewSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.brain;
      // findChildViewById searches the root's descendants, and the result is cast on assignment,
      // so a view with this id but of another class throws ClassCastException instead of being
      // reported missing.
      ImageView brain = ViewBindings.findChildViewById(rootView, id);
      if (brain == null) {
        break missingId;
      }

      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      TextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = ViewBindings.findChildViewById(rootView, id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.js;
      TextView js = ViewBindings.findChildViewById(rootView, id);
      if (js == null) {
        break missingId;
      }

      // main is the root itself, not a descendant, so it is cast rather than searched for; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.plan2;
      MaterialButton plan2 = ViewBindings.findChildViewById(rootView, id);
      if (plan2 == null) {
        break missingId;
      }

      id = R.id.rlStartPlan;
      GridLayout rlStartPlan = ViewBindings.findChildViewById(rootView, id);
      if (rlStartPlan == null) {
        break missingId;
      }

      id = R.id.rlTransaction;
      GridLayout rlTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rlTransaction == null) {
        break missingId;
      }

      id = R.id.signup;
      TextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.startup_plan_duration;
      TextView startupPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanDuration == null) {
        break missingId;
      }

      id = R.id.startup_plan_duration2;
      TextView startupPlanDuration2 = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanDuration2 == null) {
        break missingId;
      }

      id = R.id.startup_plan_price;
      TextView startupPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanPrice == null) {
        break missingId;
      }

      id = R.id.startup_plan_price2;
      TextView startupPlanPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanPrice2 == null) {
        break missingId;
      }

      id = R.id.startup_plan_saving;
      MaterialButton startupPlanSaving = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanSaving == null) {
        break missingId;
      }

      id = R.id.startup_plan_title;
      TextView startupPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanTitle == null) {
        break missingId;
      }

      id = R.id.startup_plan_title2;
      TextView startupPlanTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (startupPlanTitle2 == null) {
        break missingId;
      }

      id = R.id.tid;
      EditText tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      return new ActivityRenewSubBinding((RelativeLayout) rootView, brain, btn, btnPayment, cv, cv1,
          js, main, plan2, rlStartPlan, rlTransaction, signup, startupPlanDuration,
          startupPlanDuration2, startupPlanPrice, startupPlanPrice2, startupPlanSaving,
          startupPlanTitle, startupPlanTitle2, tid);
    }
    // Example: if brain and btn exist but btnPayment does not, id still holds R.id.btnPayment, and
    // getResourceName turns it into a name of the form package:id/btnPayment for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
