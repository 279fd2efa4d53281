/*
 * Binds a list row to a FileManageData model, putting its icon into an ImageView and its name into
 * a TextView under a ConstraintLayout root. The constructor maps the three views, clears their
 * tags and marks every binding stale. setViewModel stores the model, raises a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits and pushes the model into the
 * views. mDirtyFlags is the state they share, and it is read and written only under the instance
 * lock.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;

public class ItemFileListBindingImpl extends ItemFileListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by their layout index. The private constructor reads slot 0
        // as the root, slot 1 as the icon and slot 2 as the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This first invalidation replaces the all-ones start value of mDirtyFlags with 0x4, so
        // the first pass binds both views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, since 0x4 alone already
                // passes the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x2 from setViewModel, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 10 and 16 return false, so the caller learns this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (10 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.data.bean.FileManageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.data.bean.FileManageData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, setting a model leaves dirty = 0x2, and 0x2 & 0x6 = 0x2, so the next
            // pass rewrites the icon and the name.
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
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets its bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIcon = 0;
        java.lang.String viewModelName = null;
        com.quaravia.aielectroniccontract.data.bean.FileManageData viewModel = mViewModel;

        // Mask 0x6 covers the model bit 0x2 and the invalidate-all bit 0x4. Right after
        // construction dirty is 0x4, so this branch runs with no model set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model the icon stays 0 and the name stays null. The adapters receive
                // these defaults, so the row does not keep showing values from an earlier item.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon goes to BindingAdapters.setIconRes as the raw int from getIcon. Both views
            // are written in the same branch because they depend on the same flags.
            BindingAdapters.setIconRes(this.ivIcon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
