/*
 * Declares the typed binding for the item_record4 layout, which holds a FileBean model, a click
 * listener and the exposed ivDel ImageView. The inflate overloads all reach inflateInternal with
 * the item_record4 id, and the bind overloads cast the binding of an existing view. The overloads
 * that take no component use DataBindingUtil's default component. A subclass implements the two
 * abstract setters and carries the values into the views.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.data.db.FileBean;

public abstract class ItemRecord4Binding extends ViewDataBinding {

    /**
     * This field is written by the subclass's setViewModel and is null until then.
     */
    @Bindable
    protected FileBean mViewModel;

    /**
     * This field is written by the subclass's setOnItemClickListener and is null until then.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * The view is final and assigned once in the constructor from what the subclass maps.
     */
    @NonNull
    public final ImageView ivDel;

    public ItemRecord4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDel
    ) {
        // The local field count passes through to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
    }

    @Deprecated
    @NonNull
    public static ItemRecord4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemRecord4Binding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record4
        , root
        , attachToRoot
        , component);
    }

    @NonNull
    public static ItemRecord4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This is the same call with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecord4Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    @NonNull
    public static ItemRecord4Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated row detached for the caller to
        // place.
        return ViewDataBinding.<ItemRecord4Binding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record4
        , null
        , false
        , component);
    }

    @Deprecated
    public static ItemRecord4Binding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast fails with ClassCastException when the view belongs to a different layout's
        // binding.
        return (ItemRecord4Binding)bind(component, view, 
            com.quaravia.aielectroniccontract.R.layout.item_record4);
    }

    public static ItemRecord4Binding bind(@NonNull View view){
        // This delegates with the default component.
        return bind( view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public @Nullable
    FileBean getViewModel() {
        // Returns the field as last stored by the subclass.
        return mViewModel;
    }
    /**
     * Sets the variable value for viewModel
     *
     * @param ViewModel The variable value
     */
    public abstract void setViewModel(@Nullable FileBean ViewModel);

    public @Nullable
    android.view.View.OnClickListener getOnItemClickListener() {
        // Returns the listener field, which is null before one is set.
        return mOnItemClickListener;
    }
    /**
     * Sets the variable value for onItemClickListener
     *
     * @param OnItemClickListener The variable value
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);


}
