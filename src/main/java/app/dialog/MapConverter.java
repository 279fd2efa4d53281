/*
 * Converts an arbitrary object into a map keyed by String names.
 */
package app.dialog;

import java.util.Map;

public interface MapConverter {
    Map<String, Object> toMap(Object obj);
}
