/*
 * Binds the record layout: a back text, a title text and an add text, plus the container and the
 * list found by id. The constructor maps six views, creates click handlers 1 (back) and 2 (add),
 * and calls invalidateAll, so the first executeBindings attaches both listeners and sets the
 * title. Later setViewModel calls mark bit 0x2, which refreshes only the title. setPage marks 0x1,
 * which refreshes nothing because clicks read mPage when they happen. The add handler gets the
 * list type from the page and chooses between a permission request, the signature dialog and a
 * direct pick action.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.aielectroniccontract.R;

import callback.ClickCallbackHandler;

/**
 * Binding for fragment_record: the list title from the view model, a back text, and an add text
 * that adds a record of the list's type.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 and 5 come after the four tagged views (root, back, title and add at 0 to 3),
        // so the array passed to mapBindings needs six slots.
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two views found by id go to the base class as public fields; the tagged ones stay
        // private here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        mCallback2 = new ClickCallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind; because mask 0x6 in executeBindings includes it, the
                // first pass also sets the title.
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
        // The ids match those setPage and setViewModel notify; anything else returns false.
        if (12 == variableId) {
            setPage((com.quaravia.aielectroniccontract.module.file.RecordFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.file.RecordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 falls under mask 0x6, so the next pass reads viewModel.title again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 means view model or full rebind. If setPage alone leaves flags at 0x1, then 0x1
        // & 0x6 is 0 and the title stays as it was. With flags at 0x2 the title is read, and if
        // the view model is null the text is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // title is read as a plain field once per pass; since nothing is observed, a
                    // later change shows only after setViewModel or invalidateAll.
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }

    // 1: back, 2: add
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A local copy, so the null check and every use below see the same page.
        com.quaravia.aielectroniccontract.module.file.RecordFragment page = mPage;
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.finishPage();
            return;
        }
        // Adds by type: 1 and 3 pick a picture once storage is granted, 4 opens the signature
        // dialog, 2 opens the document page (RecordPickImageAction), 0 adds nothing.
        int type = page.getViewModel().getType();
        if (type == 1 || type == 3) {
            // The storage permission goes in a list because the dialog helper takes a list. The
            // explanation text and two outcome actions are passed with it: the denied action and
            // the pick action, each holding the page.
            java.util.ArrayList<java.lang.String> permissions = new java.util.ArrayList<>();
            permissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            com.quaravia.aielectroniccontract.util.DialogUtils.INSTANCE.requestPermissionWithDialog(
                page.requireActivity(), "权限说明：\n获取存储权限用于选择图片", permissions,
                new com.quaravia.aielectroniccontract.module.file.RecordStoragePermissionDenied(page),
                new com.quaravia.aielectroniccontract.module.file.RecordPickImageAction(type, page));
        }
        else if (type == 4) {
            // The dialog is typed with DialogSignBinding, built from a SignDialogBinder holding
            // the page, and shown on the page's activity, which requireActivity needs to be
            // attached.
            com.rainy.dialog.DialogHelper.INSTANCE.<DialogSignBinding>createDialog(
                new com.quaravia.aielectroniccontract.module.file.SignDialogBinder(page)).show(page.requireActivity());
        }
        else {
            // Every type other than 1, 3 and 4, including 0 and 2, runs the pick action at once
            // with no permission request.
            new com.quaravia.aielectroniccontract.module.file.RecordPickImageAction(type, page).invoke();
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
