/*
 * Groups the splash page's start-up calls with one status-bar style; initSdk does nothing, and ads
 * are started with the application context.
 */
package startup

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import com.welsalia.common.topon.TopOnAdHelper

/**
 * Start-up work of the splash page, and the status-bar look the main pages share.
 */
object SplashInitializer {

    /** The maker's SDK parts here (config, account, billing) are local and need no start. */
    fun initSdk(activity: Activity) = Unit

    /**
     * Gives the ad helper the application, not the activity itself.
     */
    fun initAds(activity: Activity) = TopOnAdHelper.init(activity.application)

    /** A transparent status bar with dark icons over the light pages. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        // Applied after the colour, so the bar is both transparent and drawn with dark icons.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
