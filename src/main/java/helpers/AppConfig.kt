/*
 * Keeps a single handle to the private "Prefs" preferences file, and callers read and write the
 * settings through it.
 */
package helpers

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's file settings, such as "show_hidden" and "temporarily_show_hidden".
 */
class AppConfig(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)
}
