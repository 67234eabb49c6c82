/*
 * Binding for a layout with no variables. It passes its component and root to RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupQrcodeBindingImpl extends RootOnlyBinding {
  public PopupQrcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
