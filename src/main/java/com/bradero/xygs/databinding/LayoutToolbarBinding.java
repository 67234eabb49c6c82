// Written as the view binding generator writes it for layout_toolbar.xml.
package com.bradero.xygs.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bradero.xygs.R;

/**
 * Binding for the included toolbar. It has no inflate, so it is only made by an outer binding's
 * bind on the view found by the include id.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView titleText;

  private LayoutToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull Button backButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // rootView must be the toolbar's own LinearLayout, not the screen's, because backButton and
    // titleText are searched under it.
    return new LayoutToolbarBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.backButton),
        rootView.findViewById(R.id.titleText));
  }
}
