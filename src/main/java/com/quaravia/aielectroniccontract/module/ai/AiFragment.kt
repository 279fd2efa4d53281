package com.quaravia.aielectroniccontract.module.ai

import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.FragmentActivity
import com.quaravia.aielectroniccontract.databinding.FragmentAiBinding
import com.quaravia.aielectroniccontract.module.base.MYBaseFragment
import com.quaravia.aielectroniccontract.util.AdGate
import com.quaravia.aielectroniccontract.util.TipDialogBuilder
import com.rainy.dialog.b
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiFragment : MYBaseFragment<FragmentAiBinding, AIViewModel>() {

    override val viewModel: AIViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData changes in the view model would not reach the bound
        // layout.
        binding.lifecycleOwner = this

        AdGate.gateWithDefaultAd(requireActivity(), "inter_save_ai_ad")
        showAdTipDialog(requireActivity())
    }

    private fun showAdTipDialog(fragmentActivity: FragmentActivity) {
        b.a(TipDialogBuilder.adTipDialog)
            .l(fragmentActivity)

    }

    @RequiresApi(26)
    fun generateContract() {
        viewModel.content.value = ""
        // Set back to true by loadTencent once the request ends.
        viewModel.canGenerate.value = false
        val aiQuestionTitle = viewModel.title.value
        val aiQuestionContent = viewModel.requirement.value
        // A null title or requirement appears as "null"; empty ones give "请以为标题，根据为要求，写一份合同".
        val question = "请以$aiQuestionTitle" + "为标题，" + "根据$aiQuestionContent" + "为要求，写一份合同"
        showLoadingDialog("生成中...")
        // Runs even when the request fails, so the dialog always closes.
        viewModel.loadTencent(question) { hideLoadingDialog() }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
