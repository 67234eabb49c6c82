/*
 * Binding for a layout with no variables. All of its behaviour is inherited from RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupStepBindingImpl extends RootOnlyBinding {
  public PopupStepBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
