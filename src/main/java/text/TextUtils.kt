/*
 * String helpers that tolerate null, static for Java callers: concat("a", null) gives "a", and
 * orDefault("", "x") gives "x".
 */
package text

object TextUtils {
    /** Joins two texts; a null part counts as empty. */
    @JvmStatic
    fun concat(first: String?, second: String?) = first.orEmpty() + second.orEmpty()

    /** The text, or the default when it is null or empty. */
    @JvmStatic
    fun orDefault(text: String?, default: String) = if (text.isNullOrEmpty()) default else text
}
