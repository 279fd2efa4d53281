/*
 * Binds a DialogBean to a rounded linear layout and its one text view. It shows the bean's title
 * and switches the background, stroke and text colours by the bean's observable select status.
 * mDirtyFlags records what changed: bit 1 for the select status, bit 4 for a new view model and
 * bit 8 for full invalidation. setViewModel and onFieldChange set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock, then updates only the views those bits
 * cover.
 */
package com.quaravia.aielectroniccontract.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.quaravia.aielectroniccontract.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.BindingAdapters
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import viewutil.ViewHelper

class ItemDialogBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemDialogBinding(component, view, 1) {
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 8 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Only a change of the observable itself (field id 0) marks bit 1; any other field id returns
     * false, so no rebind follows.
     */
    private fun onChangeViewModelSelectStatus(selectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = (mDirtyFlags or 1L)
            }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are dropped; bit 8 alone passes both the
            // 0xd and 0xc masks, so every view is refreshed.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    public override fun executeBindings() {
        var title: String? = null
        var txtColor: String? = null
        var txtStroke: String? = null
        var bgColor: String? = null
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel: DialogBean? = mViewModel
        var dirtyFlagsLocal = dirtyFlags
        // 0xd covers bits 1, 4 and 8, so a select-status change, a new bean or a full invalidation
        // recomputes the colours.
        if ((dirtyFlagsLocal and 0xdL) != 0L) {
            // The title is read only for a new bean or full invalidation (0xc); after a
            // select-only change (flags 1) it stays null and the text is not rewritten below.
            if ((dirtyFlagsLocal and 0xcL) != 0L) {
                if (viewModel != null) run { title = viewModel.title }
            }

            val selectStatus: ObservableBoolean? = viewModel?.selectStatus
            // Re-registering on each run moves the listener to the current bean's observable, or
            // drops it when the bean or field is null.
            updateRegistration(0, selectStatus)

            // A missing bean or observable counts as unselected and gives the grey colours.
            val status = selectStatus?.get() ?: false
            if ((dirtyFlagsLocal and 0xdL) != 0L) {
                dirtyFlagsLocal = if (status) {
                    dirtyFlagsLocal or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlagsLocal or 0x10L or 0x40L or 0x100L
                }
            }

            txtColor = if (status) "#FFC300" else "#666666"
            bgColor = if (status) "#1AFFC300" else "#F2F2F2"
            txtStroke = if (status) "#FFC300" else "#F2F2F2"
        }

        // Runs only on full invalidation (bit 8), so once after construction and not on later
        // select or bean changes.
        if ((dirtyFlagsLocal and 0x8L) != 0L) {
            ViewHelper.setup(this.mboundView0)
        }

        // The background must be a QMUIRoundButtonDrawable, or the cast throws.
        if ((dirtyFlagsLocal and 0xdL) != 0L) {
            (this.mboundView0.background as QMUIRoundButtonDrawable).setColor(
                ColorStateList.valueOf(Color.parseColor(bgColor))
            )
            // Replace the stroke colour while keeping the current stroke width
            val strokeDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(txtStroke))
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            BindingAdapters.setTextColor(this.mboundView1, txtColor)
        }

        if ((dirtyFlagsLocal and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, title)
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            10 -> {
                setOnItemClickListener(value as View.OnClickListener?)
                return true
            }
            16 -> {
                setViewModel(value as DialogBean?)
                return true
            }
            else -> return false
        }
    }

    override fun setViewModel(viewModel: DialogBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 0x4L)
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Only stores the listener, with no dirty bit or rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    /**
     * Local field 0 is the select observable registered in executeBindings; a true result lets the
     * base binding schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
