/*
 * Paints each swatch with its bgColor and shows the check mark only on the row whose adapter
 * position equals checkedPos.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.PageStyleBean

/** The reader's page colour choices; one is checked at a time. */
class PageStyleAdapter : BaseQuickAdapter<PageStyleBean, BaseViewHolder>(R.layout.item_page_style_layout, null) {
    /**
     * -1 matches no position, so nothing is checked until setPageStyleChecked runs.
     */
    private var checkedPos = -1

    override fun convert(holder: BaseViewHolder, item: PageStyleBean) {
        holder.setBackgroundColor(R.id.v_bg, item.bgColor)
        holder.setGone(R.id.iv_checked, holder.absoluteAdapterPosition != checkedPos)
    }

    /**
     * Rebinds every row, because both the old and the new checked row must change.
     */
    fun setPageStyleChecked(pos: Int) {
        checkedPos = pos
        notifyDataSetChanged()
    }
}
