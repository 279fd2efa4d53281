/*
 * Relies entirely on RootOnlyBindingImpl; this class only gives base_fragment_list a binding type
 * of its own.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for base_fragment_list: it has no variables and binds nothing beyond its root.
 */
public class BaseFragmentListBindingImpl extends RootOnlyBindingImpl {

    /**
     * Passes the optional component and the inflated root straight to RootOnlyBindingImpl.
     */
    public BaseFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
