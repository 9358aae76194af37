/*
 * Binds the user's collected books into the shared record row: the cover with 8 dp rounded
 * corners, bookName and lastIndexName. The delete icon is registered as a child click, so the
 * host's child-click listener gets taps on it separately from row taps.
 */
package com.ixvolix.ui.novel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.NovelCollectListBean
import com.ixvolix.utils.GlideUtils

/** Books the user collected, from the server. */
class NovelCollectListAdapter : BaseQuickAdapter<NovelCollectListBean, BaseViewHolder>(R.layout.item_listen_record_layout, null) {
    init {
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(holder: BaseViewHolder, item: NovelCollectListBean) {
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.picUrl, 8)
        holder.setText(R.id.tv_name, item.bookName)
        holder.setText(R.id.tv_desc, item.lastIndexName)
    }
}
