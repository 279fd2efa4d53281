// Stand-in for the maker's ID-card check library (com.welsalia.idcardcheck): a dialog that takes a
// name and an 18-digit ID-card number, refuses a malformed number, asks the verification service,
// hands the result to onResult and, on success, stores SUCCESSFUL_CERTIFICATION.
package com.welsalia.idcardcheck

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.quaravia.aielectroniccontract.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.execute
import com.welsalia.idcardcheck.data.bean.Data
import com.welsalia.idcardcheck.databinding.IdcardDialogCheckBinding
import kotlinx.coroutines.CoroutineScope
import utils.SpUtils

class IdCardCheckDialogConfigurer(
    private val activity: FragmentActivity,
    private val title: String?,
    private val onResult: (CoroutineScope, Data) -> Unit,
    private val viewModel: BaseViewModel,
    private val cancelable: Boolean,
) : (CommonBindDialog<IdcardDialogCheckBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<IdcardDialogCheckBinding>) {
        dialog.layoutId = R.layout.idcard_dialog_check
        dialog.setWidthScale(0.85f)
        dialog.setOutsideCancelable(cancelable)
        dialog.action = { binding, shown -> bind(binding, shown) }
    }

    private fun bind(binding: IdcardDialogCheckBinding, dialog: Dialog) {
        title?.let { binding.tvTitle.text = it }
        binding.btnConfirm.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            val idCard = binding.etIdCard.text.toString().trim().uppercase()
            val error = if (name.isEmpty()) "请输入姓名" else checkIdCard(idCard)
            if (error != null) {
                binding.tvMessage.text = error
                return@setOnClickListener
            }
            viewModel.execute { IdCardVerifyService.verify(name, idCard) }.onSuccess { data ->
                binding.tvMessage.text = data.message
                if (data.success) {
                    SpUtils.put(activity, "SUCCESSFUL_CERTIFICATION", true)
                    dialog.dismiss()
                }
                onResult(this, data)
            }
        }
    }

    companion object {
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private const val CHECK_DIGITS = "10X98765432"

        /** Null for a well-formed 18-digit number, else why it is refused. */
        fun checkIdCard(idCard: String): String? = when {
            idCard.length != 18 -> "身份证号应为18位"
            !idCard.substring(0, 17).all { it.isDigit() } -> "身份证号格式不正确"
            CHECK_DIGITS[idCard.take(17).mapIndexed { i, c -> (c - '0') * WEIGHTS[i] }.sum() % 11] != idCard[17] ->
                "身份证号校验位不正确"
            else -> null
        }
    }
}
