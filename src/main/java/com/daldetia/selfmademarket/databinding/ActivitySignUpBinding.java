/*
 * Gives typed access to the views of the activity_sign_up layout, whose root is a ScrollView.
 * inflate builds the tree and calls bind, which resolves every required child by id in a fixed
 * order, takes the root itself as main, and passes all references to the private constructor. bind
 * also accepts a tree inflated by other code, as long as it has this layout's root type and ids.
 * Nothing changes after construction, and a binding is only returned once every lookup has
 * succeeded; otherwise bind throws and names the first id it could not find.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.daldetia.selfmademarket.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the AndroidX ViewBinding interface; the private constructor means bind is the single
 * place where instances are created, and every public factory ends there.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the layout; getRoot returns it, and the main field refers to the
   * same object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText bcountry;

  @NonNull
  public final TextView billing;

  @NonNull
  public final EditText bn;

  @NonNull
  public final ImageView brain;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextView btnPayment;

  @NonNull
  public final TextView c;

  @NonNull
  public final EditText city;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cv1;

  @NonNull
  public final TextView d;

  @NonNull
  public final EditText district;

  @NonNull
  public final EditText email;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with this id must be that
   * class and the library must be on the classpath, or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final TextView js;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout layProfile;

  @NonNull
  public final GridLayout llBilling1;

  /**
   * Not a separate child: bind fills it by casting the root, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final ScrollView main;

  /**
   * Unlike main, this RelativeLayout is a descendant found by id, so the layout must contain a
   * view with that id below the root.
   */
  @NonNull
  public final RelativeLayout main2;

  @NonNull
  public final EditText phone;

  @NonNull
  public final MaterialButton plan2;

  @NonNull
  public final EditText postal;

  @NonNull
  public final EditText pswrd;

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

  @NonNull
  public final TextView verification;

  /**
   * Plain assignment in parameter order; the argument order in bind must match this signature
   * exactly, since many parameters share a type and a swap would not be caught at compile time.
   */
  private ActivitySignUpBinding(@NonNull ScrollView rootView, @NonNull EditText bcountry,
      @NonNull TextView billing, @NonNull EditText bn, @NonNull ImageView brain,
      @NonNull MaterialButton btn, @NonNull AppCompatButton btnLogin, @NonNull TextView btnPayment,
      @NonNull TextView c, @NonNull EditText city, @NonNull CardView cv, @NonNull CardView cv1,
      @NonNull TextView d, @NonNull EditText district, @NonNull EditText email,
      @NonNull CircleImageView img, @NonNull TextView js, @NonNull LinearLayout lay,
      @NonNull LinearLayout lay2, @NonNull LinearLayout layProfile, @NonNull GridLayout llBilling1,
      @NonNull ScrollView main, @NonNull RelativeLayout main2, @NonNull EditText phone,
      @NonNull MaterialButton plan2, @NonNull EditText postal, @NonNull EditText pswrd,
      @NonNull GridLayout rlStartPlan, @NonNull GridLayout rlTransaction, @NonNull TextView signup,
      @NonNull TextView startupPlanDuration, @NonNull TextView startupPlanDuration2,
      @NonNull TextView startupPlanPrice, @NonNull TextView startupPlanPrice2,
      @NonNull MaterialButton startupPlanSaving, @NonNull TextView startupPlanTitle,
      @NonNull TextView startupPlanTitle2, @NonNull EditText tid, @NonNull TextView verification) {
    this.rootView = rootView;
    this.bcountry = bcountry;
    this.billing = billing;
    this.bn = bn;
    this.brain = brain;
    this.btn = btn;
    this.btnLogin = btnLogin;
    this.btnPayment = btnPayment;
    this.c = c;
    this.city = city;
    this.cv = cv;
    this.cv1 = cv1;
    this.d = d;
    this.district = district;
    this.email = email;
    this.img = img;
    this.js = js;
    this.lay = lay;
    this.lay2 = lay2;
    this.layProfile = layProfile;
    this.llBilling1 = llBilling1;
    this.main = main;
    this.main2 = main2;
    this.phone = phone;
    this.plan2 = plan2;
    this.postal = postal;
    this.pswrd = pswrd;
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
    this.verification = verification;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the ScrollView itself instead
    // of the parent; bind casts that view and would fail on a parent of another type.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // Attaching happens manually after inflation; when attachToParent is true the parent must not
    // be null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on the first absent view rather than collecting them all. The labeled block ends in
   * a return, so the code after it runs only after a break, with id holding the id that was
   * missing.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id, looks the view up, and leaves the block on null; keeping that order per
    // step is what makes the final message name the right view.
    missingId: {
      id = R.id.bcountry;
      // findChildViewById only searches inside a ViewGroup, so a root that is not one yields null
      // here and is reported as a missing bcountry, before the ScrollView cast below is reached.
      EditText bcountry = ViewBindings.findChildViewById(rootView, id);
      if (bcountry == null) {
        break missingId;
      }

      id = R.id.billing;
      TextView billing = ViewBindings.findChildViewById(rootView, id);
      if (billing == null) {
        break missingId;
      }

      id = R.id.bn;
      EditText bn = ViewBindings.findChildViewById(rootView, id);
      if (bn == null) {
        break missingId;
      }

      id = R.id.brain;
      ImageView brain = ViewBindings.findChildViewById(rootView, id);
      if (brain == null) {
        break missingId;
      }

      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      // The lookup is cast to AppCompatButton on assignment; a view with this id of an unrelated
      // class throws ClassCastException rather than being treated as missing.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      TextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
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

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.district;
      EditText district = ViewBindings.findChildViewById(rootView, id);
      if (district == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.js;
      TextView js = ViewBindings.findChildViewById(rootView, id);
      if (js == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.layProfile;
      LinearLayout layProfile = ViewBindings.findChildViewById(rootView, id);
      if (layProfile == null) {
        break missingId;
      }

      id = R.id.llBilling1;
      GridLayout llBilling1 = ViewBindings.findChildViewById(rootView, id);
      if (llBilling1 == null) {
        break missingId;
      }

      // The root is taken as main by cast rather than by search, because findChildViewById looks
      // only below the root; a root that is not a ScrollView throws ClassCastException.
      ScrollView main = (ScrollView) rootView;

      id = R.id.main2;
      // Lookups continue after the cast, so a missing view from here on is reported only once
      // every earlier id has been found.
      RelativeLayout main2 = ViewBindings.findChildViewById(rootView, id);
      if (main2 == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.plan2;
      MaterialButton plan2 = ViewBindings.findChildViewById(rootView, id);
      if (plan2 == null) {
        break missingId;
      }

      id = R.id.postal;
      EditText postal = ViewBindings.findChildViewById(rootView, id);
      if (postal == null) {
        break missingId;
      }

      id = R.id.pswrd;
      EditText pswrd = ViewBindings.findChildViewById(rootView, id);
      if (pswrd == null) {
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

      id = R.id.verification;
      TextView verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      // Reached only when no lookup returned null, so no constructor argument is null.
      return new ActivitySignUpBinding((ScrollView) rootView, bcountry, billing, bn, brain, btn,
          btnLogin, btnPayment, c, city, cv, cv1, d, district, email, img, js, lay, lay2, layProfile,
          llBilling1, main, main2, phone, plan2, postal, pswrd, rlStartPlan, rlTransaction, signup,
          startupPlanDuration, startupPlanDuration2, startupPlanPrice, startupPlanPrice2,
          startupPlanSaving, startupPlanTitle, startupPlanTitle2, tid, verification);
    }
    // Example: if every view up to phone is present but plan2 is absent, id still equals
    // R.id.plan2 and the message ends with a name of the form package:id/plan2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
