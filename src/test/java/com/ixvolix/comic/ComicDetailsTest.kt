package com.ixvolix.comic

import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.listen.ListenTestKit
import com.ixvolix.tap
import com.ixvolix.ui.comic.ComicDetailsActivity
import com.ixvolix.ui.comic.ComicReadActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.view.pop.ComicCatalogPopup
import com.ixvolix.view.pop.OpenVipPopup
import com.ixvolix.view.pop.ShowShareImgPopup
import com.lxj.xpopup.XPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Comic details, collect, share, catalogue and the membership gate on reading. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ComicDetailsTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        // Clearing the shown popups keeps last() and none below limited to popups from the current
        // test.
        XPopup.shownPopups.clear()
    }

    private fun open(dramaId: String): ActivityController<ComicDetailsActivity> {
        val intent = Intent(TestSupport.app, ComicDetailsActivity::class.java).putExtra("dramaId", dramaId)
        return Robolectric.buildActivity(ComicDetailsActivity::class.java, intent).setup()
    }

    /**
     * createdFromResId lets the test tell the collected and uncollected icons apart by the
     * resource each was loaded from.
     */
    private fun ComicDetailsActivity.collectIcon() = shadowOf(mDatabind.ivCollect.drawable).createdFromResId

    @Test
    fun vipComicIsGatedUntilTheUserIsAMember() {
        val user = TestSupport.signIn("13900000850")
        val controller = open("c2")
        val details = controller.get()
        TestSupport.waitUntil { details.mDatabind.tvName.text.toString() == "月下剑客" && details.dramaSeriesList.size == 2 }
        assertEquals("已完结", details.mDatabind.tvState.text.toString())
        assertNotNull(details.mDatabind.ivVip.drawable)
        TestSupport.waitUntil { details.mDatabind.tvCouponTips.text.toString() == "您还不是会员" }

        // Collect toggles on the server and the icon follows.
        TestSupport.waitUntil { details.collectIcon() == R.mipmap.comic_novel_collect_no }
        details.mDatabind.ivCollect.performClick()
        TestSupport.waitUntil { details.collectIcon() == R.mipmap.comic_novel_collect_yes }
        // The check reads the server's own collection list for comics (dramaType=1), so the toggle
        // must have been stored there, not only redrawn.
        assertEquals(listOf("c2"), ListenTestKit.ids("collect/list?dramaType=1", "dramaId", user.token))

        // Not a member: reading offers VIP instead, whose button opens the VIP shop.
        details.mDatabind.llRead.performClick()
        // nextStartedActivity removes what it returns, so null here means the read tap started
        // nothing, and each later check sees only the newest start.
        assertNull(shadowOf(details).nextStartedActivity)
        val vip = XPopup.shownPopups.last() as OpenVipPopup
        vip.findViewById<android.view.View>(R.id.tv_open).performClick()
        assertEquals("com.ixvolix.ui.user.VipBuyActivity", shadowOf(details).nextStartedActivity.component?.className)

        // A member (set on the server) reads; coupons replace the fixed banner text.
        TestSupport.backend.setPaid(user.userId!!)
        // The test relies on this pause and resume for the screen to pick up the paid state just
        // set on the server; it then waits for memberIdentity 2.
        controller.pause().resume()
        TestSupport.waitUntil { details.memberIdentity == 2 }
        TestSupport.waitUntil { details.mDatabind.tvCouponTips.text.startsWith("限时特惠：") }
        details.mDatabind.llRead.performClick()
        val read = shadowOf(details).nextStartedActivity
        assertEquals(ComicReadActivity::class.java.name, read.component?.className)
        assertEquals("c2", read.getStringExtra("dramaId"))
        // With no chapter picked, the reader is started with an empty dramaSeriesId rather than a
        // chapter id.
        assertEquals("", read.getStringExtra("dramaSeriesId"))

        // The catalogue reads the picked chapter.
        details.mDatabind.llCate.performClick()
        val catalog = XPopup.shownPopups.last() as ComicCatalogPopup
        // tap(1) taps the second row and moves the clock past the adapters' 500 ms tap guard; that
        // row starts chapter c2-2.
        catalog.findViewById<RecyclerView>(R.id.rv_catalog).tap(1)
        assertEquals("c2-2", shadowOf(details).nextStartedActivity.getStringExtra("dramaSeriesId"))
    }

    @Test
    fun freeComicReadsForAGuestButSharingNeedsSignIn() {
        val details = open("c1").get()
        TestSupport.waitUntil { details.mDatabind.tvName.text.toString() == "猫咪侦探社" }
        // An ongoing comic's state is coloured; a free one has no VIP badge.
        val state = details.mDatabind.tvState.text as Spanned
        assertEquals("连载中", state.toString())
        // Exactly one colour span is expected over the ongoing state text.
        assertEquals(1, state.getSpans(0, state.length, ForegroundColorSpan::class.java).size)
        assertNull(details.mDatabind.ivVip.drawable)

        details.mDatabind.llRead.performClick()
        assertEquals(ComicReadActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)

        details.mDatabind.ivShare.performClick()
        assertEquals(UserLoginMainActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)
        assertTrue(XPopup.shownPopups.none { it is ShowShareImgPopup })

        // Signing in only stores the user. The same activity, not reopened, lets share through on
        // the next tap.
        TestSupport.signIn("13900000851")
        details.mDatabind.ivShare.performClick()
        assertTrue(XPopup.shownPopups.last() is ShowShareImgPopup)
    }
}
