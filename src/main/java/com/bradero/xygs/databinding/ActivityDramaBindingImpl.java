/*
 * Binding for a layout with no variables. RootOnlyBinding's constructor tags the root and requests
 * one empty rebind.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDramaBindingImpl extends RootOnlyBinding {
  public ActivityDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
