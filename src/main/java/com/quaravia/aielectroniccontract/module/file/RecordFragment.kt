/*
 * Shows a list of saved FileBean records of one type, read from RecordViewModel, which gets the
 * fragment arguments through Koin. The type picks both the item layout and the layout manager, so
 * types 1, 3 and 4 get a two-column grid and the rest get a single-column list. Loading starts in
 * initView, and a SaveEvent posted by a save or delete callback refreshes the list. Item clicks go
 * to RecordItemClickListener.
 */
package com.quaravia.aielectroniccontract.module.file

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.Navigator
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.databinding.FragmentRecordBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseListFragment
import com.quaravia.aielectroniccontract.module.file.vm.RecordViewModel
import com.quaravia.aielectroniccontract.util.AdGate
import event.SaveEvent
import page.config.LayoutConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordFragment : MYBaseListFragment<FragmentRecordBinding, RecordViewModel, FileBean>() {

    /**
     * The JvmName keeps this private property's getter from clashing on the JVM with the
     * getViewModel override below.
     */
    @get:JvmName("viewModelDelegate")
    private val viewModel: RecordViewModel by viewModel { parametersOf(arguments) }

    /**
     * Clicks are handed to RecordItemClickListener; the layout chosen for each type must match the
     * grid-or-list choice in getLayoutManager.
     */
    private val mAdapter = object : CommonAdapter<FileBean>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        itemClickListener = RecordItemClickListener(this)
    ) {
        override fun getItemLayoutId(): Int {
            // types 4, 1 and 3 share one item layout, type 0 has its own
            return if (viewModel.type != 4 && viewModel.type != 1 && viewModel.type != 3) {
                if (viewModel.type == 0) 2131494622 else 2131494623
            } else {
                2131494624
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        dataBinding.page = this
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this

        // Paging fields are zeroed before the first FETCH load, and getLoadMoreType returns NONE.
        viewModel.apply {
            pageIndex = 0
            pageNo = 0
            pageSize = 0
            load(LoadType.FETCH)
        }

        AdGate.gateWithDefaultAd(requireActivity(), "inter_record_ad")
    }

    override fun getLayoutConfig(): LayoutConfig {
        return super.getLayoutConfig().apply {
            root = 2131492991
        }
    }

    /**
     * Runs on the main thread whenever a SaveEvent arrives, such as those ContentDeleteCallback
     * and FileDocumentSaveCallback post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaveEvent) {
        viewModel.refresh()
    }

    override fun getAdapter(): CommonAdapter<FileBean> {
        return mAdapter
    }

    override fun getViewModel(): RecordViewModel {
        return viewModel
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Clicks are handled by the RecordItemClickListener given to the adapter, so this override
     * does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: FileBean) {
        // do nothing
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Uses the same type test as getItemLayoutId: type 3 gives a two-column grid, and type 2
        // gives a vertical list.
        return if (viewModel.type != 4 && viewModel.type != 1 && viewModel.type != 3) {
            LinearLayoutManager(requireContext())
        } else {
            GridLayoutManager(requireContext(), 2)
        }
    }

    companion object RecordNavigator {

        const val DEFAULT_TYPE = 0

        /**
         * Stores the type under the key "type" and starts RecordFragment, with any passed to
         * Navigator.with as the launch source.
         */
        fun launch(type: Int, any: Any) {
            val navigator = Navigator.with(any)
            navigator.putInt("type", type)
            navigator.startFragment(RecordFragment::class.java)
        }
    }
}
