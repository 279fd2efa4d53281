/*
 * Provides Activity helpers, seen from Java as ActivityKt. launchViewIntent opens a URL through
 * TaskRunner, and redirectToRateUs builds a store link on top of it. setupDialogStuff applies the
 * app's text, accent and background colours to an AlertDialog, shows it and then runs an optional
 * callback.
 */
@file:JvmName("ActivityKt")

package com.simplemobiletools.commons.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.simplemobiletools.commons.R
import com.simplemobiletools.commons.views.MyTextView
import tasks.TaskRunner

fun Activity.launchViewIntent(url: String) {
    TaskRunner.execute {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Checking for a handler first avoids an ActivityNotFoundException; when no app can open
        // the URL, a no_app_found toast is shown instead.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            toast(R.string.no_app_found)
        }
    }
}

fun Activity.redirectToRateUs() {
    try {
        // Debug builds point at the same listing: com.example.app.debug becomes com.example.app.
        val appId = packageName.removeSuffix(".debug")
        launchViewIntent("market://details?id=$appId")
    } catch (e: ActivityNotFoundException) {
        launchViewIntent(getStoreUrl())
    }
}

fun Activity.setupDialogStuff(
    view: View,
    dialog: AlertDialog,
    titleId: Int = 0,
    titleText: String = "",
    callback: (() -> Unit)? = null
) {
    // Showing a dialog for a finishing or destroyed activity would fail, so the method does
    // nothing in that case.
    if (isDestroyed || isFinishing) {
        return
    }

    val primaryColor = getProperPrimaryColor()
    if (view is ViewGroup) {
        updateTextColors(view)
    } else if (view is MyTextView) {
        view.setTextColor(baseConfig.textColor)
        view.setLinkTextColor(primaryColor)
    }

    var title: TextView? = null
    // titleText takes precedence over titleId; with neither set, the custom title stays null.
    if (titleId != 0 || titleText.isNotEmpty()) {
        title = layoutInflater.inflate(R.layout.dialog_title, null) as TextView
        val titleView = title.findViewById<MyTextView>(R.id.dialog_title_textview)
        if (titleText.isNotEmpty()) {
            titleView.text = titleText
        } else {
            titleView.setText(titleId)
        }
        titleView.setTextColor(baseConfig.textColor)
    }

    dialog.setView(view)
    // The window feature has to be requested before show() installs the dialog's content.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setCustomTitle(title)
    dialog.setCanceledOnTouchOutside(true)
    dialog.show()
    // The dialog's buttons exist only after show(), so they are coloured after it.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(primaryColor)
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(primaryColor)
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(primaryColor)
    val backgroundColor = baseConfig.backgroundColor
    val bgDrawable = resources.getColoredDrawableWithColor(R.drawable.dialog_bg, backgroundColor)
    dialog.window?.setBackgroundDrawable(bgDrawable)

    // The callback runs only after the dialog is shown and fully styled.
    callback?.invoke()
}
