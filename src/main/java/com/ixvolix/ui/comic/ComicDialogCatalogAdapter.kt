/*
 * Lists catalog entries by name, with a lock icon that shows on every row unless member mode is
 * on. freshStatus switches that mode for the whole list and rebinds all rows at once.
 */
package com.ixvolix.ui.comic

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaSeriesBean

class ComicDialogCatalogAdapter: BaseQuickAdapter<RadioDramaSeriesBean, BaseViewHolder>(R.layout.item_dialog_comic_catalog_layout, null) {
    private var isVip = false

    override fun convert(holder: BaseViewHolder, item: RadioDramaSeriesBean) {
        holder.setText(R.id.tv_name, item.name)
        if (isVip) {
            holder.setGone(R.id.iv_suo,true)
        }else {
            holder.setVisible(R.id.iv_suo, true)
        }
    }

    fun freshStatus(isMember: Boolean) {
        isVip = isMember
        notifyDataSetChanged()
    }
}
