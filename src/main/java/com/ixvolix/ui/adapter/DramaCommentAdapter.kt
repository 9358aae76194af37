/*
 * Binds each episode comment to one row, filling three text views with the commenter's nickname,
 * the comment body and the creation time string exactly as the bean holds it.
 */
package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.DramaCommentBean

/** The comments under an episode. */
class DramaCommentAdapter :
    BaseQuickAdapter<DramaCommentBean, BaseViewHolder>(R.layout.item_drama_comment_layout) {
    override fun convert(holder: BaseViewHolder, item: DramaCommentBean) {
        holder.setText(R.id.tv_name, item.nickName)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_time, item.createTime)
    }
}
