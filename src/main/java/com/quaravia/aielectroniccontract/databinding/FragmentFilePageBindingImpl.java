/*
 * Wires four tappable views in fragment_file_page to a FilePageFragment. The constructor maps five
 * views by slot, creates one ClickCallbackHandler with ids 1 to 4 for each tappable view, and sets
 * bit 0x2 through invalidateAll. executeBindings attaches those handlers through
 * BindingAdapters.setOnClick only when that bit is set. A click comes back into
 * _internalCallbackOnClick with the handler's id; that method reads mPage at that moment and calls
 * RecordFragment.RecordNavigator.launch with a number chosen for the id. setPage sets only bit
 * 0x1, so changing the page does not reattach any listener.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.BindingAdapters;

import callback.ClickCallbackHandler;

public class FragmentFilePageBindingImpl extends FragmentFilePageBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentFilePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the LinearLayout root at 0 and four plain views at 1 to 4. No ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFilePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickCallbackHandler(this, 4);
        mCallback10 = new ClickCallbackHandler(this, 2);
        mCallback11 = new ClickCallbackHandler(this, 3);
        mCallback9 = new ClickCallbackHandler(this, 1);
        // Runs after the handlers exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit that attaches the listeners, and only this method sets it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 12 is the page variable; any other id returns false.
            if (12 == variableId) {
                setPage((com.quaravia.aielectroniccontract.module.file.FilePageFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.file.FilePageFragment Page) {
        // The handlers read mPage when a click happens, so a new page takes effect without
        // rebinding. Bit 0x1 is set here, but executeBindings never tests it.
        this.mPage = Page;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // A pass caused only by setPage has flags 0x1 and skips this block, leaving the listeners
        // already attached in place.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapters.setOnClick(this.mboundView1, mCallback9);
            BindingAdapters.setOnClick(this.mboundView2, mCallback10);
            BindingAdapters.setOnClick(this.mboundView3, mCallback11);
            BindingAdapters.setOnClick(this.mboundView4, mCallback12);
        }
    }

    // dispatches clicks of the four bound views to the page
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so a single click works with a single page; if no page is set,
        // the click does nothing.
        com.quaravia.aielectroniccontract.module.file.FilePageFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {

            // The launch argument is not the source id: ids 1, 2, 3 and 4 launch 2, 1, 4 and 3.
            // Example: a tap on the view in slot 3 arrives with sourceId 3 and calls launch(4,
            // page).
            switch(sourceId) {
                case 1: {
                    page.getClass();
                    com.quaravia.aielectroniccontract.module.file.RecordFragment.RecordNavigator.launch(2,page);
                    break;
                }
                case 2: {
                    page.getClass();
                    com.quaravia.aielectroniccontract.module.file.RecordFragment.RecordNavigator.launch(1,page);
                    break;
                }
                case 3: {
                    page.getClass();
                    com.quaravia.aielectroniccontract.module.file.RecordFragment.RecordNavigator.launch(4,page);
                    break;
                }
                case 4: {
                    page.getClass();
                    com.quaravia.aielectroniccontract.module.file.RecordFragment.RecordNavigator.launch(3,page);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
