/*
 * Binding for a layout with no variables. RootOnlyBinding does all of the work.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UpgradeBindingImpl extends RootOnlyBinding {
  public UpgradeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
