/*
 * Binding for a variable-free layout. RootOnlyBinding tags the root and requests one empty rebind.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupPrivacyAgreementBindingImpl extends RootOnlyBinding {
  public PopupPrivacyAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
