/*
 * Writes one warning tagged MainThreadChecker that names the class, the current thread and the
 * context's package; it only logs and never throws.
 */
package ad.util;

import android.content.Context;
import android.util.Log;

/**
 * Logs an adapter class that was called outside the mediation's main thread.
 */
public final class MainThreadChecker {
    public static void report(Context context, String className) {
        Log.w("MainThreadChecker", className + " called on " + Thread.currentThread().getName()
                + " in " + context.getPackageName());
    }
}
