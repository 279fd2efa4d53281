/*
 * Handles a click on a download notification. For a non-null download record with a matching
 * model, it reports a click event, then tries to open the app by URL and falls back to opening it
 * by package name; with no matching model it opens the downloaded file instead. The companion
 * object holds four helpers: a version-code check that can report an api_hijack event, a 600 ms
 * click debounce backed by the shared lastClickTime, a digit test, and a routine that pulls a run
 * of digits or non-digits out of a string.
 */
package app.download.notify

import android.os.SystemClock
import android.text.TextUtils
import applink.model.ModelManager
import applinkevent.AppLinkNotifier
import applinkutil.AppLinkOpener
import applinkutil.EventParams
import applinkutil.JsonHelper
import com.bytedance.sdk.component.utils.v_2
import com.ss.android.socialbase.appdownloader.DownloadHandlerService
import com.ss.android.socialbase.downloader.cd.b
import com.ss.android.socialbase.downloader.downloader.l_2
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.notification.iz
import com.ss.android.socialbase.downloader.yo.ra
import downloadconfig.SettingsManager
import downloadmodel.DownloadModel
import eventreport.EventReporter
import logging.Logger
import timeutil.AppContextHolder
import timeutil.FileOpener
import org.json.JSONException
import org.json.JSONObject

class NotificationClickHandler : ra {

    /**
     * Always returns false, whatever the download record.
     */
    override fun iz(downloadInfo: qp?): Boolean {
        return false
    }

    /**
     * Returns false only for a null record; every non-null record ends with the trailing call on
     * its l() value and returns true, whichever branch ran.
     */
    override fun qp(downloadInfo: qp?): Boolean {
        if (downloadInfo == null) {
            return false
        }

        // A matching model selects the app-link path; without one, the downloaded file is opened
        // using the value of y().
        val model = ModelManager.instance.findModel(downloadInfo)
        if (model != null) {
            val openUrl = model.openUrl
            val event = JSONObject()
            EventParams.appendModelInfo(event, model)
            JsonHelper.put(event, "applink_source", "notify_click_by_sdk")
            // The click event is reported before any open attempt, so it is sent even when both
            // attempts fail.
            EventReporter.reportErrorEvent(null, "applink_click", event, model)
            var result = AppLinkOpener.openByUrl(model, openUrl)
            // Only type 2 from the URL attempt triggers the package fallback. A URL failure is
            // reported first, but only when openUrl was non-empty, and the fallback's result then
            // replaces the first result for the switch below.
            if (result.type == 2) {
                if (!TextUtils.isEmpty(openUrl)) {
                    AppLinkNotifier.onUrlOpenFailed("notify_by_url", result, event, model)
                }
                // Fall back to opening by package name
                result = AppLinkOpener.openByPackage(AppContextHolder.context, model.packageName, model)
            }
            // Types 1 and 3 report a successful open and type 4 a failed package open; any other
            // value is only logged.
            when (result.type) {
                1 -> AppLinkNotifier.onUrlOpened("notify_by_url", event, model)
                3 -> AppLinkNotifier.onPackageOpened("notify_by_package", event, model)
                4 -> AppLinkNotifier.onPackageOpenFailed("notify_by_package", result, event, model)
                else -> Logger.log("AppLinkClickNotification default")
            }
        } else {
            FileOpener.open(AppContextHolder.context, downloadInfo.y())
        }

        iz.b().f(downloadInfo.l())
        return true
    }

    /**
     * When the notification_opt_2 call gives 1, the method returns true and also calls
     * DownloadHandlerService.a, but only if yk() returns -2. For any other value it returns true
     * only when the disable_delete_dialog call gives 1.
     */
    override fun b(downloadInfo: qp): Boolean {
        val settings = b.b(downloadInfo.l())
        val enable = settings.iz("notification_opt_2")

        if (enable == 1) {
            if (downloadInfo.yk() == -2) {
                DownloadHandlerService.a(
                    AppContextHolder.context,
                    downloadInfo,
                    SettingsManager.getInstance().eventHandler,
                    l_2.iz(AppContextHolder.context)
                        .k(downloadInfo.l())
                )
            }
            return true
        } else {
            return settings.b("disable_delete_dialog", 0) == 1
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: NotificationClickHandler? = null
        /**
         * Shared by every caller of isClickedTooFrequent and updated only when a click is
         * accepted.
         */
        @JvmField
        var lastClickTime: Long = 0

        @JvmStatic
        fun checksTheDiversionBehavior(
            versionCode: Int,
            installedVersionCode: Int,
            model: DownloadModel?
        ) {
            // Does nothing for a null model, or when the report_api_hijack call gives 0.
            if (model == null) return
            val settings = b.b(model.downloadId)
            val enable = settings.b("report_api_hijack", 0) != 0
            if (!enable) return
            val versionCodeDiff = installedVersionCode - versionCode
            // Example: versionCode 100 and installedVersionCode 700 give a difference of 600; if
            // the threshold call returns 500, that exceeds it and an api_hijack event is reported.
            // A versionCode of 0 or less never reports. A JSONException while filling errorInfo
            // goes to v_2.b, and the event is still sent.
            if (versionCode > 0 && versionCodeDiff > settings.b("check_api_hijack_version_code_diff", 500)) {
                val errorInfo = JSONObject()
                try {
                    errorInfo.put("version_code_diff", versionCodeDiff)
                    errorInfo.put("installed_version_code", installedVersionCode)
                    errorInfo.put("hijack_type", 1)
                } catch (e: JSONException) {
                    v_2.b(e)
                }
                EventReporter.reportErrorEvent(
                    null,
                    "api_hijack",
                    errorInfo,
                    model
                )
            }
        }

        @JvmStatic
        fun isClickedTooFrequent(): Boolean {
            val now = SystemClock.elapsedRealtime()
            // With lastClickTime 1000 and now 1400, the gap of 400 is under 600, so it returns
            // true and lastClickTime stays 1000. At now 1700 it returns false and records 1700.
            if (now - lastClickTime < 600) {
                return true
            }
            lastClickTime = now
            return false
        }

        @JvmStatic
        fun isDigit(ch: Char): Boolean {
            // Accepts only the ASCII characters 0 through 9.
            return '0' <= ch && ch <= '9'
        }

        @JvmStatic
        fun extractChunk(end: Int, begin: Int, target: String): String {
            val builder = StringBuilder()
            var ch: Char
            builder.append(target[begin])
            if (isDigit(target[begin])) {
                for (index in begin + 1 until end) {
                    ch = target[index]
                    if (isDigit(ch)) {
                        builder.append(ch)
                    } else {
                        break
                    }
                }
            } else {
                for (index in begin + 1 until end) {
                    ch = target[index]
                    if (isDigit(ch)) {
                        break
                    } else {
                        builder.append(ch)
                    }
                }
            }
            return builder.toString()
        }
    }
}
