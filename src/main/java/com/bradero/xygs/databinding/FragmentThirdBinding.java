// Written as the view binding generator writes it for fragment_third.xml.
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
 * Typed references for fragment_third: a LinearLayout root with eight TextViews and no included
 * layouts, so bind only does direct id lookups under the root.
 */
public final class FragmentThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView contactService;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView clearCache;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView tvRecordNumber;

  /**
   * Argument order matters here. bind passes its lookups in this same order, and all eight are
   * TextViews. Swapping two of them still compiles, but the two fields would then point at each
   * other's views.
   */
  private FragmentThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvUserName,
      @NonNull TextView privacyPolicy,
      @NonNull TextView userAgreement,
      @NonNull TextView contactService,
      @NonNull TextView tvVersion,
      @NonNull TextView clearCache,
      @NonNull TextView aboutUs,
      @NonNull TextView tvRecordNumber) {
    this.rootView = rootView;
    this.tvUserName = tvUserName;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
    this.contactService = contactService;
    this.tvVersion = tvVersion;
    this.clearCache = clearCache;
    this.aboutUs = aboutUs;
    this.tvRecordNumber = tvRecordNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand only when asked, so root is this
    // layout's root and never the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View rootView) {
    // Each view is found by its id under rootView. The cast throws ClassCastException unless the
    // layout root is a LinearLayout.
    return new FragmentThirdBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.tvUserName),
        rootView.findViewById(R.id.privacyPolicy),
        rootView.findViewById(R.id.userAgreement),
        rootView.findViewById(R.id.contactService),
        rootView.findViewById(R.id.tvVersion),
        rootView.findViewById(R.id.clearCache),
        rootView.findViewById(R.id.aboutUs),
        rootView.findViewById(R.id.tvRecordNumber));
  }
}
