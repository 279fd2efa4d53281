/*
 * Reads ROM details from two sources: a system property, fetched by reflection on the hidden
 * SystemProperties class, and a major version parsed out of Build.DISPLAY.
 */
package app.statusbar;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Which ROM the device runs: MIUI's version name from the system properties, Flyme's major version
 * from the build's display id.
 */
final class RomUtils {
    /** 1 MIUI, 2 Flyme, 3 other; null until StatusBarHelper has looked. */
    static Integer romType;

    static String getMiuiVersionName() {
        try {
            // SystemProperties is hidden from the SDK, so its static get(String) is looked up and
            // invoked reflectively with a null receiver.
            return (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "ro.miui.ui.version.name");
        } catch (ReflectiveOperationException e) {
            // Every reflective failure ends here, including an exception thrown inside get, so
            // none of them reaches the caller.
            return "";
        }
    }

    static int getMeizuVersion() {
        // The match is case-insensitive: the marker word, then any non-digits, then the first run
        // of digits. A display id with the word followed by " OS 8.1.0" gives 8, and no match
        // gives 0.
        Matcher matcher = Pattern.compile("Flyme\\D*(\\d+)", Pattern.CASE_INSENSITIVE).matcher(Build.DISPLAY);
        return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
    }
}
