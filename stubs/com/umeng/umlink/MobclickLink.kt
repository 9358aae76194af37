// Stand-in for the Umeng U-Link attribution SDK com.umeng.umlink (not served): there is no attribution
// service here, so every install answers with empty params on the main thread.
package com.umeng.umlink

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobclickLink {
    @JvmStatic
    fun getInstallParams(context: Context, clipBoardEnabled: Boolean, listener: UMLinkListener) {
        Handler(Looper.getMainLooper()).post { listener.onInstall(HashMap()) }
    }
}
