/*
 * Binding for a variable-free layout. RootOnlyBinding tags the root and binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UpgradeMustBindingImpl extends RootOnlyBinding {
  public UpgradeMustBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
