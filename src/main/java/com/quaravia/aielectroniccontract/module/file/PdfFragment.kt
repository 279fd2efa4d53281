/*
 * Displays a PDF from a file path. launch hands the path to Navigator under "pdfPath", and the
 * fragment's arguments are passed to Koin to build PdfViewModel. initView configures the PDFView
 * and loads viewModel.pdfPath into it, then calls gateWithDefaultAd on the host activity.
 */
package com.quaravia.aielectroniccontract.module.file

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.quaravia.aielectroniccontract.databinding.FragmentPdfBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.module.file.vm.PdfViewModel
import com.quaravia.aielectroniccontract.util.gateWithDefaultAd
import com.wdeo3601.pdfview.PDFView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PdfFragment : MYBaseFragment<FragmentPdfBinding, PdfViewModel>() {

    @get:JvmName("viewModelDelegate")
    private val viewModel: PdfViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getViewModel(): PdfViewModel {
        return viewModel
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.page = this
        dataBinding.lifecycleOwner = this

        // apply returns the view itself, so fromFile runs only after preload, zoom and the page
        // listener are set. pdfPath must be non-null here, or the !! throws before the view loads
        // anything.
        dataBinding.pdfView.apply {
            this.offscreenPageLimit = 2 //预加载数
            this.isClickZoom = true //单击放大
            this.maxScale = 10f        //缩放系数
            this.setOnPageChangedListener(PageChangeListener())
        }.fromFile(viewModel.pdfPath!!)

        requireActivity().gateWithDefaultAd("inter_add_record_ad")
    }

    companion object {
        /** Opens the PDF at path, handed on under "pdfPath". */
        fun launch(any: Any, path: String) =
            Navigator.with(any).putParams("pdfPath", path).startFragment(PdfFragment::class.java)
    }

    class PageChangeListener: PDFView.d {
        @SuppressLint("SetTextI18n")
        override fun a() {
        }

    }

}
