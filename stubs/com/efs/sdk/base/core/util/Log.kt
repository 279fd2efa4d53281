// Stand-in for Umeng EFS's log helper (com.efs.sdk.base.core.util.Log, in the APM aar's efs-base jar):
// the real one reads the EFS reporter's settings, which nothing here starts, so it writes to logcat itself.
package com.efs.sdk.base.core.util

object Log {
    @JvmStatic
    fun e(msg: String) {
        android.util.Log.e("efs.base", msg)
    }
}
