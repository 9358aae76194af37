/*
 * Lists bamboo coin packages from coinPackages and buys the tapped one through the same buyPackage
 * call that the membership screen uses. The list fills on success and errors show as toasts. A
 * successful purchase only shows a toast, and no balance or list is reloaded here.
 */
package com.ixvolix.ui.wallet

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.BambooBuyLayoutBinding
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.CoinPackageAdapter
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** Bamboo coin packages; tapping one buys it. */
class BambooBuyActivity : BaseActivity<BaseViewModel, BambooBuyLayoutBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }
    private val packageAdapter by lazy { CoinPackageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.rvList.init(LinearLayoutManager(this), packageAdapter)
        // A null packageId is sent as an empty string instead of the tap being ignored.
        packageAdapter.setNbOnItemClickListener { _, _, position ->
            requestUserModel.buyPackage(packageAdapter.data[position].packageId ?: "")
        }
    }

    override fun createObserver() {
        requestUserModel.coinPackagesResult.observe(this) { state ->
            parseState(state, { packageAdapter.setList(it) }, { ToastUtil.customToast(it.errorMsg) })
        }
        requestUserModel.buyPackageResult.observe(this) { state ->
            parseState(state, { ToastUtil.customToast("购买成功") }, { ToastUtil.customToast(it.errorMsg) })
        }
    }

    override fun initData() {
        requestUserModel.coinPackages()
    }
}
