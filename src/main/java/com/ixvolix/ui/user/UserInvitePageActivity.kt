/*
 * Loads the invite info for the current user in initData and shows the code and reward text when
 * the request succeeds. A failed request only toasts its error, and the fields keep whatever the
 * layout gave them.
 */
package com.ixvolix.ui.user

import android.os.Bundle
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.ActivityUserInviteMainBinding
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** The signed-in user's invite code, with its reward. */
class UserInvitePageActivity : BaseActivity<BaseViewModel, ActivityUserInviteMainBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun createObserver() {
        requestUserModel.inviteInfoResult.observe(this) { state ->
            parseState(state, {
                mDatabind.tvCode.text = it.inviteCode
                mDatabind.tvDesc.text = it.rewardDesc
            }, { ToastUtil.customToast(it.errorMsg) })
        }
    }

    override fun initData() {
        requestUserModel.inviteInfo()
    }
}
