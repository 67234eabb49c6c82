/*
 * Binding for a layout with no variables. RootOnlyBinding supplies the empty binding logic.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFakeVideoBindingImpl extends RootOnlyBinding {
  public FragmentFakeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
