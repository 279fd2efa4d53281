/*
 * Adds two LiveData flags, VIP status and login state, both false until MineFragment sets them.
 */
package com.quaravia.aielectroniccontract.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val isVip = MutableLiveData(false)
    val isLoggedIn = MutableLiveData(false)

}
