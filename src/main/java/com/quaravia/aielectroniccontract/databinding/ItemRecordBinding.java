/*
 * Declares the typed binding for the item_record layout, with a single bindable FileBean model and
 * no exposed views. The static inflate overloads lead to inflateInternal with the item_record
 * layout id, and bind casts the binding already attached to a view. Overloads without a component
 * use DataBindingUtil's default component. A subclass implements setViewModel and the rebinding.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.data.db.FileBean;

public abstract class ItemRecordBinding extends ViewDataBinding {

    /**
     * This field is written by the subclass's setViewModel and stays null until a model is set.
     */
    @Bindable
    protected FileBean mViewModel;

    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count is handed to the base class as given.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends its layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record
        , root
        , attachToRoot
        , component);
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a detached row with no layout parameters from any container.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record
        , null
        , false
        , component);
    }

    @Deprecated
    public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast assumes the view was built from item_record. Otherwise it throws
        // ClassCastException.
        return (ItemRecordBinding)bind(component, view, 
            com.quaravia.aielectroniccontract.R.layout.item_record);
    }

    public static ItemRecordBinding bind(@NonNull View view){
        // This uses the default component, just as the inflate overloads do.
        return bind( view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public @Nullable
    FileBean getViewModel() {
        // Returns the stored model, which is null before any setViewModel call.
        return mViewModel;
    }
    /**
     * Sets the variable value for viewModel
     *
     * @param ViewModel The variable value
     */
    public abstract void setViewModel(@Nullable FileBean ViewModel);


}
