/*
 * Connects fragment_vip to VipViewModel and VipFragment. Two radio buttons mirror the PayChannel
 * held in the LiveData g, and three click listeners carry taps back. setPage, setViewModel, a
 * change in g and invalidateAll each set one dirty bit, and executeBindings reads and clears those
 * bits together under the lock. Tapping a radio button writes g, the LiveData registration in slot
 * 0 reports the change through onFieldChange, and the next pass rewrites both checked states from
 * g.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.aielectroniccontract.BR;
import com.quaravia.aielectroniccontract.R;
import com.welsalia.common.data.bean.PayChannel;

import callback.ClickCallbackHandler;

/**
 * Binding for fragment_vip: the two pay-channel buttons follow and set viewModel.g, and the pay
 * text pays for the selected good (viewModel.f) through the page.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallbackHandler.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression sit in slots 4 to 7, after the four bound views
        // in slots 0 to 3, which is why mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.dm, 4);
        sViewsWithIds.put(R.id.priceRecyclerView, 5);
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.reCheckVip, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is the one used by
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (com.quaravia.aielectroniccontract.widget.DanMuView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackHandler(this, 1);
        mCallback2 = new ClickCallbackHandler(this, 2);
        mCallback3 = new ClickCallbackHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the no-variable flag 0x8 is set, yet it falls inside both masks tested in
                // executeBindings, so a full pass sets the listeners and re-reads g.
                mDirtyFlags = 0x8L;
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
        // These two ids are the ones that setPage and setViewModel pass to notifyPropertyChanged.
        // Any other id is left unset and reported as false.
        if (12 == variableId) {
            setPage((com.quaravia.aielectroniccontract.module.mine.vip.VipFragment) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.quaravia.aielectroniccontract.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.quaravia.aielectroniccontract.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x2 matches neither mask in executeBindings, so a new page changes no view.
            // Clicks read mPage at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quaravia.aielectroniccontract.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass fetches g from the new view model and moves
            // the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 is viewModel.g, the chosen pay channel
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a flag set while the views are being
        // written starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quaravia.aielectroniccontract.module.mine.vip.VipViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<PayChannel> viewModelG = null;
        PayChannel viewModelGValue = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning g changed, a new view model arrived, or a full
        // invalidation ran. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd is 4,
        // so g is read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelG = viewModel.getG();
                }
                // The registration is updated even with null, which releases the observer held for
                // an earlier view model's g.
                updateLiveDataRegistration(0, viewModelG);
                if (viewModelG != null) {
                    viewModelGValue = viewModelG.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set only on full invalidation, since the mCallback fields never
            // change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null value in g leaves both buttons unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelGValue == PayChannel.HUIFU_WEPAY);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelGValue == PayChannel.HUIFU_ALIPAY);
        }
    }

    // 1: WeChat pay, 2: Alipay, 3: pay for the selected good
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quaravia.aielectroniccontract.module.mine.vip.VipFragment page = mPage;
        com.quaravia.aielectroniccontract.module.mine.vip.VipViewModel viewModel = mViewModel;
        // Without a view model every click is ignored, the pay text included, even when a page is
        // set.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Writing g is what re-checks the buttons, through onFieldChange and the next
                // rebind.
                viewModel.getG().setValue(PayChannel.HUIFU_WEPAY);
                break;
            }
            case 2: {
                viewModel.getG().setValue(PayChannel.HUIFU_ALIPAY);
                break;
            }
            case 3: {
                // f's value is read at click time, so the good held then is the one passed to
                // page.z.
                com.welsalia.common.data.bean.GoodInfoWrap selected = viewModel.getF().getValue();
                // Nothing is paid before the page is set or a good is selected.
                if (page != null && selected != null) {
                    page.z(selected.getGoodInfo(), false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.g
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
