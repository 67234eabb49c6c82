/*
 * Binding for a layout that declares no variables, so RootOnlyBinding does all the work.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AgreementBindingImpl extends RootOnlyBinding {
  public AgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
