/*
 * Binding for a variable-free layout. RootOnlyBinding's constructor tags its root view.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFakeInstallBindingImpl extends RootOnlyBinding {
  public FragmentFakeInstallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
