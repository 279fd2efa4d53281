// Stand-in for Simple-Commons (not served by any registry): the Context extensions the app calls.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.Toast
import com.simplemobiletools.commons.helpers.BaseConfig
import com.simplemobiletools.commons.views.MyTextView

val Context.baseConfig: BaseConfig get() = BaseConfig(this)

fun Context.toast(id: Int) {
    Handler(Looper.getMainLooper()).post { Toast.makeText(this, id, Toast.LENGTH_SHORT).show() }
}

fun Context.getStoreUrl() = "https://play.google.com/store/apps/details?id=${packageName.removeSuffix(".debug")}"

fun Context.getProperPrimaryColor() = baseConfig.primaryColor

/** Gives every MyTextView under viewGroup the configured text colour. */
fun Context.updateTextColors(viewGroup: ViewGroup) {
    // Only MyTextView children get a colour here, and only the text colour. Simple-Commons' own
    // version also colours its other My* views and passes them the accent and background colours.
    val color = baseConfig.textColor
    for (i in 0 until viewGroup.childCount) {
        when (val child = viewGroup.getChildAt(i)) {
            is MyTextView -> child.setTextColor(color)
            is ViewGroup -> updateTextColors(child)
        }
    }
}

/** Calls callback for each row; a failed query is dropped, or shown when showErrors is set. */
fun Context.queryCursor(
    uri: Uri,
    projection: Array<String>,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
    showErrors: Boolean = false,
    callback: (cursor: Cursor) -> Unit
) {
    try {
        contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)?.use {
            while (it.moveToNext()) callback(it)
        }
    } catch (e: Exception) {
        if (showErrors) showErrorToast(e)
    }
}

/** Shown on the main thread wherever it is called from. */
fun Context.showErrorToast(exception: Exception) {
    val show = Runnable { Toast.makeText(this, "An error occurred: $exception", Toast.LENGTH_LONG).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
