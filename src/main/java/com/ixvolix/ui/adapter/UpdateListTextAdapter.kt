/*
 * Styles each schedule tab from its own choose flag, and sets the name, colour and typeface on
 * every bind so that a recycled row drops any old selection.
 */
package com.ixvolix.ui.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.HomeFunBean

/** The type tabs of the update schedule; the chosen one is bold and red. */
class UpdateListTextAdapter :
    BaseQuickAdapter<HomeFunBean, BaseViewHolder>(R.layout.item_drama_update_text_layout) {
    override fun convert(holder: BaseViewHolder, item: HomeFunBean) {
        val tv = holder.getView<TextView>(R.id.tv_name)
        tv.text = item.name
        // Colour and typeface both follow choose, so flipping that flag on the beans and rebinding
        // is all it takes to move the selection.
        tv.setTextColor(Color.parseColor(if (item.choose) "#EE6B70" else "#8d93a6"))
        tv.typeface = if (item.choose) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
