// Stand-in for Simple-Commons (not served by any registry): the Cursor extensions the app calls.
package com.simplemobiletools.commons.extensions

import android.database.Cursor

fun Cursor.getLongValue(key: String) = getLong(getColumnIndex(key))

/** Null when the column holds null. */
fun Cursor.getStringValue(key: String) = getString(getColumnIndex(key))
