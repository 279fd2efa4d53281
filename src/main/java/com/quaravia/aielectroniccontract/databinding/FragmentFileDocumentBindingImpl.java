/*
 * Binds fragment_file_document to one variable, page (BR id 12), and hands the state container and
 * RecyclerView to the parent binding by id. Its only binding work is setting the back text's click
 * listener, done when the listener bit is set. A page change needs no rebinding, because the click
 * reads page when it happens.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.aielectroniccontract.R;

import callback.ClickCallbackHandler;

/**
 * Binding for fragment_file_document: the document list in its state container, and a back text
 * that closes the page.
 */
public class FragmentFileDocumentBindingImpl extends FragmentFileDocumentBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are reached by id only: slot 2 is the state container FrameLayout and slot 3
        // the RecyclerView. Slot 0 is the root and slot 1 the back text.
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFileDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all, matching the indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFileDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit; invalidateAll sets only that bit, which is all
                // executeBindings acts on.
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
        // Only 12 (BR.page) is accepted; every other id returns false.
        if (12 == variableId) {
            setPage((com.quaravia.aielectroniccontract.module.file.FileDocumentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.file.FileDocumentFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No check in executeBindings tests 0x1, so setting page only schedules a pass that
            // changes nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a bit set during binding triggers
            // another pass.
            mDirtyFlags = 0;
        }
        // Example: after setPage alone, dirtyFlags is 0x1; 0x1 & 0x2 is 0, so the listener is left
        // as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // 1: back
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quaravia.aielectroniccontract.module.file.FileDocumentFragment page = mPage;
        // sourceId is ignored, since 1 is the only source; with no page bound, the click does
        // nothing.
        if (page != null) {
            page.finishPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
