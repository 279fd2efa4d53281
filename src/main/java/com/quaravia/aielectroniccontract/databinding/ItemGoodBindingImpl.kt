/*
 * Binds a GoodInfoWrap to a product card showing the name, the struck-through original price, the
 * formatted price and two optional tag labels. Colours on the card, its stroke, the texts and an
 * inner rounded frame all switch with the wrapper's observable select flag. mDirtyFlags uses bit 1
 * for a select change, bit 2 for a new view model and bit 4 for full invalidation. setViewModel
 * and onFieldChange set bits and request a rebind. executeBindings takes and clears them under the
 * lock, recomputes the colours when any bit is set, and re-reads the GoodInfo fields only for bits
 * 2 or 4.
 */
package com.quaravia.aielectroniccontract.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import text.TextUtils
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemGoodBinding(component, view, 1) {
    /**
     * Starts with every bit set; invalidateAll in init replaces it with 4 before the first
     * binding.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Nine bound views, indices 0 to 8, matching the fields assigned in init.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Only field id 0, a change of the observable itself, marks bit 1; a true return lets
     * onFieldChange trigger a rebind.
     */
    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = (mDirtyFlags or 1L) }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        // Assigns rather than ORs, so bit 4 alone passes the 0x7, 0x6 and 0x4 masks and every
        // view, including the strike-through flag, is refreshed.
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel: GoodInfoWrap? = this.mViewModel
        // Non-zero when anything this binding tracks has changed; otherwise the whole computation
        // block is skipped.
        val status = dirtyFlags and 7L
        var isSelected = false
        var title: String? = null
        var originalPrice: Any? = null
        var titleColor: String? = null
        var bgColor = 0
        var originColor = 0
        var bgSelectedColor = 0
        var selectColor = 0
        var priceColor: String? = null
        var goodInfo: GoodInfo? = null
        var originPrice: String? = null
        var txtTag1: String? = null
        var txtTag2: String? = null
        var needBindTag1 = false
        var needBindTag2 = false

        if (status != 0L) {
            val select: ObservableBoolean? = viewModel?.select
            // Moves the listener to the current wrapper's select observable, or drops it when
            // there is none, so later toggles set bit 1.
            updateRegistration(0, select)
            if (select != null) {
                // A null wrapper or select counts as unselected.
                isSelected = select.get()
            }
            if (status != 0L) {
                dirtyFlags = if (isSelected) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x4000L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                }
            }

            titleColor = if (isSelected) "#6A3313" else "#798898"
            // These colours are parsed to ints because they go straight to ColorStateList.valueOf
            // and setTextColor, while the title and price colours stay strings for
            // BindingAdapters.setTextColor.
            bgColor = Color.parseColor(if (isSelected) "#FFF0C3" else "#FBFAF1")
            originColor = Color.parseColor(if (isSelected) "#B1724E" else "#B7C0CB")
            bgSelectedColor = Color.parseColor(if (isSelected) "#FAD576" else "#FBFAF1")
            priceColor = if (isSelected) "#6A3313" else "#455566"
            selectColor = Color.parseColor(if (isSelected) "#E2946F" else "#F0EEDE")

            // GoodInfo is re-read only for a new view model or full invalidation. After a
            // select-only change (flags 1), title, prices and tags stay null and the 0x6 block
            // below is skipped, so the texts keep their old values.
            if ((dirtyFlags and 6L) != 0L) {
                goodInfo = if (viewModel != null) viewModel.goodInfo else null
                val info = goodInfo
                if (info != null) {
                    originalPrice = info.originalPrice
                    title = info.name
                    txtTag1 = info.angleCopy
                    txtTag2 = info.bottomCopy
                }

                // A null tag does not count as empty, so its label stays visible with null text;
                // only an empty string hides it. For example, angleCopy "" gives needBindTag1
                // false and hides mboundView7.
                val tag1Empty: Boolean = if (txtTag1 != null) txtTag1.isEmpty() else false
                val tag2Empty: Boolean = if (txtTag2 != null) txtTag2.isEmpty() else false
                // The yen sign is prepended before orDefault sees the value.
                originPrice = TextUtils.orDefault("\u00a5" + originalPrice, "")

                needBindTag2 = !tag2Empty
                needBindTag1 = !tag1Empty
            }
        }

        // Runs on any tracked change; each background cast needs a QMUIRoundButtonDrawable or it
        // throws.
        if ((dirtyFlags and 0x7L) != 0L) {
            (this.mboundView1.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(bgColor)
            )
            // Replace the stroke colour while keeping the current stroke width
            val strokeDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(selectColor)
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            BindingAdapters.setTextColor(this.mboundView2, titleColor)
            this.mboundView3.setTextColor(originColor)
            BindingAdapters.setTextColor(this.mboundView4, priceColor)
            (this.mboundView5.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(bgSelectedColor)
            )
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
            TextViewBindingAdapter.setText(this.mboundView3, originPrice)
            if (goodInfo != null) {
                // With no GoodInfo, the price text is left as it was.
                this.mboundView4.text = "\u00a5" + AhzyVipViewModel.Companion.formatPrice(goodInfo, false)
            }
            TextViewBindingAdapter.setText(this.mboundView6, txtTag2)
            BindingAdapters.setVisible(this.mboundView6, needBindTag2)
            BindingAdapters.setVisible(this.mboundView7, needBindTag1)
            TextViewBindingAdapter.setText(this.mboundView8, txtTag1)
        }

        // Runs only on full invalidation, so the flag is set once; assigning 16 replaces the
        // paint's other flags rather than adding to them.
        if ((dirtyFlags and 0x4L) != 0L) {
            // Strike through the original price
            this.mboundView3.paint.flags = 16
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Only the view-model id is accepted; any other id returns false.
            16 -> { setViewModel(value as GoodInfoWrap?); return true }
            else -> return false
        }
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 0x2L }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the select observable registered in executeBindings.
        return when (localFieldId) { 0 -> this.onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId); else -> false }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
