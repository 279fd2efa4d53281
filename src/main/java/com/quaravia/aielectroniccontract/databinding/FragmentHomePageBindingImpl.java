/*
 * Wires the home page layout's two text entries to click handlers and keeps the page and view
 * model references those handlers use. The constructor maps three views, clears their binding
 * tags, creates one ClickCallbackHandler per entry with ids 1 and 2, and calls invalidateAll so
 * the first executeBindings attaches the listeners. setPage and setViewModel store the reference,
 * set their dirty bit and request a rebind, but only the full-rebind bit attaches listeners.
 * Clicks come back through _internalCallbackOnClick, which reads mPage at that moment.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallbackHandler;

/**
 * Binding for fragment_home_page. Its two entries open the AI contract page and the generation
 * records (RecordFragment type 0).
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: indices 0 to 2 hold the root layout and the two
        // entries, none found by id since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        mCallback2 = new ClickCallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it is assigned rather than ORed, so when called from
                // the constructor it replaces the all-ones initial value and leaves only this bit
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2 even though executeBindings
            // draws nothing from them here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 16 are the same ids that setPage and setViewModel pass to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not part of this layout.
        if (12 == variableId) {
            setPage((com.quaravia.aielectroniccontract.module.home.HomePageFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.home.HomePageFragment Page) {
        this.mPage = Page;
        // Only bit 0x1 is set, and executeBindings acts on 0x4 alone, so a new page does not
        // reattach listeners; the existing callbacks read the new mPage on the next click.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is recorded, but no view in this layout depends on the view model, so the rebind
        // it requests changes nothing on screen.
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter called during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mPage at click time, so they are set once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    // dispatches clicks of the two entries to the page
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the navigation use the same page reference.
        com.quaravia.aielectroniccontract.module.home.HomePageFragment page = mPage;
        // Clicks before page is set do nothing.
        if (page != null) {
            // A sourceId other than 1 or 2 matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    com.welsalia.base.util.Navigator.of(page).startFragment(com.quaravia.aielectroniccontract.module.ai.AiFragment.class);
                    break;
                }
                case 2: {
                    com.quaravia.aielectroniccontract.module.file.RecordFragment.RecordNavigator.launch(0, page);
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
