/*
 * Lists documents and records a chosen one. initView binds the page and asks the view model to
 * fetch the document list. Rows are drawn with item_file_list through the base list's layout
 * config, using the page adapter created when the fragment is constructed. A click turns the row
 * into a FileBean and passes it to the view model's insertTaskSync together with a
 * FileDocumentSaveCallback that holds this fragment.
 */
package com.quaravia.aielectroniccontract.module.file

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.Navigator
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.quaravia.aielectroniccontract.R
import com.quaravia.aielectroniccontract.data.bean.FileManageData
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.databinding.FragmentFileDocumentBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseListFragment
import com.quaravia.aielectroniccontract.module.file.vm.DocumentViewModel
import com.quaravia.aielectroniccontract.util.gateWithDefaultAd
import page.config.LayoutConfig
import org.koin.androidx.viewmodel.ext.android.viewModel
import time.TimeFormatUtils

class FileDocumentFragment : MYBaseListFragment<FragmentFileDocumentBinding, DocumentViewModel, FileManageData>() {

    companion object {

        const val DEFAULT_VALUE = 0

        fun launch(any: Any) = Navigator.with(any).startFragment(FileDocumentFragment::class.java)
    }

    @get:JvmName("viewModelDelegate")
    private val viewModel: DocumentViewModel by viewModel()

    override fun getViewModel(): DocumentViewModel {
        return viewModel
    }

    /**
     * Tells the base list fragment to use LoadMoreType.NONE.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE

    }

    override fun getLayoutConfig(): LayoutConfig {
        // Starting from the super config keeps its other settings and only swaps the row layout.
        return super.getLayoutConfig().apply {
            layoutResId = R.layout.item_file_list
        }
    }


    override fun getAdapter(): CommonAdapter<FileManageData> {
        // Returns the field below, so the base class and any caller share one adapter instance.
        return pageAdapter
    }

    private val pageAdapter =
        createPageAdapter<FileManageData>(10)


    /**
     * Each click saves a new FileBean with the item's name and path, the click time as time,
     * and the fixed type 2.
     */
    override fun onItemClick(itemView: View, view: View, item: FileManageData) {

        // 持久化保存
        val fileBean = FileBean(
            type = 2,
            title = item.name,
            picPath = item.mPath,
            time = TimeFormatUtils.format(System.currentTimeMillis())
        )
        // The time stored is the formatted click time, not the document's own date.
        viewModel.insertTaskSync(fileBean, FileDocumentSaveCallback(this))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.page = this
        dataBinding.lifecycleOwner = this
        // The fetch runs after binding is set, so layout observers already have a lifecycle owner
        // when results arrive.
        viewModel.fetchDocumentList()
        requireActivity().gateWithDefaultAd("inter_add_record_ad")
    }


}
