/*
 * Relies entirely on RootOnlyBindingImpl; this class only gives base_item_recycler a binding type
 * of its own.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for base_item_recycler: it has no variables and binds nothing beyond its root.
 */
public class BaseItemRecyclerBindingImpl extends RootOnlyBindingImpl {

    /**
     * Passes the optional component and the inflated root straight to RootOnlyBindingImpl.
     */
    public BaseItemRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
