package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_list_layout: it has no variables and binds nothing beyond its root.
 */
public class DialogListLayoutBindingImpl extends RootOnlyBindingImpl {

    public DialogListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
