/*
 * Drives MainActivity through start-up and its main flows against the test backend. It covers
 * download cleanup on start, the login prompt, post-login popups, notice routing, socket pushes
 * turned into notifications, the heartbeat and the update popup. Popups are observed through
 * XPopup.shownPopups; setUp clears it so each test sees only its own, and tearDown disconnects the
 * shared socket. start keeps the ActivityController in a field, and later steps read the live
 * activity through the activity getter. Tests that need a session or socket set them up before
 * start.
 */
package com.ixvolix.main

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.ixvolix.TestSupport
import com.ixvolix.TestSupport.backend
import com.ixvolix.TestSupport.waitUntil
import com.ixvolix.bean.DownMusicBean
import com.ixvolix.bean.NoticeBean
import com.ixvolix.eventViewModel
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.drama.ClassificationIndexActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.other.FeedbackCustomerActivity
import com.ixvolix.ui.other.WebActivity
import com.ixvolix.ui.service.NoticeDetailActivity
import com.ixvolix.ui.user.UserInvitePageActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import com.ixvolix.ui.wallet.BambooBuyActivity
import com.ixvolix.view.natification.NotificationControlManager
import com.ixvolix.viewmodel.request.RequestUserModel
import com.ixvolix.viewmodel.request.RequestHomeModel
import com.ixvolix.bean.UpdateInfoBean
import me.hgj.jetpackmvvm.state.ResultState
import com.ixvolix.view.pop.AppUpdatePopup
import com.ixvolix.view.pop.SysNoticePopup
import com.ixvolix.view.pop.UserCouponPopup
import com.ixvolix.view.pop.VipTipsPopup
import com.lxj.xpopup.XPopup
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so each read goes to the controller's current activity.
     */
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        TestSupport.useBackend()
        XPopup.shownPopups.clear()
    }

    @After
    fun tearDown() {
        wsManager.disconnect()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The always-true condition is used for whatever waitUntil runs before its first check,
        // not to wait on a state.
        waitUntil { true }
        return activity
    }

    /**
     * True when any popup shown so far is a T. It is reified so the is-check can use a type
     * argument.
     */
    private inline fun <reified T> shown() = XPopup.shownPopups.any { it is T }

    @Test
    fun startAsGuestOpensHomeAndDropsBrokenDownloads() {
        // Three downloads are seeded. mid 1 has status 1 and an existing lyric file. mid 2 has
        // status 2 and a missing lyric path. mid 3 has status 2 and the existing file. Only mid 3
        // survives start, so a record differing from it only in status, or only in lyric file, is
        // removed.
        val lyric = File(TestSupport.app.filesDir, "a.lrc").apply { writeText("[00:01]a") }
        ObjectBox.saveDownMusic(DownMusicBean(mid = "1", downStatus = 1, lyric = lyric.path))
        ObjectBox.saveDownMusic(DownMusicBean(mid = "2", downStatus = 2, lyric = "/missing.lrc"))
        ObjectBox.saveDownMusic(DownMusicBean(mid = "3", downStatus = 2, lyric = lyric.path))
        start()
        assertEquals(0, activity.mDatabind.mainViewpager.currentItem)
        // Home is pager page 0 and the bottom bar has five tabs.
        assertEquals(5, activity.mDatabind.bottomBar.getTabs().size)
        assertEquals(listOf("3"), ObjectBox.queryDownMusicList().map { it.mid })
    }

    @Test
    fun guestDiscAsksForLogin() {
        start()
        // A guest tapping the ivImgId view is sent to the login screen.
        activity.mDatabind.ivImgId.performClick()
        assertEquals(UserLoginMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun loginSuccessGoesHomeAndIssuesStartRequests() {
        start()
        // Moving to the last tab first lets the check below show that the login event returns to
        // tab 0.
        activity.mDatabind.bottomBar.getTabs()[4].performClick()
        val user = TestSupport.signIn("13900000001")
        // The user is marked paid on the backend with the value 2 before the login event. That is
        // what makes the VIP tips popup expected here, unlike the non-member start below.
        backend.setPaid(user.userId!!, 2)
        // Only the event is posted; the activity is not restarted, yet it must return home and
        // issue its requests.
        eventViewModel.loginSuccess.value = true
        assertEquals(0, activity.mDatabind.bottomBar.currentItem)
        waitUntil { shown<SysNoticePopup>() && shown<VipTipsPopup>() }
        // New coupons and coupons about to end: one popup each.
        waitUntil { XPopup.shownPopups.count { it is UserCouponPopup } == 2 }
    }

    @Test
    fun signedInStartShowsUpdateAndSavesNoticeId() {
        TestSupport.signIn()
        shadowOf(TestSupport.app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_MEDIA_VIDEO
        )
        start()
        waitUntil { shown<AppUpdatePopup>() && shown<SysNoticePopup>() }
        // The notice shown at start is remembered by id in this preferences file, and the
        // backend's notice has id 1.
        val prefs = TestSupport.app.getSharedPreferences("ixvolix_cache", Context.MODE_PRIVATE)
        assertEquals("1", prefs.getString("noticeId", null))
        // A non-member with no coupons gets no coupon popup and no expiry tips.
        assertFalse(shown<UserCouponPopup>())
        assertFalse(shown<VipTipsPopup>())
    }

    @Test
    fun noticeButtonRoutesBySubjectClass() {
        TestSupport.signIn()
        start()
        val expected = mapOf(
            1 to NoticeDetailActivity::class.java, 2 to VipBuyActivity::class.java, 3 to DramaDetailActivity::class.java,
            4 to WebActivity::class.java, 5 to ClassificationIndexActivity::class.java,
            6 to UserInvitePageActivity::class.java, 7 to ClassificationIndexActivity::class.java,
            8 to BambooBuyActivity::class.java
        )
        val shadow = shadowOf(activity)
        // nextStartedActivity pops one entry per call. Draining the queue here means each later
        // read belongs to a single popup tap.
        while (shadow.nextStartedActivity != null) Unit
        for ((subject, screen) in expected) {
            XPopup.shownPopups.clear()
            // Each notice carries subjectClass 1 to 8 and dramaId d1. The positive button must
            // start the mapped screen, with 5 and 7 both mapping to ClassificationIndexActivity.
            activity.showNoticePop(NoticeBean(noticeId = "9", isOpenWindow = 1, subjectClass = subject, dramaId = "d1"))
            val popup = XPopup.shownPopups.last() as SysNoticePopup
            popup.findViewById<android.view.View>(com.ixvolix.R.id.tv_positive).performClick()
            // The subject is the failure message, so a wrong route names which class failed.
            assertEquals("subjectClass $subject", screen.name, shadow.nextStartedActivity.component?.className)
        }
        // subjectClass 10 has no route, so tapping the button starts nothing.
        activity.showNoticePop(NoticeBean(noticeId = "9", isOpenWindow = 1, subjectClass = 10))
        (XPopup.shownPopups.last() as SysNoticePopup).findViewById<android.view.View>(com.ixvolix.R.id.tv_positive).performClick()
        assertNull(shadow.nextStartedActivity)
    }

    @Test
    fun pushedMessageBecomesNotificationThatOpensFeedback() {
        TestSupport.signIn()
        wsManager.connect()
        start()
        waitUntil { wsManager.isWsConnected }
        // The stand-in answers feedback shortly after and pushes on the socket.
        RequestUserModel().sendFeedback("你好")
        val nm = TestSupport.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        waitUntil { shadowOf(nm).allNotifications.any { it.extras.getString(Notification.EXTRA_TITLE) == "客服回复" } }
        NotificationControlManager.getInstance().performClick()
        assertEquals(FeedbackCustomerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun heartbeatEveryTenSecondsWhileConnected() {
        val user = TestSupport.signIn()
        wsManager.connect()
        start()
        waitUntil { wsManager.isWsConnected }
        // Advancing the main looper ten seconds covers one heartbeat tick. The backend count is
        // waited for rather than asserted at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitUntil { backend.heartbeats(user.userId!!) == 1 }
        // Ticks while disconnected send nothing.
        wsManager.disconnect()
        // Thirty more seconds span three ticks. The short sleep leaves time for any send to reach
        // the backend before checking the count is still one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        Thread.sleep(300)
        assertEquals(1, backend.heartbeats(user.userId!!))
    }

    @Test
    fun updatePopupOnlyAboveVersion104ForAndroidAndForcedOnesStay() {
        start()
        // requestHomeModel is a by-lazy property, so its backing field is the Lazy delegate with
        // the $delegate suffix. Its value is the one model instance the activity observes.
        val delegate = MainActivity::class.java.getDeclaredField("requestHomeModel\$delegate").apply { isAccessible = true }
        val home = (delegate.get(activity) as Lazy<*>).value as RequestHomeModel
        // Neither entry shows a popup: deviceType 0 with versionCode 104 is not above 104, and the
        // versionCode 300 entry has deviceType 1.
        home.queryUpdateResult.value = ResultState.onAppSuccess(
            arrayListOf(UpdateInfoBean(deviceType = 0, versionCode = 104), UpdateInfoBean(deviceType = 1, versionCode = 300))
        )
        assertFalse(shown<AppUpdatePopup>())
        // Both entries are deviceType 0 and above 104, yet single() requires exactly one
        // AppUpdatePopup.
        home.queryUpdateResult.value = ResultState.onAppSuccess(
            arrayListOf(UpdateInfoBean(deviceType = 0, versionCode = 105), UpdateInfoBean(deviceType = 0, versionCode = 106, isForce = true))
        )
        val popup = XPopup.shownPopups.single { it is AppUpdatePopup }
        // A back press on the dialog must leave the popup showing, as the isForce entry requires.
        popup.dialog!!.onBackPressed()
        assertTrue(popup.isShow)
    }
}
