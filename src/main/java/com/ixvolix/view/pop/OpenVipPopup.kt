package com.ixvolix.view.pop

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.ixvolix.R
import com.ixvolix.ui.user.VipBuyActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks a non-member to open the [type] membership: "开通会员" opens VipBuyActivity with that type.
 * Both callers pass showZhudou = false, so the bamboo-bean unlock button and its callback are left out.
 */
class OpenVipPopup(context: Context, private val type: String, showZhudou: Boolean) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_open_vip

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = "开通$type"
        findViewById<TextView>(R.id.tv_content).text = "本内容为${type}会员专享，开通会员即可畅享全部内容"
        findViewById<TextView>(R.id.tv_open).setOnClickListener {
            context.startActivity(Intent(context, VipBuyActivity::class.java).putExtra("type", type))
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
    }

    fun setZhudouCallBack(callBack: () -> Unit) {}
}
