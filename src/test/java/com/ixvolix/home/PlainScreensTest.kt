/*
 * Starts single screens under Robolectric with the intent extras the app uses and checks what each
 * one shows or does against the test backend. setUp points the app at the backend before every
 * test. tearDown closes the shared websocket, so a connection opened by one test never carries
 * into the next. The open helper builds the intent, copies each string extra onto it and drives
 * the activity through full setup before returning it. Tests that need a user sign in before
 * calling open.
 */
package com.ixvolix.home

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.row
import com.ixvolix.rowText
import com.ixvolix.tap
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.ui.other.FeedbackCustomerActivity
import com.ixvolix.ui.other.WebActivity
import com.ixvolix.ui.service.NoticeDetailActivity
import com.ixvolix.ui.user.UserInvitePageActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.ui.wallet.BambooBuyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The plain screens, each started as the app starts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PlainScreensTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    /**
     * JUnit runs this even when a test fails, so the socket connected in the feedback test is
     * closed before the next test.
     */
    @After
    fun tearDown() = wsManager.disconnect()

    /**
     * Reified, so both the class token and the return type come from the call site. Extras are
     * strings only, so a screen expecting an id gets it as text, e.g. "id" to "1". setup() runs
     * create, start, postCreate, resume and visible, so the returned screen has already begun its
     * first load.
     */
    private inline fun <reified A : Activity> open(vararg extras: Pair<String, String>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), A::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(A::class.java, intent).setup().get()
    }

    @Test
    fun webShowsTitleAndLoadsUrl() {
        // The WebView shadow records the last URL the view was asked to load, so the check proves
        // the screen passes its url extra through unchanged.
        val url = TestSupport.backend.url + "files/page/agreement.html"
        val web = open<WebActivity>("title" to "用户协议", "url" to url)
        assertEquals("用户协议", web.mDatabind.toolbar.title)
        assertEquals(url, shadowOf(web.mDatabind.webView).lastLoadedUrl)
    }

    @Test
    fun noticeDetailShowsTheNotice() {
        // Only the id is passed and the title and body come from the backend, so the test waits
        // for the title before reading the content.
        val notice = open<NoticeDetailActivity>("id" to "1")
        TestSupport.waitUntil { notice.mDatabind.tvTitle.text.toString() == "新版本上线公告" }
        assertEquals("感谢大家的支持！本次更新新增漫画与小说板块，欢迎体验。", notice.mDatabind.tvContent.text.toString())
    }

    @Test
    fun inviteShowsTheUsersCode() {
        // signIn returns the user with the invite code the backend issued. The wait only checks
        // that the text is no longer empty, and the equality check that follows proves it is this
        // user's code.
        val user = TestSupport.signIn("13900000026")
        val invite = open<UserInvitePageActivity>("type" to "0")
        TestSupport.waitUntil { invite.mDatabind.tvCode.text.isNotEmpty() }
        assertEquals(user.inviteCode, invite.mDatabind.tvCode.text.toString())
    }

    @Test
    fun feedbackIsSentListedAndAnswered() {
        TestSupport.signIn("13900000027")
        wsManager.connect()
        val screen = open<FeedbackCustomerActivity>()
        val list = screen.mDatabind.rvList
        // Tapping send with an empty input must stop at a toast and send nothing.
        screen.mDatabind.tvSend.performClick()
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast())

        screen.mDatabind.etContent.setText("播放没有声音")
        screen.mDatabind.tvSend.performClick()
        // After a real send, the list reloads with exactly one entry and the input field is
        // emptied.
        TestSupport.waitUntil { list.adapter?.itemCount == 1 }
        assertEquals("播放没有声音", list.rowText(0, R.id.tv_content))
        assertEquals("", screen.mDatabind.etContent.text.toString())
        // The service answers shortly and pushes on the socket; the list reloads with the answer.
        TestSupport.waitUntil { list.row(0).findViewById<View>(R.id.tv_answer).visibility == View.VISIBLE }
        assertEquals("您好，已收到您的反馈，我们会尽快处理，感谢支持！", list.rowText(0, R.id.tv_answer))
    }

    @Test
    fun vipPackagesOfTheTypeAndPurchaseUnpaid() {
        TestSupport.signIn("13900000028")
        // The type extra picks which membership packages are listed, and "SVIP" yields exactly
        // one. Tapping it starts a purchase that never completes here, so the outcome shows only
        // as the unpaid toast.
        val vip = open<VipBuyActivity>("type" to "SVIP")
        val list = vip.mDatabind.rvList
        TestSupport.waitUntil { list.adapter?.itemCount == 1 }
        assertEquals("月度超级会员", list.rowText(0))
        list.tap(0)
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
    }

    @Test
    fun bambooPackagesAndPurchaseUnpaid() {
        TestSupport.signIn("13900000029")
        val bamboo = open<BambooBuyActivity>()
        val list = bamboo.mDatabind.rvList
        // Two packages are listed. The first row's name and price are checked, and the second row
        // is tapped, which also ends in the unpaid toast.
        TestSupport.waitUntil { list.adapter?.itemCount == 2 }
        assertEquals("60竹子", list.rowText(0))
        assertEquals("¥6", list.rowText(0, R.id.tv_price))
        list.tap(1)
        TestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == "支付未完成" }
    }
}
