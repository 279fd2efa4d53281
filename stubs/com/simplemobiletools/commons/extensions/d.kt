// Stand-in for Simple-Commons (not served by any registry): Cursor.getStringValue, under the name
// the app calls it by; null when the column holds null.
package com.simplemobiletools.commons.extensions

import android.database.Cursor

fun Cursor.d(key: String) = getString(getColumnIndex(key))
