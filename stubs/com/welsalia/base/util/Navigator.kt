// Stand-in for the maker's library (com.welsalia.base): starts activities, and fragments inside
// FragmentContainerActivity, carrying the arguments put on it.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class Navigator private constructor(private val caller: Any) {

    private val params = Bundle()
    var flags = 0
    var requestCode = -1

    private val context: Context
        get() = when (caller) {
            is Fragment -> caller.requireContext()
            else -> caller as Context
        }

    fun putInt(key: String, value: Int) = apply { params.putInt(key, value) }

    fun put(key: String, value: Any?) = putParams(key, value)

    fun putParams(key: String, value: Any?) = apply {
        when (value) {
            null -> params.putString(key, null)
            is Int -> params.putInt(key, value)
            is Boolean -> params.putBoolean(key, value)
            is String -> params.putString(key, value)
            is Parcelable -> params.putParcelable(key, value)
            is List<*> -> params.putStringArrayList(key, ArrayList(value.map { it.toString() }))
            is Serializable -> params.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported value for $key")
        }
    }

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, target).putExtras(params)
        if (flags != 0) intent.addFlags(flags)
        if (caller !is Activity && caller !is Fragment) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        when {
            requestCode < 0 -> context.startActivity(intent, options)
            caller is Fragment -> caller.startActivityForResult(intent, requestCode, options)
            else -> (caller as Activity).startActivityForResult(intent, requestCode, options)
        }
    }

    fun startFragment(fragment: Class<out Fragment>) {
        params.putString(FragmentContainerActivity.FRAGMENT, fragment.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    companion object {
        @JvmStatic
        fun of(caller: Any) = Navigator(caller)

        @JvmStatic
        fun with(caller: Any) = Navigator(caller)

        @JvmStatic
        fun from(context: Context) = Navigator(context)
    }
}
