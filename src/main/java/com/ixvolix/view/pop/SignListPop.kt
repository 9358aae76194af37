/*
 * Shows a header count and one row per day from the given list, all built in onCreate. Each row's
 * text, colors and background are worked out again on every bind from the day's isSign and isToday
 * flags.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.SignListBean
import com.lxj.xpopup.core.CenterPopupView

/** The week's sign days with their rewards; today's row is marked "今天". */
class SignListPop(context: Context, private val list: ArrayList<SignListBean>) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_sign_list

    override fun onCreate() {
        super.onCreate()
        // Counts the signed days across the whole list. For example, three days with isSign true
        // show "本周已签到3天".
        val signed = list.count { it.isSign }
        findViewById<TextView>(R.id.tv_tips).text = "本周已签到${signed}天"
        val rv = findViewById<RecyclerView>(R.id.rv_sign)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : BaseQuickAdapter<SignListBean, BaseViewHolder>(R.layout.pop_sign_list_item, list) {
            override fun convert(holder: BaseViewHolder, item: SignListBean) {
                // The "今天" label replaces the weekday, and a null week becomes empty.
                val day = if (item.isToday) "今天" else item.week ?: ""
                // trim removes the space left by a missing part. For example, a null date leaves
                // just the day label.
                holder.setText(R.id.tv_week, "$day ${item.date ?: ""}".trim())
                holder.setText(R.id.tv_reward, item.reward)
                holder.setText(R.id.tv_sign, if (item.isSign) "已签到" else "未签到")
                // The color follows isSign, just as the status text above does.
                holder.setTextColor(R.id.tv_sign, Color.parseColor(if (item.isSign) "#EE6B70" else "#999999"))
                // The background is set both ways on every bind, so a recycled row never keeps
                // another row's tint.
                holder.itemView.setBackgroundColor(Color.parseColor(if (item.isToday) "#FDF0F0" else "#FFFFFF"))
            }
        }
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
