/*
 * Lists chapter titles and highlights one selected row. setChapter stores the selected index and
 * rebinds every row, so the old highlight is cleared as the new one is drawn.
 */
package com.ixvolix.ui.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.keke.read.bean.Chapter
import com.ixvolix.R

class NovelCategoryAdapter: BaseQuickAdapter<Chapter, BaseViewHolder>(R.layout.item_novel_category, null) {
    private var currentSelected = 0

    override fun convert(holder: BaseViewHolder, item: Chapter) {
        val text: String = item.title
        // Leading and trailing whitespace is trimmed only for display; the Chapter's title itself
        // is left as it is.
        holder.setText(R.id.category_tv_chapter, text.trim())
        // currentSelected starts at 0, so the first row is highlighted until setChapter is called.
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
