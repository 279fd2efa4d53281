// Stand-in for the maker's ID-card check library (com.welsalia.idcardcheck): the binding of its
// dialog layout idcard_dialog_check, as the data-binding compiler would write it.
package com.welsalia.idcardcheck.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IdcardDialogCheckBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final EditText etName;
    public final EditText etIdCard;
    public final Button btnConfirm;
    public final TextView tvMessage;

    public IdcardDialogCheckBinding(@Nullable DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 6, null, null));
    }

    private IdcardDialogCheckBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        tvTitle = (TextView) bindings[1];
        etName = (EditText) bindings[2];
        etIdCard = (EditText) bindings[3];
        btnConfirm = (Button) bindings[4];
        tvMessage = (TextView) bindings[5];
        root.setTag(null);
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    /**
     * Does nothing in this stub, whereas a compiler-generated binding marks itself dirty and
     * requests a rebind, so its hasPendingBindings gives true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
