package com.ixvolix.ui.user

import android.os.Bundle
import androidx.activity.addCallback
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.ActivityLoginMainBinding
import com.ixvolix.eventViewModel
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Phone and password sign-in. MainActivity waits for loginSuccess: true after a sign-in, false when
 * this screen is left without one (it then returns to the previous tab).
 */
class UserLoginMainActivity : BaseActivity<BaseViewModel, ActivityLoginMainBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }
    private var signedIn = false

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        // Back goes through finish() too, so leaving this way also reports loginSuccess false.
        onBackPressedDispatcher.addCallback(this) { finish() }
        mDatabind.tvLogin.setOnClickListener {
            requestUserModel.login(
                mDatabind.etPhone.text.toString().trim(),
                mDatabind.etPassword.text.toString()
            )
        }
    }

    override fun createObserver() {
        // The model has already stored the user and connected the socket.
        requestUserModel.loginResult.observe(this) { state ->
            parseState(state, {
                signedIn = true
                eventViewModel.loginSuccess.value = true
                finish()
            }, { ToastUtil.customToast(it.errorMsg) })
        }
    }

    override fun finish() {
        if (!signedIn) eventViewModel.loginSuccess.value = false
        super.finish()
    }
}
