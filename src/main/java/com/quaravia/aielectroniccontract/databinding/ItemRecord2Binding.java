/*
 * Declares the typed binding for the item_record2 layout. It holds a FileBean model, a click
 * listener and the delete ImageView ivDelRecord, which the layout exposes to callers. The static
 * inflate overloads route to inflateInternal with the item_record2 id, and bind casts the binding
 * of an existing view. Overloads without a component use the library's default one. Subclasses
 * implement both setters and decide how the values reach the views.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aielectroniccontract.data.db.FileBean;

public abstract class ItemRecord2Binding extends ViewDataBinding {

    /**
     * Both bindable fields are written by the subclass's setters, which can raise property-change
     * notices for them.
     */
    @Bindable
    protected FileBean mViewModel;

    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;
    /**
     * This view is final and set once in the constructor from the view the subclass passes in
     * after mapping.
     */
    @NonNull
    public final ImageView ivDelRecord;

    public ItemRecord2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass passes the view itself, so callers can reach the delete icon without a
        // findViewById lookup.
        this.ivDelRecord = ivDelRecord;
    }

    @Deprecated
    @NonNull
    public static ItemRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemRecord2Binding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record2
        , root
        , attachToRoot
        , component);
    }

    @NonNull
    public static ItemRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This equals the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }
    @Deprecated
    @NonNull
    public static ItemRecord2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row is created without layout parameters from any container.
        return ViewDataBinding.<ItemRecord2Binding>inflateInternal(inflater, 
            com.quaravia.aielectroniccontract.R.layout.item_record2
        , null
        , false
        , component);
    }

    @Deprecated
    public static ItemRecord2Binding bind(@NonNull View view, @Nullable Object component
    ) {
        // The cast only succeeds when the view's binding is one for item_record2.
        return (ItemRecord2Binding)bind(component, view, 
            com.quaravia.aielectroniccontract.R.layout.item_record2);
    }

    public static ItemRecord2Binding bind(@NonNull View view){
        return bind( view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public @Nullable
    FileBean getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null before any call.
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
        // Returns the stored listener, which is null until setOnItemClickListener stores one.
        return mOnItemClickListener;
    }
    /**
     * Sets the variable value for onItemClickListener
     *
     * @param OnItemClickListener The variable value
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);


}
