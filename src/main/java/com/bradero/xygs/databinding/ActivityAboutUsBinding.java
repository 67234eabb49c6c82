// Written as the view binding generator writes it for activity_about_us.xml.
package com.bradero.xygs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradero.xygs.R;

/**
 * Holds typed references to the views of activity_about_us under a LinearLayout root. The
 * constructor is private, so instances come only from bind, directly or through inflate.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar is an included layout, so it is held as its own LayoutToolbarBinding rather than
   * as a View.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView thirdPartyList;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding toolbar,
      @NonNull TextView versionText,
      @NonNull TextView userAgreement,
      @NonNull TextView privacyPolicy,
      @NonNull TextView thirdPartyList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.versionText = versionText;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
    this.thirdPartyList = thirdPartyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so root is the layout's own
    // root and not the parent. If attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // bind looks up the included toolbar's root by its include id and binds it separately. The
    // cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    LayoutToolbarBinding toolbar = LayoutToolbarBinding.bind(rootView.findViewById(R.id.toolbar));
    return new ActivityAboutUsBinding((LinearLayout) rootView,
        toolbar,
        rootView.findViewById(R.id.versionText),
        rootView.findViewById(R.id.userAgreement),
        rootView.findViewById(R.id.privacyPolicy),
        rootView.findViewById(R.id.thirdPartyList));
  }
}
