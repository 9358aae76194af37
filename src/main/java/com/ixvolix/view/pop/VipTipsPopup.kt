/*
 * Builds one sentence from the tips and offers a renewal button that leads to the purchase screen.
 */
package com.ixvolix.view.pop

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.ixvolix.R
import com.ixvolix.bean.VipTipsBean
import com.ixvolix.ui.user.VipBuyActivity
import com.lxj.xpopup.core.CenterPopupView

/** Days left of the membership; "立即续费" opens the VIP purchase screen. */
class VipTipsPopup(context: Context, private val tips: VipTipsBean) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_vip_tips

    override fun onCreate() {
        super.onCreate()
        // The date is added in full-width brackets only when it is present. For example, 3 days
        // with date D give "…还有3天到期（D）…".
        val until = if (tips.expireTime.isNullOrEmpty()) "" else "（${tips.expireTime}）"
        findViewById<TextView>(R.id.tv_content).text = "您的会员还有${tips.expireDay}天到期$until，续费后可继续畅享会员内容"
        findViewById<TextView>(R.id.tv_renew).setOnClickListener {
            // The VIP type is always requested, whatever membership the user holds.
            context.startActivity(Intent(context, VipBuyActivity::class.java).putExtra("type", "VIP"))
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }
}
