/*
 * Hosts a data-bound page with a plain MYBaseViewModel from Koin, binding the page and lifecycle
 * owner in initView.
 */
package com.quaravia.aielectroniccontract.module.file

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.aielectroniccontract.databinding.FragmentFilePageBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FilePageFragment : MYBaseFragment<FragmentFilePageBinding, BaseViewModel>() {


    /**
     * The concrete MYBaseViewModel is exposed through the BaseViewModel type the base class is
     * parameterised with.
     */
    private val viewModel: MYBaseViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.page = this
        dataBinding.lifecycleOwner = this
    }


}
