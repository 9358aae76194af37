/*
 * Fills the card in onCreate from four strings. The link row is shown only when there is a link.
 * Closing is handed to an optional callback, so the owner can control when the popup goes away.
 */
package com.ixvolix.view.pop

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.ixvolix.R
import com.ixvolix.utils.GlideUtils
import com.lxj.xpopup.core.BottomPopupView

/**
 * The share card: the share picture (or the cover when there is none), the title and the link,
 * which "复制链接" copies. Closing goes through the close callback.
 */
class ShowShareImgPopup(
    context: Context,
    private val picUrl: String,
    private val shareUrl: String,
    private val coverUrl: String,
    private val title: String
) : BottomPopupView(context) {
    private var closeCallBack: (() -> Unit)? = null

    override fun getImplLayoutId() = R.layout.pop_show_share_img

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        // coverUrl is used only when picUrl is empty. The value 8 is passed straight to GlideUtils
        // as the rounding.
        GlideUtils.loadImageRound(context, findViewById<ImageView>(R.id.iv_cover), picUrl.ifEmpty { coverUrl }, 8)
        val url = findViewById<TextView>(R.id.tv_url)
        val copy = findViewById<TextView>(R.id.tv_copy)
        // With no link, both the text and the copy button are hidden, so copying can only happen
        // when shareUrl is non-empty.
        if (shareUrl.isEmpty()) {
            url.visibility = View.GONE
            copy.visibility = View.GONE
        } else {
            url.text = shareUrl
        }
        copy.setOnClickListener {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds the title, a space and the link. For example, title "A" and link "u"
            // copy "A u". The title is also used as the clip's label.
            clipboard.setPrimaryClip(ClipData.newPlainText(title, "$title $shareUrl"))
            ToastUtils.showShort("已复制链接")
        }
        // A set callback returns Unit, which is not null, so the elvis branch is skipped and the
        // popup does not dismiss itself. Only with no callback does dismiss() run here.
        findViewById<TextView>(R.id.tv_close).setOnClickListener { closeCallBack?.invoke() ?: dismiss() }
    }

    fun setCloseCallBack(callBack: () -> Unit) {
        closeCallBack = callBack
    }
}
