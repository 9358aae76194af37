/*
 * Shows each catalogue entry's chapter name with leading and trailing whitespace trimmed; a null
 * indexName stays null and is passed to setText as it is.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.NovelCatalogueBean

/** The server catalogue of a book read chapter by chapter. */
class NovelCategoryByChapterAdapter : BaseQuickAdapter<NovelCatalogueBean, BaseViewHolder>(R.layout.item_novel_category, null) {
    override fun convert(holder: BaseViewHolder, item: NovelCatalogueBean) {
        holder.setText(R.id.category_tv_chapter, item.indexName?.trim())
    }
}
