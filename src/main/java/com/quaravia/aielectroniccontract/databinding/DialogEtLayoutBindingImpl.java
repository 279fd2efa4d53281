/*
 * Relies entirely on RootOnlyBindingImpl; this class only gives dialog_et_layout a binding type of
 * its own.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_et_layout: it has no variables and binds nothing beyond its root.
 */
public class DialogEtLayoutBindingImpl extends RootOnlyBindingImpl {

    /**
     * Passes the optional component and the inflated root straight to RootOnlyBindingImpl.
     */
    public DialogEtLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
