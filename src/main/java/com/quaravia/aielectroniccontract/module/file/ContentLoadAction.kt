package com.quaravia.aielectroniccontract.module.file

class ContentLoadAction(private val fragment: ContentAiFragment): () -> Unit {

    override fun invoke() {
        // Deletes through the view model with no item argument. ContentDeleteCallback then closes
        // the page.
        fragment.viewModel.deleteFile(ContentDeleteCallback(fragment))
    }

}
