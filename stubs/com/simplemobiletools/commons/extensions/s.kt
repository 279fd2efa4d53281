// Stand-in for Simple-Commons (not served by any registry): Context.queryCursor, under the name the
// app calls it by. The last argument is the Kotlin default-argument mask of the original call: bit
// 32 set means showErrors was left at its default (false), so a failed query is only dropped.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.database.Cursor
import android.net.Uri

fun Context.s(uri: Uri, projection: Array<String>, sortOrder: String?, callback: (Cursor) -> Unit, defaults: Int) {
    try {
        contentResolver.query(uri, projection, null, null, sortOrder)?.use {
            while (it.moveToNext()) callback(it)
        }
    } catch (e: Exception) {
        if (defaults and 32 == 0) t(e)
    }
}
