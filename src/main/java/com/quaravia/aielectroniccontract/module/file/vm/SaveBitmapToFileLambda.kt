/*
 * File names carry the current milliseconds, so each save makes a new file.
 */
package com.quaravia.aielectroniccontract.module.file.vm

import android.graphics.Bitmap
import java.io.File

/**
 * Saves the cropped signature as a PNG in the app's pictures folder and returns its path.
 */
fun saveBitmapToFile(vm: RecordViewModel, bitmap: Bitmap): String {
    // getExternalFilesDir returns null when shared storage is unavailable, in which case the
    // internal filesDir is used.
    val dir = vm.getContext().getExternalFilesDir("sign") ?: vm.getContext().filesDir
    val file = File(dir, "sign_${System.currentTimeMillis()}.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file.absolutePath
}
