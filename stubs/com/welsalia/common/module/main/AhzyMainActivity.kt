// Stand-in for the maker's main page (com.welsalia.common): inflates the VB binding, builds the
// view model and hands over to initActivity.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    private lateinit var binding: VB

    fun getBinding() = binding

    abstract fun createViewModel(): VM

    abstract fun initActivity(savedInstanceState: Bundle?)

    open fun onAdShown() {}

    open fun onDataRefresh() {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        createViewModel()
        initActivity(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onDataRefresh()
    }
}
