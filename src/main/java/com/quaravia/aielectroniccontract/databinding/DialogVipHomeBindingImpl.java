/*
 * Fills two TextViews of dialog_vip_home from a GoodInfo: one gets its name, the other its real
 * price turned into a string. setGoodInfo, also reached through setVariable with id 1, stores the
 * object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears both bits under the lock, reads name and price from the current
 * GoodInfo, and writes them with TextViewBindingAdapter.setText. The payment widgets are only
 * located and handed to the base class; no data reaches them here.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.aielectroniccontract.R;

public class DialogVipHomeBindingImpl extends DialogVipHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five entries place the radio group, both radio buttons, btnPay and icClose at
        // slots 3 to 7; slots 1 and 2 are the text views the pass updates and slot 0 is the root.
        sViewsWithIds.put(R.id.radioGroupPay, 3);
        sViewsWithIds.put(R.id.rb_weixin, 4);
        sViewsWithIds.put(R.id.rb_ali, 5);
        sViewsWithIds.put(R.id.btnPay, 6);
        sViewsWithIds.put(R.id.icClose, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogVipHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come after the view fields are set, since the rebind it requests writes into
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 matches the notifyPropertyChanged id in setGoodInfo; any other id returns false
        // without touching state.
        if (1 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        java.lang.String goodInfoNameMboundView1 = null;
        // Starts at 0.0 so a missing GoodInfo still yields a price text.
        double goodInfoRealPriceJavaLangStringMboundView2 = 0.0;
        java.lang.String goodInfoRealPriceMboundView2 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null GoodInfo the name stays null and the price 0.0; concatenation then
                // uses Java's double-to-string form, so a price of 30 shows "30.0", 9.9 shows
                // "9.9", and no GoodInfo shows "0.0".
                if (goodInfo != null) {
                    // read goodInfo.realPrice
                    goodInfoRealPriceJavaLangStringMboundView2 = goodInfo.getRealPrice();
                    // read goodInfo.name
                    goodInfoNameMboundView1 = goodInfo.getName();
                }


                // read ("" + goodInfo.realPrice)
                goodInfoRealPriceMboundView2 = ("" + goodInfoRealPriceJavaLangStringMboundView2);
        }
        // Same mask as above: a new GoodInfo (0x1) or a full invalidation (0x2) rewrites both
        // texts, even when the values did not change.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodInfoNameMboundView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodInfoRealPriceMboundView2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
