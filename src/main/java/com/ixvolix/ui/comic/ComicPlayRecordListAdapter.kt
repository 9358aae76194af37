/*
 * Lists comic reading records in the same row layout as collections: the cover with rounded
 * corners of radius 8, the comic name, and the last chapter read.
 */
package com.ixvolix.ui.comic

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.utils.GlideUtils

/** The signed-in user's comic reading records. */
class ComicPlayRecordListAdapter : BaseQuickAdapter<ComicRecordBean, BaseViewHolder>(R.layout.item_listen_record_layout, null) {
    init {
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(holder: BaseViewHolder, item: ComicRecordBean) {
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.comicPic, 8)
        holder.setText(R.id.tv_name, item.comicName)
        // A null chapter name leaves only the label prefix and never shows the text "null".
        holder.setText(R.id.tv_desc, "读到：${item.comicChapterName ?: ""}")
    }
}
