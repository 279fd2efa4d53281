// Stand-in for the maker's real-name verification server: there is no identity register here, so
// a well-formed name and ID-card number pass and anything else is refused.
package com.welsalia.idcardcheck

import com.welsalia.idcardcheck.data.bean.Data

object IdCardVerifyService {
    fun verify(name: String, idCard: String) =
        if (name.isNotBlank() && IdCardCheckDialogConfigurer.checkIdCard(idCard) == null) Data(true, "认证成功")
        else Data(false, "姓名与身份证号不匹配")
}
