/*
 * Parses all the digits of a version name as one int.
 */
package app.util;

/**
 * Version names such as "V12" read as their number; a name without digits throws.
 */
public final class VersionUtils {
    public static int parseVersion(String version) {
        // Every digit is kept, so "V12.5" becomes 125, not 12.
        return Integer.parseInt(version.replaceAll("\\D", ""));
    }
}
