/*
 * Binding for a variable-free layout. All of its behaviour comes from RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDetailBindingImpl extends RootOnlyBinding {
  public FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
