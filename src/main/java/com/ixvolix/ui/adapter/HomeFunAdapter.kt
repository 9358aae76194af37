/*
 * Binds each home entry button: the bean's icon is used as a drawable resource id for the image
 * view, and its name becomes the label.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.HomeFunBean

/** The entry buttons of the home page. */
class HomeFunAdapter : BaseQuickAdapter<HomeFunBean, BaseViewHolder>(R.layout.item_home_fun_layout) {
    override fun convert(holder: BaseViewHolder, item: HomeFunBean) {
        holder.setImageResource(R.id.iv_icon, item.icon)
        holder.setText(R.id.tv_name, item.name)
    }
}
