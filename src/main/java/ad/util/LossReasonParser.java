/*
 * Turns a loss reason into an int: a Number is truncated by intValue, so 2.9 gives 2, and anything
 * else is parsed from its trimmed text, so " 3 " gives 3.
 */
package ad.util;

/**
 * Reads the mediation's bidding loss reason, given as a number or as text; anything else is 0.
 */
public final class LossReasonParser {
    public static int parse(Object reason) {
        if (reason instanceof Number) {
            return ((Number) reason).intValue();
        }
        try {
            return reason == null ? 0 : Integer.parseInt(reason.toString().trim());
        } catch (NumberFormatException e) {
            // Text that isn't an int, such as "abc" or a value past Integer.MAX_VALUE, gives 0,
            // just as null does.
            return 0;
        }
    }
}
