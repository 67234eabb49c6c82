// Written as the view binding generator writes it for tab_third.xml.
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for an included tab whose root is itself the MotionLayout, so rootView and motionLayout
 * are the same object.
 */
public final class TabThirdBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final MotionLayout motionLayout;

  private TabThirdBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout motionLayout) {
    this.rootView = rootView;
    this.motionLayout = motionLayout;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabThirdBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the view passed in is a MotionLayout, found by an
    // outer binding's include id.
    MotionLayout motionLayout = (MotionLayout) rootView;
    return new TabThirdBinding((MotionLayout) rootView, motionLayout);
  }
}
