// Stand-in for the maker's library (com.welsalia.common): shows the VIP service question and answer
// passed under "ahzy_vip_service_qa".
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quaravia.aielectroniccontract.R
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

class AhzyVipServiceQaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.ahzy_fragment_vip_service_qa, container, false)
        @Suppress("DEPRECATION")
        val qa = requireArguments().getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa
        view.findViewById<TextView>(R.id.ahzy_question).text = qa.question
        view.findViewById<TextView>(R.id.ahzy_answer).text = qa.answer
        return view
    }
}
