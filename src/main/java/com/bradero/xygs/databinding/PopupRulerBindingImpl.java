/*
 * Binding for a variable-free layout. RootOnlyBinding supplies the empty binding logic.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupRulerBindingImpl extends RootOnlyBinding {
  public PopupRulerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
