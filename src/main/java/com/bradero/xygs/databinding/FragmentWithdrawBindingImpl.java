/*
 * Binding for a variable-free layout. All of its behaviour is inherited from RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWithdrawBindingImpl extends RootOnlyBinding {
  public FragmentWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
