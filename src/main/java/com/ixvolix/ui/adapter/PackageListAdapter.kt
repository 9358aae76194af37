/*
 * Two adapters share one package row layout and fill its name, description and price fields, with
 * a yuan sign in front of the price; a coin package builds its description from its coin count.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.CoinPackageBean
import com.ixvolix.bean.VipPackageBean

class VipPackageAdapter : BaseQuickAdapter<VipPackageBean, BaseViewHolder>(R.layout.item_package_layout) {
    override fun convert(holder: BaseViewHolder, item: VipPackageBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_desc, item.desc)
        holder.setText(R.id.tv_price, "¥${item.price}")
    }
}

class CoinPackageAdapter : BaseQuickAdapter<CoinPackageBean, BaseViewHolder>(R.layout.item_package_layout) {
    override fun convert(holder: BaseViewHolder, item: CoinPackageBean) {
        holder.setText(R.id.tv_name, item.name)
        // Example: a coin value of 600 shows as the number 600, a space, then the unit word.
        holder.setText(R.id.tv_desc, "${item.coin} 竹子")
        holder.setText(R.id.tv_price, "¥${item.price}")
    }
}
