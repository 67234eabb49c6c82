/*
 * Binding for a layout with no variables. RootOnlyBinding tags the root and binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RealNameFinishTipsBindingImpl extends RootOnlyBinding {
  public RealNameFinishTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
