package com.ixvolix.novel.utils

import android.app.Activity
import android.view.View

/** Shows and hides the status and navigation bars of the readers through the decor view's UI flags. */
@Suppress("DEPRECATION")
object SystemBarUtils {
    private const val STATUS_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN
    private const val NAV_FLAGS = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

    // The layout-stable flags keep the content where it is when a bar comes or goes.
    private const val STABLE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

    fun showUnStableStatusBar(activity: Activity) = clearFlags(activity, STATUS_FLAGS)

    fun hideStableStatusBar(activity: Activity) = addFlags(activity, STATUS_FLAGS or STABLE_FLAGS)

    fun showUnStableNavBar(activity: Activity) = clearFlags(activity, NAV_FLAGS)

    fun hideStableNavBar(activity: Activity) =
        addFlags(activity, NAV_FLAGS or STABLE_FLAGS or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)

    private fun addFlags(activity: Activity, flags: Int) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or flags
    }

    private fun clearFlags(activity: Activity, flags: Int) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility and flags.inv()
    }
}
