/*
 * Binding for a variable-free layout. RootOnlyBinding does all of the work.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PrivacyBindingImpl extends RootOnlyBinding {
  public PrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
