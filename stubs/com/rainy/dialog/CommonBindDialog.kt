// Stand-in for the com.rainy.dialog library: a DialogFragment that inflates a data-binding layout
// and hands its binding and dialog to the action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    private var widthScale = 0f
    private var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        requireDialog().window?.apply {
            val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
            else WindowManager.LayoutParams.WRAP_CONTENT
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(gravity)
        }
    }

    fun show(activity: FragmentActivity) = apply { show(activity.supportFragmentManager, javaClass.name) }

    fun show(fragment: Fragment) = apply { show(fragment.childFragmentManager, javaClass.name) }
}

