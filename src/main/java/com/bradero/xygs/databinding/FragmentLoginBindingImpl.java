/*
 * Binding for a variable-free layout. It passes its component and root to RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoginBindingImpl extends RootOnlyBinding {
  public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
