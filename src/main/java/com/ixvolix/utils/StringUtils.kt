package com.ixvolix.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object StringUtils {
    /** Opens url in the browser. */
    fun toLiuLanQi(context: Context, url: String) {
        if (url.isBlank()) {
            ToastUtil.customToast("链接地址为空")
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtil.customToast("没有可以打开链接的浏览器")
        }
    }
}
