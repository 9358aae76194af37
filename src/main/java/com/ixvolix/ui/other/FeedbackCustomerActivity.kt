/*
 * Shows the user's feedback thread and sends new messages through RequestUserModel. Loading starts
 * in initData with the first page. The observer then asks for the next page while hasMore is set,
 * so the whole thread is fetched in a chain and only then scrolled to the end. A sent message is
 * appended locally from the send result, and a socket push starts the chain again from the first
 * page.
 */
package com.ixvolix.ui.other

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvolix.base.BaseActivity
import com.ixvolix.databinding.FeedbackCustomerLayoutBinding
import com.ixvolix.eventViewModel
import com.ixvolix.ext.init
import com.ixvolix.ui.adapter.FeedbackCustomerAdapter
import com.ixvolix.utils.ToastUtil
import com.ixvolix.viewmodel.request.RequestUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.parseState

/** The user's feedback messages with their answers, oldest first, and a box to send a new one. */
class FeedbackCustomerActivity : BaseActivity<BaseViewModel, FeedbackCustomerLayoutBinding>() {
    private val requestUserModel by lazy { RequestUserModel() }
    private val feedbackAdapter by lazy { FeedbackCustomerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.setNavigationOnClickListener { finish() }
        mDatabind.rvList.init(LinearLayoutManager(this), feedbackAdapter)
        mDatabind.tvSend.setOnClickListener {
            val content = mDatabind.etContent.text.toString().trim()
            // Input made only of whitespace is empty after trim and is not sent.
            if (content.isEmpty()) {
                ToastUtil.customToast("请输入您的问题")
            } else {
                requestUserModel.sendFeedback(content)
            }
        }
    }

    override fun createObserver() {
        requestUserModel.feedbackListResult.observe(this) { state ->
            if (!state.isSuccess) {
                // A failed page ends the chain: no further page is requested and the list keeps
                // the rows it already has.
                ToastUtil.customToast(state.errMessage)
                return@observe
            }
            // A refresh result replaces every row, while later pages are appended after them.
            if (state.isRefresh) feedbackAdapter.setList(state.listData) else feedbackAdapter.addData(state.listData)
            // Every page is shown, so the newest message is at the bottom.
            if (state.hasMore) requestUserModel.feedbackList(false) else scrollToEnd()
        }
        requestUserModel.sendFeedbackResult.observe(this) { state ->
            parseState(state, {
                // The input is cleared only on success, so a failed send keeps the text for
                // another try.
                mDatabind.etContent.setText("")
                feedbackAdapter.addData(it)
                scrollToEnd()
            }, { ToastUtil.customToast(it.errorMsg) })
        }
        // The service's answer arrives as a push.
        eventViewModel.socketNotificationEvent.observeInActivity(this) {
            // False notifications are ignored; only true reloads the thread.
            if (it) requestUserModel.feedbackList(true)
        }
    }

    override fun initData() {
        requestUserModel.feedbackList(true)
    }

    private fun scrollToEnd() {
        // On an empty list size - 1 would be -1, so nothing is scrolled.
        if (feedbackAdapter.data.isNotEmpty()) mDatabind.rvList.scrollToPosition(feedbackAdapter.data.size - 1)
    }
}
