/*
 * Binds reading records into the shared record row: a rounded cover, the book name, and "读到："
 * followed by chapterName, with nothing after it when chapterName is null. Taps on the delete icon
 * go to the host's child-click listener, apart from row taps.
 */
package com.ixvolix.ui.novel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.utils.GlideUtils

/** The signed-in user's book reading records. */
class NovelPlayRecordListAdapter : BaseQuickAdapter<BookRecordBean, BaseViewHolder>(R.layout.item_listen_record_layout, null) {
    init {
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(holder: BaseViewHolder, item: BookRecordBean) {
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.bookPic, 8)
        holder.setText(R.id.tv_name, item.bookName)
        holder.setText(R.id.tv_desc, "读到：${item.chapterName ?: ""}")
    }
}
