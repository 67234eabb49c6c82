/*
 * Binding for a layout with no variables. All of its behaviour comes from RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RealNameTipsBindingImpl extends RootOnlyBinding {
  public RealNameTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
