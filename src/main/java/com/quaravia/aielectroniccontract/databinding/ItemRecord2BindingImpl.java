/*
 * Keeps the title and time fields of a FileBean and a click listener in sync with a LinearLayout
 * row holding two TextViews and a delete ImageView. Each of the two setters stores its value,
 * raises its own dirty bit and requests a rebind. executeBindings later takes and clears all bits
 * at once and updates only the views whose inputs changed. mDirtyFlags is shared by all these
 * methods and guarded by the instance lock.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;

/**
 * Implementation for item_record2. Two text views show the FileBean title and time, and the
 * delete icon receives the item click listener.
 */
public class ItemRecord2BindingImpl extends ItemRecord2Binding {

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

    public ItemRecord2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: slot 0 is the root, slots 1 and 2 are the text views and slot
        // 3 is the delete icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecord2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The delete icon goes up to the base class as ivDelRecord, and 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // After mapping, each view's tag is reset to null, so the layout's binding tags do not
        // stay on the views.
        this.ivDelRecord.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // This sets the flags to 0x4, so the first executeBindings writes the listener and both
        // texts even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it passes both the 0x5 mask and the 0x6 mask in
                // executeBindings.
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
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x1 reaches only the listener branch. For example, 0x1 & 0x5 = 1, but 0x1 & 0x6
            // = 0, so setting a listener does not rewrite the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.data.db.FileBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask but not the 0x5 mask, since 0x2 & 0x5 = 0. A new model
            // therefore updates only the texts and leaves the click handler alone.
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
        // Copying and clearing under the lock means a setter racing with this pass raises its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one read of each
        // value.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelTitle = null;
        com.quaravia.aielectroniccontract.data.db.FileBean viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;

        // 0x6 = view model 0x2 | invalidate-all 0x4. With a null model, title and time stay
        // null and the text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.time
                    viewModelSubtitle = viewModel.time;
                }
        }
        // 0x5 combines the listener bit 0x1 with invalidate-all 0x4. A null listener is handed to
        // setOnClick as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setOnClick(this.ivDelRecord, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title goes to the first text view and the time to the second, matching the reads
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelSubtitle);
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
