// Stand-in for Simple-Commons (not served by any registry): Cursor.getLongValue, under the name
// the app calls it by.
package com.simplemobiletools.commons.extensions

import android.database.Cursor

fun Cursor.c(key: String) = getLong(getColumnIndex(key))
