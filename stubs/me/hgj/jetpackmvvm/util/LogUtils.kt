// Stand-in for the MVVM base library me.hgj.jetpackmvvm: debug logging.
package me.hgj.jetpackmvvm.util

import android.util.Log

object LogUtils {
    fun debugInfo(tag: String?, msg: String?) {
        Log.d(tag ?: "JetpackMvvm", msg ?: "")
    }

    fun debugInfo(msg: String?) = debugInfo("JetpackMvvm", msg)
}
