// Written as the view binding generator writes it for fragment_forth.xml.
package com.bradero.xygs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradero.xygs.R;

/**
 * Typed references for fragment_forth: a LinearLayout root with an included toolbar and a
 * RecyclerView.
 */
public final class FragmentForthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * This is only the view. Adapter and layout manager setup belong to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentForthBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand only when asked, so the returned root
    // is the layout's own root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_forth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForthBinding bind(@NonNull View rootView) {
    // The included toolbar is bound from its include id. The root cast throws ClassCastException
    // unless the layout root is a LinearLayout.
    LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(rootView.findViewById(R.id.toolbar));
    return new FragmentForthBinding((LinearLayout) rootView,
        toolbar,
        rootView.findViewById(R.id.recyclerView));
  }
}
