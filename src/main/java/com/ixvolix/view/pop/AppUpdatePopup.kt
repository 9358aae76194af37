/*
 * Fills its layout from the update info in onCreate and wires each button either to dismiss or to
 * a view intent for the download address.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.ixvolix.R
import com.ixvolix.bean.UpdateInfoBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The new version's name and notes. "立即更新" opens the download address; a forced update has no
 * "以后再说" and stays open.
 */
class AppUpdatePopup(context: Context, private val info: UpdateInfoBean) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_app_update

    override fun onCreate() {
        super.onCreate()
        // trim drops the trailing space when versionName is null, so the title is then just
        // "发现新版本".
        findViewById<TextView>(R.id.tv_title).text = "发现新版本 ${info.versionName ?: ""}".trim()
        findViewById<TextView>(R.id.tv_content).text = info.content
        val cancel = findViewById<TextView>(R.id.tv_cancel)
        cancel.visibility = if (info.isForce) View.GONE else View.VISIBLE
        cancel.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_update).setOnClickListener {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl ?: "")))
            // After the link opens, a forced update keeps the popup showing, and nothing in this
            // popup closes it.
            if (!info.isForce) dismiss()
        }
    }
}
