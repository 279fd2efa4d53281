// Stand-in for the maker's library (com.welsalia.common): the feedback page, which sends the text
// to the maker's server (stand-in).
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.net.AhzyServerStandIn

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.ahzy_fragment_feedback, container, false)
        val content = view.findViewById<EditText>(R.id.ahzy_feedback_content)
        view.findViewById<View>(R.id.ahzy_feedback_submit).setOnClickListener {
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
            } else {
                AhzyServerStandIn.submitFeedback(text)
                Toast.makeText(requireContext(), "提交成功", Toast.LENGTH_SHORT).show()
                requireActivity().finish()
            }
        }
        return view
    }
}
