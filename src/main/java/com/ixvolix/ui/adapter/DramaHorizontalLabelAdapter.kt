package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R

/** The cover labels of a catalogue row, side by side. */
class DramaHorizontalLabelAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_drama_horizontal_label_layout) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_label, item)
    }
}
