/*
 * Binding for a variable-free layout. It forwards to RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RealNameMinorTipsBindingImpl extends RootOnlyBinding {
  public RealNameMinorTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
