/*
 * Binds each drama entry to a row: its name, a rounded cover through GlideUtils, an optional
 * horizontal strip of labels, and a state text. The label strip gets a new adapter on every bind,
 * and the state text is tinted only when state is "0".
 */
package com.ixvolix.ui.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.ext.init
import com.ixvolix.utils.GlideUtils

class ComicListAdapter: BaseQuickAdapter<RadioDramaBean, BaseViewHolder>(R.layout.item_comic_list_layout, null){
    override fun convert(holder: BaseViewHolder, item: RadioDramaBean) {
        holder.setText(R.id.tv_name, item.name)
        GlideUtils.loadImageRound(context, holder.getView(R.id.iv_image), item.comicsCover, 8, R.mipmap.ic_error_image)
        val list = item.coverLabelNameList
        // Both branches set visibility because rows are recycled; without the gone branch, a row
        // that once showed labels would keep them for an item that has none.
        if (list != null && list.size > 0){
            holder.setVisible(R.id.rv_label, true)
            val rvLabel = holder.getView<RecyclerView>(R.id.rv_label)
            val adapter = DramaHorizontalLabelAdapter()
            // A new adapter and layout manager replace whatever the recycled row held, each time
            // the row is bound.
            rvLabel.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), adapter)
            adapter.setList(list)
        }else{
            holder.setGone(R.id.rv_label, true)
        }
        val s = item.stateFlag
        // For state "0", the color_EE6B70 span covers the whole stateFlag text; any other state
        // shows the flag in the layout's default color.
        if (item.state == "0") {
            val mSpannableStringBuilder = SpannableStringBuilder(s)
            mSpannableStringBuilder.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_EE6B70)),
                0,
                item.stateFlag?.length ?: 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.setText(R.id.tv_state, mSpannableStringBuilder)
        } else {
            holder.setText(R.id.tv_state, s)
        }
    }
}
