// Written as the view binding generator writes it for activity_market_new.xml.
package com.bradero.xygs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradero.xygs.R;

/**
 * Typed references for activity_market_new: a LinearLayout root that holds three included tab
 * layouts, each of which is wrapped in its own binding.
 */
public final class ActivityMarketNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabForthBinding forthTab;

  @NonNull
  public final TabFifthBinding fifthTab;

  @NonNull
  public final TabThirdBinding thirdTab;

  private ActivityMarketNewBinding(@NonNull LinearLayout rootView,
      @NonNull TabForthBinding forthTab,
      @NonNull TabFifthBinding fifthTab,
      @NonNull TabThirdBinding thirdTab) {
    this.rootView = rootView;
    this.forthTab = forthTab;
    this.fifthTab = fifthTab;
    this.thirdTab = thirdTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone root: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked, so the returned root is
    // always this layout's root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_market_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketNewBinding bind(@NonNull View rootView) {
    // Each tab's root is found by its include id and passed to that tab's bind, which casts it to
    // MotionLayout. Each of these ids must therefore name a MotionLayout, or binding throws
    // ClassCastException.
    TabForthBinding forthTab = TabForthBinding.bind(rootView.findViewById(R.id.forthTab));
    TabFifthBinding fifthTab = TabFifthBinding.bind(rootView.findViewById(R.id.fifthTab));
    TabThirdBinding thirdTab = TabThirdBinding.bind(rootView.findViewById(R.id.thirdTab));
    return new ActivityMarketNewBinding((LinearLayout) rootView,
        forthTab,
        fifthTab,
        thirdTab);
  }
}
