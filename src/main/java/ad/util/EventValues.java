/*
 * Writes two entries into a caller's SparseArray: the int code, boxed, and a Class object, each
 * under a key the caller picks.
 */
package ad.util;

import android.util.SparseArray;

/**
 * Outlined event puts of the ad bridges: the event code under one key, the result class under
 * another.
 */
public final class EventValues {
    public static void put(int code, SparseArray sparseArray, int codeKey, int classKey, Class<?> cls) {
        sparseArray.put(codeKey, code);
        // This put runs second, so if codeKey equals classKey the class replaces the code.
        sparseArray.put(classKey, cls);
    }
}
