/*
 * Shows one notice: initData asks RequestHomeModel for the notice whose id came in extra "id", and
 * the observer fills in the title, creation time and content, or toasts the error. A missing extra
 * sends an empty id.
 */
package com.ixvolix.ui.service

import android.os.Bundle
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.NoticeDetailLayoutBinding
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestHomeModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** The notice named by extra "id". */
class NoticeDetailActivity : BaseActivity<BaseViewModel, NoticeDetailLayoutBinding>() {
    private val requestHomeModel by lazy { RequestHomeModel() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun createObserver() {
        requestHomeModel.noticeDetailResult.observe(this) { state ->
            parseState(state, {
                mDatabind.tvTitle.text = it.title
                mDatabind.tvTime.text = it.createTime
                mDatabind.tvContent.text = it.content
            }, { ToastUtil.customToast(it.errorMsg) })
        }
    }

    override fun initData() {
        requestHomeModel.noticeDetail(intent.getStringExtra("id") ?: "")
    }
}
