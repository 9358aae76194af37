/*
 * Shows short toasts on the application context and skips null or empty messages.
 */
package com.ixvolix.utils

import android.widget.Toast
import com.ixvolix.MyApplication

object ToastUtil {
    fun customToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        Toast.makeText(MyApplication.instance, msg, Toast.LENGTH_SHORT).show()
    }
}
