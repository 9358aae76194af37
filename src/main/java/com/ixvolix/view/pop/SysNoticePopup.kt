/*
 * Fills the title and content in onCreate. The positive callback is read only when the button is
 * tapped, so it may be set any time before then.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.widget.TextView
import com.ixvolix.R
import com.ixvolix.bean.NoticeBean
import com.lxj.xpopup.core.CenterPopupView

/** A notice's title and content. Its button runs the positive callback, then closes. */
class SysNoticePopup(context: Context, private val notice: NoticeBean) : CenterPopupView(context) {
    private var positiveCallBack: (() -> Unit)? = null

    override fun getImplLayoutId() = R.layout.pop_sys_notice

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = notice.title
        findViewById<TextView>(R.id.tv_content).text = notice.content
        val positive = findViewById<TextView>(R.id.tv_positive)
        // A null or empty btnText keeps the layout's own button text.
        if (!notice.btnText.isNullOrEmpty()) positive.text = notice.btnText
        positive.setOnClickListener {
            // The callback runs before dismiss, while the popup is still showing.
            positiveCallBack?.invoke()
            dismiss()
        }
        // Closing this way skips the positive callback.
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
    }

    fun setPositiveCallBack(callBack: () -> Unit) {
        positiveCallBack = callBack
    }
}
