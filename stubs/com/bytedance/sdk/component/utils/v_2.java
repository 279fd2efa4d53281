// Stands in for the Pangle SDK's log helper: logs a caught exception.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class v_2 {
    public static void b(Throwable t) {
        Log.w("v_2", t);
    }
}
