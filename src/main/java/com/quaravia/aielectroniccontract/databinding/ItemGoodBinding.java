/*
 * Declares the typed binding for the item_good layout, which holds one bindable GoodInfoWrap model
 * and no view references. Every static inflate and bind method ends in the library's
 * inflateInternal or bind with the item_good layout id. The shorter overloads fill in the
 * library's default binding component. A concrete subclass must supply setViewModel and decide how
 * the model reaches the views.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * This field is written by the subclass's setViewModel and stays null until a model is set.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_good
        , root
        , attachToRoot
        , component);
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This matches the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view without parent layout
        // parameters, and the caller must add it to a container.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_good
        , null
        , false
        , component);
    }

    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast assumes the view was inflated from item_good. A binding for another layout
        // fails with ClassCastException.
        return (ItemGoodBinding)bind(component, view, 
            com.quaravia.aielectroniccontract.R.layout.item_good);
    }

    public static ItemGoodBinding bind(@NonNull View view){
        // This uses the default component, just as the inflate overloads without a component do.
        return bind( view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public @Nullable
    GoodInfoWrap getViewModel() {
        // Returns the field as it stands, which is null until the subclass stores a model.
        return mViewModel;
    }
    /**
     * Sets the variable value for viewModel
     *
     * @param ViewModel The variable value
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);


}
