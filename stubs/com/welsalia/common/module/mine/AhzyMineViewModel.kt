// Stand-in for the maker's mine page model (com.welsalia.common): the contact e-mail from the
// config, the signed-in user, and whether the maker's server (stand-in) has a newer version.
package com.welsalia.common.module.mine

import android.app.Application
import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.AhzyServerStandIn
import com.welsalia.common.util.AhzyConfigUtils

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val email = MutableLiveData(AhzyConfigUtils.getString("contact_email"))

    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.oAhzyUserLiveData

    val oIsNeedUpdate = MutableLiveData(isNeedUpdate(app))

    companion object {
        @JvmStatic
        fun isNeedUpdate(context: Context) = AhzyServerStandIn.getLatestVersionCode() > versionCode(context)

        @JvmStatic
        fun versionCode(context: Context) =
            PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

        @JvmStatic
        fun versionName(context: Context): String? =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
