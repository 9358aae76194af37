/*
 * Binds a drama to one update-list row: its name, flag text and synopsis go into text views, and
 * Glide loads the comicsCover URL into the cover image using the adapter's context.
 */
package com.ixvolix.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaBean

class DramaUpdateListAdapter :
    BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_drama_update_list_layout) {
    override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_flag, item.textFlag)
        holder.setText(R.id.tv_desc, item.synopsis)
        Glide.with(context).load(item.comicsCover).into(holder.getView<ImageView>(R.id.iv_cover))
    }
}
