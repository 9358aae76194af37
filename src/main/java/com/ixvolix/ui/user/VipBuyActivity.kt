/*
 * Lists the membership packages of one type and buys a package when its row is tapped. The type
 * comes from extra "type", with VIP as the default, and initData uses it to load the packages.
 * Results come back through vipPackagesResult and buyPackageResult, each shown as a list update or
 * a toast. A successful purchase only shows a toast; nothing on this screen is reloaded.
 */
package com.ixvolix.ui.user

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.VipBuyLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.VipPackageAdapter
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** Membership packages of extra "type" (VIP or SVIP); tapping one buys it. */
class VipBuyActivity : BaseActivity<BaseViewModel, VipBuyLayoutBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }
    private val packageAdapter by lazy { VipPackageAdapter() }
    private var type = "VIP"

    override fun initView(savedInstanceState: Bundle?) {
        type = intent.getStringExtra("type") ?: "VIP"
        // Only SVIP changes the title; VIP and any other value keep the layout's title.
        if (type == "SVIP") mDatabind.toolbar.title = "开通超级会员"
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.rvList.init(LinearLayoutManager(this), packageAdapter)
        // A package with no id is sent as an empty string, not skipped.
        packageAdapter.setNbOnItemClickListener { _, _, position ->
            requestUserModel.buyPackage(packageAdapter.data[position].packageId ?: "")
        }
    }

    override fun createObserver() {
        requestUserModel.vipPackagesResult.observe(this) { state ->
            parseState(state, { packageAdapter.setList(it) }, { ToastUtil.customToast(it.errorMsg) })
        }
        requestUserModel.buyPackageResult.observe(this) { state ->
            parseState(state, { ToastUtil.customToast("购买成功") }, { ToastUtil.customToast(it.errorMsg) })
        }
    }

    override fun initData() {
        requestUserModel.vipPackages(type)
    }
}
