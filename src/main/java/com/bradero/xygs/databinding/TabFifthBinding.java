// Written as the view binding generator writes it for tab_fifth.xml.
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included tab whose root is itself the MotionLayout, so rootView and motionLayout
 * are the same object.
 */
public final class TabFifthBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final MotionLayout motionLayout;

  private TabFifthBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout motionLayout) {
    this.rootView = rootView;
    this.motionLayout = motionLayout;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFifthBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the view passed in is a MotionLayout. An outer
    // binding supplies that view by its include id.
    MotionLayout motionLayout = (MotionLayout) rootView;
    return new TabFifthBinding((MotionLayout) rootView, motionLayout);
  }
}
