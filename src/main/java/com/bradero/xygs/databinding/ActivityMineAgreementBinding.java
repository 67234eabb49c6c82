// Written as the view binding generator writes it for activity_mine_agreement.xml.
package com.bradero.xygs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradero.xygs.R;

/**
 * Typed references for activity_mine_agreement: a LinearLayout root with an included toolbar and a
 * WebView.
 */
public final class ActivityMineAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  private ActivityMineAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the view by hand, so root is this layout's root and
    // never the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mine_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAgreementBinding bind(@NonNull View rootView) {
    // The toolbar's own root is found by its include id and bound on its own. The WebView is
    // looked up directly under the root.
    LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(rootView.findViewById(R.id.toolbar));
    return new ActivityMineAgreementBinding((LinearLayout) rootView,
        toolbar,
        rootView.findViewById(R.id.webView));
  }
}
