/*
 * Builds a new SimpleDateFormat on every call, using the device's default time zone, with
 * Locale.CHINA as the formatting locale.
 */
package time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatUtils {
    /** Formats epoch milliseconds as "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun format(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(millis))
}
