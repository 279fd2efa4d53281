/*
 * Deletes the file held by the content page's view model and, only if execute reports success,
 * runs ContentDeleteCallback to toast, notify and close.
 */
package com.quaravia.aielectroniccontract.module.file

import com.quaravia.aielectroniccontract.module.file.vm.deleteFile
import com.welsalia.base.coroutine.execute

class ContentLoadAction(private val fragment: ContentAiFragment): () -> Unit {

    override fun invoke() {
        val viewModel = fragment.getViewModel()
        viewModel.execute { viewModel.deleteFile() }.onSuccess { ContentDeleteCallback(fragment)() }
    }

}
