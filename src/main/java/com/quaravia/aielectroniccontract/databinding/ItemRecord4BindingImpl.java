/*
 * Shows a FileBean's picPath as an image inside a FrameLayout row and hands a click listener to
 * the delete icon ivDel. The setters record dirty bit 0x1 for the listener and 0x2 for the model,
 * then request a rebind. executeBindings takes and clears the bits under the instance lock and
 * updates the image, the delete icon, or both, depending on which bits are set.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;

public class ItemRecord4BindingImpl extends ItemRecord4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivContent;

    public ItemRecord4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: slot 0 is the FrameLayout root, slot 1 the content image and
        // slot 2 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecord4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The delete icon is handed up so the base class exposes it as ivDel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Tags of the mapped views are cleared once they have been located.
        this.ivDel.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivContent = (android.widget.ImageView) bindings[1];
        this.ivContent.setTag(null);
        setRootTag(root);
        // The first invalidation sets 0x4, so the image and the click handler are both applied on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 mask and the 0x6 mask, so every binding reruns.
                mDirtyFlags = 0x4L;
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
        // This returns true only for ids 10 and 16, the listener and the model. Any other id
        // returns false and changes nothing.
        if (10 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.data.db.FileBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only the click branch reacts, since 0x1 & 0x5 = 1 and 0x1 & 0x6 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.data.db.FileBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the image branch reacts, since 0x2 & 0x6 = 2 and 0x2 & 0x5 = 0.
            mDirtyFlags |= 0x2L;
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
        // The snapshot and clear happen together under the lock, so bits set by a concurrent
        // setter carry over to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelImageUrl = null;
        com.quaravia.aielectroniccontract.data.db.FileBean viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the URL stays null, and setImageUrl receives null instead of
                // the previous picPath.
                if (viewModel != null) {
                    // read viewModel.picPath
                    viewModelImageUrl = viewModel.picPath;
                }
        }
        // 0x5 combines the listener bit with invalidate-all.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setOnClick(this.ivDel, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // picPath is passed as the image URL, and the adapter decides how it is loaded.
            BindingAdapters.setImageUrl(this.ivContent, viewModelImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
