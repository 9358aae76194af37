/*
 * Lists collected comics in the shared record row, with the cover loaded with rounded corners of
 * radius 8, the name, and the state flag in the description field.
 */
package com.ixvolix.ui.comic

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.utils.GlideUtils

/** Comics the user collected, from the server. */
class ComicCollectListAdapter : BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_listen_record_layout, null) {
    init {
        // Registers the delete icon for child clicks; without this, a child click listener on the
        // adapter would not fire for it.
        addChildClickViewIds(R.id.iv_del)
    }

    override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.comicsCover, 8)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_desc, item.stateFlag)
    }
}
