// Stand-in for com.github.chrisbanes:PhotoView, which no registry here serves: an image view that
// layouts can name. Nothing in this app calls its zoom members, so it has none.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
