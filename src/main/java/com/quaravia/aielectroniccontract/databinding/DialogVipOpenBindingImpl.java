/*
 * Fills a dialog's three data-bound text views from a GoodInfo object. setGoodInfo stores the
 * object and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes and clears the flags under the object's lock, reads name, realPrice and
 * reducedPrice once, and writes them into the views in binding slots 1, 2 and 3. The views that
 * have ids are handed to the parent class. The constructor calls invalidateAll, so a first pass is
 * requested as soon as the binding exists.
 */
package com.quaravia.aielectroniccontract.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaravia.aielectroniccontract.R;

public class DialogVipOpenBindingImpl extends DialogVipOpenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 9 come from these ids;
        // slots 0 to 3 hold the root and the three text views that get data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCrown, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvMessage, 6);
        sViewsWithIds.put(R.id.btnOpen, 7);
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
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

    public DialogVipOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index from 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogVipOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the six id-mapped views in the parent constructor's parameter order: slots 7, 4,
        // 9, 5, 8 and 6. The 0 means no observable fields are tracked, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is stored, and setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set, so the text views are filled even if setGoodInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x2 alone is enough, because
                // executeBindings tests the mask 0x3, which covers both bits.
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

    /**
     * Id 1 is the only variable this layout accepts; any other id leaves the binding unchanged and
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only the reference is stored; its values are read in executeBindings. Because no fields are
     * observed, later edits inside the same GoodInfo are not shown until another rebind happens.
     */
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1, the same id that setVariable accepts.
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
            // Copying and then zeroing the flags under the lock means a setter that runs during
            // this pass marks new work instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodInfoName = null;
        java.lang.String stringValueOfGoodInfoReducedPrice = null;
        double goodInfoRealPrice = 0.0;
        java.lang.String stringValueOfGoodInfoRealPrice = null;
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        java.lang.Object goodInfoReducedPrice = null;

        // Either bit triggers a refresh. Example: with goodInfo null, the name stays null,
        // realPrice stays 0.0 and reducedPrice stays null, so the three views receive null, "0.0"
        // and "null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (goodInfo != null) {
                    // read goodInfo.reducedPrice
                    goodInfoReducedPrice = goodInfo.getReducedPrice();
                    // read goodInfo.realPrice
                    goodInfoRealPrice = goodInfo.getRealPrice();
                    // read goodInfo.name
                    goodInfoName = goodInfo.getName();
                }

                // read (`` + goodInfo.reducedPrice)
                stringValueOfGoodInfoReducedPrice = ("" + goodInfoReducedPrice);
                // read (`` + goodInfo.realPrice)
                stringValueOfGoodInfoRealPrice = ("" + goodInfoRealPrice);
        }
        // All three views are written together; TextViewBindingAdapter.setText leaves a view alone
        // when its current text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfGoodInfoReducedPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
