/*
 * Holds the PDF path read from the bundle key "pdfPath", which is null if the key is absent.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.app.Application
import android.os.Bundle
import com.quaravia.aielectroniccontract.module.base.MYBaseViewModel

class PdfViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val pdfPath = bundle.getString("pdfPath")
}
