/*
 * Resolves one key string when the class is initialized, reading a named config entry and using a
 * fixed literal when that lookup returns null.
 */
package app.keys;

import org.jetbrains.annotations.NotNull;

import com.welsalia.common.util.AhzyConfigUtils;

public final class ApiKeys {
    @NotNull
    public static final String deepSeekApiKey;

    static {
        String value = AhzyConfigUtils.getString("deepseek_key");
        if (value == null) {
            value = "YOUR_DEEPSEEK_API_KEY";
        }
        deepSeekApiKey = value;
    }
}
