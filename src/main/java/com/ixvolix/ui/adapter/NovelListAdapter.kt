/*
 * Binds each book to a row with its name, a rounded cover and a status label. bookStatus 0 picks
 * the first label and tints it with color_EE6B70; any other value picks the second label in the
 * layout's default color.
 */
package com.ixvolix.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.BookListBean
import com.ixvolix.utils.GlideUtils

class NovelListAdapter: BaseQuickAdapter<BookListBean, BaseViewHolder>(R.layout.item_novel_list_layout, null){
    override fun convert(holder: BaseViewHolder, item: BookListBean) {
        val bookName = item.bookName
        // Every space is removed, not just the ends, so a name such as "A B " shows as "AB"; a
        // null bookName stays null.
        val correctName = bookName?.replace(" ", "")?.trim()
        holder.setText(R.id.tv_name, correctName)
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.picUrl,8)
        val s = if (item.bookStatus == 0) "连载中" else "已完结"
        if (item.bookStatus == 0) {
            val mSpannableStringBuilder = SpannableStringBuilder(s)
            mSpannableStringBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_EE6B70)),
                0,
                s.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.setText(R.id.tv_state, mSpannableStringBuilder)
        } else {
            holder.setText(R.id.tv_state, s)
        }
    }
}
