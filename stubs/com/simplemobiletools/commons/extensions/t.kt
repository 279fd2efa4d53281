// Stand-in for Simple-Commons (not served by any registry): Context.showErrorToast(Exception), under
// the name the app calls it by; shown on the main thread wherever it is called from.
package com.simplemobiletools.commons.extensions

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

fun Context.t(exception: Exception) {
    val show = Runnable { Toast.makeText(this, "An error occurred: $exception", Toast.LENGTH_LONG).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
