/*
 * Gives the signature screen access to the Room file DAO and holds no other state.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.app.Application
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel

class SignatureViewModel(app: Application) : MYBaseViewModel(app) {
    val fileDao = RoomManager.getInstance().fileDao()
}
