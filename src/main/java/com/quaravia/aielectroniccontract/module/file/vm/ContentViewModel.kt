/*
 * Exposes the FileBean passed in the bundle under "fileBean", together with the file DAO, for code
 * such as deleteFile that acts on that one record.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.app.Application
import android.os.Bundle
import com.quaravia.aielectroniccontract.data.db.FileBean
import com.quaravia.aielectroniccontract.data.db.RoomManager
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel

class ContentViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * This is null when the bundle lacks the key, and deleteFile then throws.
     */
    val file: FileBean? = bundle.getParcelable("fileBean")
    val fileDao = RoomManager.getInstance().fileDao()
}
