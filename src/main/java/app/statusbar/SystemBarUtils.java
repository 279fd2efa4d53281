/*
 * Builds one system-UI visibility mask from four booleans and writes it to the activity's decor
 * view. prepareBars is the short form, with transparency and light icons off.
 */
package app.statusbar;

import android.app.Activity;
import android.view.View;

/**
 * Sets the window's system-bar flags: hidden status or navigation bar, layout under a transparent
 * status bar, the light status bar (dark icons).
 */
final class SystemBarUtils {
    static void prepareBars(Activity activity, boolean hideStatusBar, boolean hideNavigationBar) {
        // The mask replaces the old one, so passing false here clears any light-status or
        // transparent flags that an earlier applyBarStyle set.
        applyBarStyle(activity, hideStatusBar, hideNavigationBar, false, false);
    }

    static void applyBarStyle(Activity activity, boolean hideStatusBar, boolean hideNavigationBar,
                              boolean transparentStatusBar, boolean lightStatusBar) {
        // LAYOUT_STABLE is always on, so content insets don't jump as the bars hide and show.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (hideStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (hideNavigationBar) {
            // With IMMERSIVE_STICKY, a swipe shows the bars only briefly and the hide flags stay
            // set.
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        if (transparentStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Example: hideStatusBar and lightStatusBar alone give LAYOUT_STABLE | FULLSCREEN |
        // LIGHT_STATUS_BAR.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
