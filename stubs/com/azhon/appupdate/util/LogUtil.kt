// Stand-in for the app-update library's logger com.azhon.appupdate (not served): writes to Logcat.
package com.azhon.appupdate.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
