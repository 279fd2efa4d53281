/*
 * Deletes the bound FileBean row and throws if no file was passed in.
 */
package com.quaravia.aielectroniccontract.module.file.vm

suspend fun ContentViewModel.deleteFile() {
    fileDao.delete(file!!)
}
