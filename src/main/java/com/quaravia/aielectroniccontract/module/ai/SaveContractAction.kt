/*
 * Inserts the given FileBean through the view model's fileDao, inside a coroutine.
 */
package com.quaravia.aielectroniccontract.module.ai

import com.quaravia.aielectroniccontract.data.db.FileBean

suspend fun saveContract(model: AIViewModel, fileBean: FileBean){
    model.fileDao.insert(fileBean)
}
