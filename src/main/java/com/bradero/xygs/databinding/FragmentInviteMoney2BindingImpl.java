/*
 * Binding for a variable-free layout. RootOnlyBinding tags the root and binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteMoney2BindingImpl extends RootOnlyBinding {
  public FragmentInviteMoney2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
