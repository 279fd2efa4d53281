/*
 * Binds a FileBean's title and time into the two text views of a LinearLayout row, using a single
 * dirty bit for its one variable. setViewModel sets 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears both bits under the lock before writing the texts.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementation for item_record. It writes the FileBean title and time into two text views
 * and has no listener variable.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: slot 0 is the root and slots 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up because the base class exposes none. The 0 means no observed
        // local fields.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes both texts, as null, even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here invalidate-all is 0x2, not 0x4, because only one variable bit comes before
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted. For example, id 10 returns false, because this layout has no
        // listener variable.
        if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.data.db.FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.data.db.FileBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x3 = 1, so the next executeBindings rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setViewModel during this pass sets
        // 0x1 again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.quaravia.aielectroniccontract.data.db.FileBean viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;

        // 0x3 combines the model bit 0x1 with invalidate-all 0x2, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title and time stay null and both text views are cleared.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.time
                    viewModelSubtitle = viewModel.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to the first text view and the time to the second, written together
            // because they share the 0x3 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
