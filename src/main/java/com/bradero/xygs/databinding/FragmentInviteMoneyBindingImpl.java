/*
 * Binding for a layout with no variables. All of its behaviour comes from RootOnlyBinding.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteMoneyBindingImpl extends RootOnlyBinding {
  public FragmentInviteMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
