/*
 * Binds each entry's name and icon to a row; the icon loads through GlideUtils.loadImageRound with
 * a radius argument of 0, where the list adapters here pass 8.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.MineServerListBean
import com.ixvolix.utils.GlideUtils

class MineServerListAdapter:BaseQuickAdapter<MineServerListBean, BaseViewHolder>(R.layout.item_mine_fragment_server) {
    override fun convert(holder: BaseViewHolder, item: MineServerListBean) {
        holder.setText(R.id.tv_name, item.name)
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.iconUrl, 0)
    }

}
