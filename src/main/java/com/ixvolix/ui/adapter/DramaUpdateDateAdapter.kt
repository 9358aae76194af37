/*
 * Shows each entry's week and date and gives chosen entries a different background.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.ixvolix.R
import com.ixvolix.bean.UpdateDateListBean

class DramaUpdateDateAdapter: BaseQuickAdapter<UpdateDateListBean, BaseViewHolder>(R.layout.item_drama_update_date_layout){
    override fun convert(holder: BaseViewHolder, item: UpdateDateListBean) {
        holder.setText(R.id.tv_week, item.week)
        holder.getView<SuperTextView>(R.id.tv_date).setText(item.date)
        // The background is set in both cases so a recycled cell never keeps the selected look;
        // choose is read per item, so several flagged cells all show as selected.
        holder.setBackgroundResource(R.id.cl_content, if (item.choose) R.drawable.item_select_bg else R.drawable.shape_white_8dp_bg)
    }
}
