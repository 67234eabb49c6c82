/*
 * Binding for a variable-free layout. It forwards to RootOnlyBinding, which tags the root and
 * binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFakeWithdrawBindingImpl extends RootOnlyBinding {
  public FragmentFakeWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
