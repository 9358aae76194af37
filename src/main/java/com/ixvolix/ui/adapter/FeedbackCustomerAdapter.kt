package com.ixvolix.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.FeedbackBean

/** A feedback message with the service's answer below it once there is one. */
class FeedbackCustomerAdapter : BaseQuickAdapter<FeedbackBean, BaseViewHolder>(R.layout.item_feedback_customer_layout) {
    override fun convert(holder: BaseViewHolder, item: FeedbackBean) {
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_answer, item.answer)
        holder.setGone(R.id.tv_answer, item.answer.isNullOrEmpty())
    }
}
