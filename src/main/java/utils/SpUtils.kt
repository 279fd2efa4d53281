/*
 * Reads and writes boolean flags in the private "sp_utils" preferences file, which is separate
 * from the app's other preference files.
 */
package utils

import android.content.Context

/**
 * Values kept in the app's shared preferences.
 */
object SpUtils {
    private fun prefs(context: Context) = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    /**
     * apply() writes to disk in the background, but the new value is readable at once.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
