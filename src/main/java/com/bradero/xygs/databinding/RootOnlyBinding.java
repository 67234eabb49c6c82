/*
 * Gives variable-free layouts a ViewDataBinding whose constructor tags the root and requests a
 * single rebind, which binds nothing.
 */
package com.bradero.xygs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the bindings of the layouts that DataBinderMapperImpl names share: those layouts bind no
 * variables, so each binding only binds its root view.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
  protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
    // The 0 means no observable fields are tracked, which is why onFieldChange can simply return
    // false.
    super(bindingComponent, root, 0);
    // The layout's tag is cleared before setRootTag stores this binding on the root, so the view
    // maps back to this binding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing ever becomes pending, because executeBindings has no work to do.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects every variable id, since these layouts declare none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
