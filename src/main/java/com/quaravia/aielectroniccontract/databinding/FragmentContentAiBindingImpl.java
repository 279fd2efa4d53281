/*
 * Wires fragment_content_ai's views to two variables, page (BR id 12) and viewModel (16). One
 * dirty bit per variable, plus a bit for the listeners, decides what executeBindings refreshes.
 * The listener bit sets both click listeners, and the viewModel or listener bit reloads the title
 * and content texts from viewModel's file. Clicks go through ClickCallbackHandler to
 * _internalCallbackOnClick, which reads page at click time and dispatches on the source id.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallbackHandler;

/**
 * Binding for fragment_content_ai: shows the saved contract's title and content, closes the page
 * on back and deletes the contract through ContentLoadAction.
 */
public class FragmentContentAiBindingImpl extends FragmentContentAiBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is reached by id alone; all five slots are bound views from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentContentAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout and 1 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentContentAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable field is watched and onFieldChange stays false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        // Source ids 1 and 2 let the one callback method tell the two clickable views apart.
        mCallback2 = new ClickCallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, yet the texts refresh too, because their check
                // (0x6) includes 0x4.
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
        // 12 and 16 are BR.page and BR.viewModel; a variable of the wrong type throws
        // ClassCastException in the cast.
        if (12 == variableId) {
            setPage((com.quaravia.aielectroniccontract.module.file.ContentAiFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.file.ContentAiFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No check in executeBindings tests 0x1, so a new page changes nothing on screen;
            // clicks still use it, because they read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property-change listeners that page changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x6, so the next executeBindings re-reads the file's title and
            // content.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock; a setter running during binding sets
            // fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel viewModel = mViewModel;
        com.quaravia.aielectroniccontract.data.db.FileBean viewModelFile = null;
        java.lang.String viewModelFileTitle = null;
        java.lang.String viewModelFileContent = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero and the
        // texts load, while 0x2 & 0x4 is zero and the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    viewModelFile = viewModel.getFile();
                }
                // A null viewModel, or one with no file, leaves both strings null, so both texts
                // are set to null.
                if (viewModelFile != null) {
                    viewModelFileTitle = viewModelFile.title;
                    viewModelFileContent = viewModelFile.content;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on the first bind or after invalidateAll, when bit 0x4 is on.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFileTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFileContent);
        }
    }

    // 1: back, 2: delete
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quaravia.aielectroniccontract.module.file.ContentAiFragment page = mPage;
        // With no page bound, clicks do nothing.
        if (page != null) {
            switch(sourceId) {
                case 1: {
                    page.finishPage();
                    break;
                }
                case 2: {
                    // A new ContentLoadAction is built on each click, for the page current at that
                    // moment.
                    new com.quaravia.aielectroniccontract.module.file.ContentLoadAction(page).invoke();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
