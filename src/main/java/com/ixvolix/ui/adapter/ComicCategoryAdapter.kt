/*
 * Lists series entries by name and colors one row as selected. The selection is a single index
 * kept in the adapter; setChapter replaces it and forces a full rebind, so convert recolors every
 * visible row.
 */
package com.ixvolix.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaSeriesBean

class ComicCategoryAdapter :  BaseQuickAdapter<RadioDramaSeriesBean, BaseViewHolder>(R.layout.item_novel_category, null) {
    private var currentSelected = 0

    override fun convert(holder: BaseViewHolder, item: RadioDramaSeriesBean) {
        holder.setText(R.id.category_tv_chapter, item.name)
        // The index is compared with the holder's absolute position, so setChapter must count any
        // header rows; the default 0 marks the first row.
        if (currentSelected == holder.absoluteAdapterPosition){
            holder.setTextColor(R.id.category_tv_chapter, ContextCompat.getColor(context, R.color.color_ee696e))
        }else{
            holder.setTextColor(R.id.category_tv_chapter, ContextCompat.getColor(context, R.color.color_0b1526))
        }
    }

    fun setChapter(pos: Int) {
        this.currentSelected = pos
        notifyDataSetChanged()
    }
}
