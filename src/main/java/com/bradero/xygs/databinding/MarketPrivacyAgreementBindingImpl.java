/*
 * Binding for a layout with no variables. RootOnlyBinding tags the root and binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MarketPrivacyAgreementBindingImpl extends RootOnlyBinding {
  public MarketPrivacyAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
