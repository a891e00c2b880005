/*
 * Binds the courses_detailsitem layout, a CardView with seven required views, to typed fields.
 * Both inflate overloads end in bind, which resolves the seven ids in a fixed order inside the
 * missingId block. A null result breaks out with that id still held, and the single throw after
 * the block reports it by resource name. Every field of a returned binding is therefore non-null.
 */
package com.daldetia.selfmademarket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldetia.selfmademarket.R;

public final class CoursesDetailsitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBeginner;

  @NonNull
  public final TextView btnPro;

  @NonNull
  public final ImageView imgCourse;

  @NonNull
  public final TextView tvCourseInstructor;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvVideosCount;

  private CoursesDetailsitemBinding(@NonNull CardView rootView, @NonNull TextView btnBeginner,
      @NonNull TextView btnPro, @NonNull ImageView imgCourse,
      @NonNull TextView tvCourseInstructor, @NonNull TextView tvCourseName,
      @NonNull TextView tvDuration, @NonNull TextView tvVideosCount) {
    this.rootView = rootView;
    this.btnBeginner = btnBeginner;
    this.btnPro = btnPro;
    this.imgCourse = imgCourse;
    this.tvCourseInstructor = tvCourseInstructor;
    this.tvCourseName = tvCourseName;
    this.tvDuration = tvDuration;
    this.tvVideosCount = tvVideosCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoursesDetailsitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoursesDetailsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies layout params,
    // and the manual addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.courses_detailsitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoursesDetailsitemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block; id then holds the id that was not found.
    int id;
    missingId: {
      // btnBeginner and btnPro are bound as TextView, so the views with these ids must be TextView
      // or a subclass, or the assignment fails with ClassCastException.
      id = R.id.btnBeginner;
      TextView btnBeginner = ViewBindings.findChildViewById(rootView, id);
      if (btnBeginner == null) {
        break missingId;
      }

      id = R.id.btnPro;
      TextView btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.imgCourse;
      ImageView imgCourse = ViewBindings.findChildViewById(rootView, id);
      if (imgCourse == null) {
        break missingId;
      }

      id = R.id.tvCourseInstructor;
      TextView tvCourseInstructor = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseInstructor == null) {
        break missingId;
      }

      id = R.id.tvCourseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      // Example: if every view up to tvCourseName was found but tvDuration is missing, id equals
      // R.id.tvDuration at the break and tvVideosCount is never searched.
      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvVideosCount;
      TextView tvVideosCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVideosCount == null) {
        break missingId;
      }

      return new CoursesDetailsitemBinding((CardView) rootView, btnBeginner, btnPro, imgCourse,
          tvCourseInstructor, tvCourseName, tvDuration, tvVideosCount);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
