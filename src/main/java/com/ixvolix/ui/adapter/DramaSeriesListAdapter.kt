/*
 * Fills each episode row on the detail page with the episode name only; the detail screen takes
 * the clicked row's dramaSeriesId straight from the adapter data.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaSeriesBean

/** The episodes on the drama detail page. */
class DramaSeriesListAdapter :
    BaseQuickAdapter<RadioDramaSeriesBean, BaseViewHolder>(R.layout.item_drama_series_layout) {
    override fun convert(holder: BaseViewHolder, item: RadioDramaSeriesBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
