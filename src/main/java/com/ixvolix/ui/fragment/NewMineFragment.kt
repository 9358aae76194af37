/*
 * Runs the mine tab: a service list loaded from the server, a check-in button and log-out. Each
 * service row maps its type to a screen, and unknown types are ignored. Log-out calls the user
 * model, and only a successful logoutResult posts loginOut on the shared event model. The
 * displayed name is recomputed on every onResume from the cached user, not from a network call.
 */
package com.ixvolix.ui.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.base.BaseFragment
import com.ixvolix.databinding.NewMineFragmentLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ext.setNbOnItemClickListener
import com.ixvolix.ui.adapter.MineServerListAdapter
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.other.FeedbackCustomerActivity
import com.ixvolix.ui.other.WebActivity
import com.ixvolix.ui.user.UserInvitePageActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.ui.wallet.BambooBuyActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** Mine tab: the user's name, check-in, the service list and log-out. */
class NewMineFragment : BaseFragment<BaseViewModel, NewMineFragmentLayoutBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }
    private val serverAdapter by lazy { MineServerListAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvServer.init(LinearLayoutManager(mActivity), serverAdapter)
        serverAdapter.setNbOnItemClickListener { _, _, position ->
            val item = serverAdapter.data[position]
            // An unknown type yields null and the tap does nothing, so a new server type needs a
            // branch here before it opens anything.
            val intent = when (item.type) {
                "feedback" -> Intent(mActivity, FeedbackCustomerActivity::class.java)
                "invite" -> Intent(mActivity, UserInvitePageActivity::class.java)
                "vip" -> Intent(mActivity, VipBuyActivity::class.java).putExtra("type", "VIP")
                "bamboo" -> Intent(mActivity, BambooBuyActivity::class.java)
                "web" -> Intent(mActivity, WebActivity::class.java).putExtra("title", item.name).putExtra("url", item.url)
                else -> null
            }
            intent?.let { startActivity(it) }
        }
        // MainActivity owns the check-in: it reloads the sign list and shows it.
        mDatabind.tvSign.setOnClickListener { (requireActivity() as MainActivity).requestWelfareModel.sign() }
        // Nothing changes locally here; the screen waits for logoutResult.
        mDatabind.tvLogout.setOnClickListener { requestUserModel.logout() }
    }

    override fun createObserver() {
        // On failure only the error is toasted, and the adapter keeps its previous rows.
        requestUserModel.mineServerListResult.observe(viewLifecycleOwner) { state ->
            parseState(state, { serverAdapter.setList(it) }, { ToastUtil.customToast(it.errorMsg) })
        }
        // The model has already cleared the user and closed the socket.
        requestUserModel.logoutResult.observe(viewLifecycleOwner) { state ->
            parseState(state, { eventViewModel.loginOut.value = true })
        }
    }

    /**
     * No other path in this fragment reloads the service list.
     */
    override fun lazyLoadData() {
        requestUserModel.mineServerList()
    }

    override fun onResume() {
        super.onResume()
        // Another user may have signed in since the last visit.
        val user = CacheUtil.getUser()
        // ifEmpty turns an empty nickname into null so the elvis applies. Example: nickName "" or
        // null shows the phone, and nickName "Reader" shows Reader.
        mDatabind.tvName.text = if (user == null) "未登录" else user.nickName?.ifEmpty { null } ?: user.phone
    }
}
