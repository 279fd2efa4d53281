// Stands in for the maker's library debug log: logs the method that called it.
package com.welsalia.common;

import android.util.Log;

public final class DebugLog {
    public static void log() {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Log.d("DebugLog", caller.getClassName() + "." + caller.getMethodName());
    }
}
