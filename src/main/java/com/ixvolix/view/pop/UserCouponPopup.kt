/*
 * Binds the given coupon list to an inline adapter in onCreate. It only displays the coupons and
 * closes; nothing can be selected.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvolix.R
import com.ixvolix.bean.CouponBean
import com.lxj.xpopup.core.CenterPopupView

/** The user's coupons: amount, name and end time of each. */
class UserCouponPopup(context: Context, private val list: ArrayList<CouponBean>) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_user_coupon

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv_coupon)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = object : BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.pop_user_coupon_item, list) {
            override fun convert(holder: BaseViewHolder, item: CouponBean) {
                // The price is printed through its string form with no formatting applied.
                holder.setText(R.id.tv_price, "¥${item.price}")
                // A null or empty name falls back to the generic "代金券" label.
                holder.setText(R.id.tv_name, if (item.name.isNullOrEmpty()) "代金券" else item.name)
                // endTime is inserted exactly as it arrives.
                holder.setText(R.id.tv_time, "有效期至 ${item.endTime}")
            }
        }
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
