package com.quaravia.aielectroniccontract.module.file

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.quaravia.aielectroniccontract.databinding.FragmentContentAiBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel
import com.quaravia.aielectroniccontract.util.gateWithDefaultAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContentAiFragment : MYBaseFragment() {

    companion object {

        const val DEFAULT_VALUE = 0
    }

    /**
     * The fragment's arguments Bundle goes to the ViewModel factory; the delegate is lazy, so
     * arguments are read on first access in initView.
     */
    private val viewModel: ContentViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getB<FragmentContentAiBinding>().page = this
        getB<FragmentContentAiBinding>().viewModel = viewModel
        // The lifecycle owner lets LiveData bound in the layout update the views.
        getB<FragmentContentAiBinding>().lifecycleOwner = this

        requireActivity().gateWithDefaultAd("inter_add_record_ad")
    }


}
