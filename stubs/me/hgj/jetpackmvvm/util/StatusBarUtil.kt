// Stand-in for the MVVM base library me.hgj.jetpackmvvm: the status bar's height.
package me.hgj.jetpackmvvm.util

import android.content.Context

object StatusBarUtil {
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
