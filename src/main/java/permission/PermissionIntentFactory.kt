/*
 * Builds the intent that opens this app's own system details screen, addressed by a package: URI
 * made from the context's package name; the permissions argument does not shape the intent.
 */
package permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntentFactory {

    /** The app's own settings page, where the user grants [permissions] by hand. */
    fun getPermissionIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
