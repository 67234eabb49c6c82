/*
 * Binding for a layout with no variables. It forwards to RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWithdraw2BindingImpl extends RootOnlyBinding {
  public FragmentWithdraw2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
