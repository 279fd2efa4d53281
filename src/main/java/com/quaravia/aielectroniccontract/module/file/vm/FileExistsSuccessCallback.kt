/*
 * The new row takes the view model's type, the path and the current time formatted by
 * TimeFormatUtils.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import com.quaravia.aielectroniccontract.data.db.FileBean
import time.TimeFormatUtils
import java.io.File

/**
 * Once the picture at path exists, records it as a row of the list's type and runs success.
 */
suspend fun fileExistsSuccess(vm: RecordViewModel, path: String, success: () -> Unit) {
    // A missing file writes no row, and success is not invoked.
    if (File(path).exists()) {
        vm.fileDao.insert(FileBean(type = vm.type, picPath = path, time = TimeFormatUtils.format(System.currentTimeMillis())))
        invokeSuccess(success)
    }
}
