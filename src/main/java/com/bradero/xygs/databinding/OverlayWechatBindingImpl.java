/*
 * Binding for a variable-free layout. It forwards to RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OverlayWechatBindingImpl extends RootOnlyBinding {
  public OverlayWechatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
