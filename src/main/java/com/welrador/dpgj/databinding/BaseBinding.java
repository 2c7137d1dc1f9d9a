package com.welrador.dpgj.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The bindings here are written by hand: a variable's setter updates its views at once, so there
 * is never a pending rebind. A binding with variables overrides setVariable.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
