/*
 * Styles each listen tag from its own isChoose flag: true gives the highlight colour and selected
 * background, false gives the grey colour and the white rounded background.
 */
package com.ixvolix.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.ListenSecondBean

/** The history / collect / buy tags of a listen section; the chosen one is highlighted. */
class ListenSecondAdapter : BaseQuickAdapter<ListenSecondBean, BaseViewHolder>(R.layout.item_listen_second_layout, null) {
    override fun convert(holder: BaseViewHolder, item: ListenSecondBean) {
        holder.setText(R.id.tv_name, item.name)
        // Colour and background are both set in both branches, so a recycled row never keeps an
        // earlier tag's highlight.
        holder.setTextColor(R.id.tv_name, ContextCompat.getColor(context, if (item.isChoose) R.color.color_ee696e else R.color.color_8d93a6))
        holder.setBackgroundResource(R.id.tv_name, if (item.isChoose) R.drawable.item_select_bg else R.drawable.shape_white_8dp_bg)
    }
}
