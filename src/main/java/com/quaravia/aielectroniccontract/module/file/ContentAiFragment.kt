/*
 * Shows a saved contract record. launch hands a FileBean to Navigator under "fileBean", and the
 * fragment's arguments bundle is passed to Koin when ContentViewModel is created. initView then
 * binds the page, view model and lifecycle owner to the layout. Finally it calls gateWithDefaultAd
 * on the hosting activity.
 */
package com.quaravia.aielectroniccontract.module.file

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.databinding.FragmentContentAiBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.module.file.vm.ContentViewModel
import com.quaravia.aielectroniccontract.util.gateWithDefaultAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContentAiFragment : MYBaseFragment<FragmentContentAiBinding, ContentViewModel>() {

    companion object {

        const val DEFAULT_VALUE = 0

        /** Opens the saved contract, handed on under "fileBean". */
        fun launch(any: Any, item: FileBean) =
            Navigator.with(any).putParams("fileBean", item).startFragment(ContentAiFragment::class.java)
    }

    /**
     * Renaming the getter keeps the property's JVM getter from clashing with the getViewModel()
     * override, which has the same signature and return type.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel: ContentViewModel by viewModel {
        // The whole arguments bundle, which may be null, becomes the Koin definition parameter.
        parametersOf(arguments)
    }

    override fun getViewModel(): ContentViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.page = this
        dataBinding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout expressions updates while the
        // fragment is active.
        dataBinding.lifecycleOwner = this

        requireActivity().gateWithDefaultAd("inter_add_record_ad")
    }


}
