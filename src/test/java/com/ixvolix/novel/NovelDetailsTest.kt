/*
 * Drives NovelDetailsActivity for book "n1" under Robolectric against the backend chosen in setUp,
 * as a signed-in user. The single test first waits for the loaded name, state label, VIP badge and
 * coupon tip. It then taps collect twice and checks both the icon and the server's collect list.
 * It taps read as a non-member, which should show OpenVipPopup and start nothing. It then makes
 * the user paid, resumes the screen and checks that read starts ReadActivity. Last, it picks a
 * catalogue entry and checks the indexId passed on. XPopup.shownPopups is shared across the
 * popups, so setUp empties it and each check reads its newest entry.
 */
package com.ixvolix.novel

import android.content.Intent
import android.text.Spanned
import androidx.recyclerview.widget.RecyclerView
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean
import com.ixvolix.listen.ListenTestKit
import com.ixvolix.tap
import com.ixvolix.ui.novel.NovelDetailsActivity
import com.ixvolix.ui.novel.ReadActivity
import com.ixvolix.view.pop.NovelCatalogPopup
import com.ixvolix.view.pop.OpenVipPopup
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

/** Novel details, collect, catalogue, the membership gate and which reader a book opens in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class NovelDetailsTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        // The list is reached through the class, not through an instance, so it can outlive a
        // test; emptying it keeps last() from picking up a popup shown by an earlier test.
        XPopup.shownPopups.clear()
    }

    /**
     * Only the bookId extra is passed; setup() takes the activity through create, start and resume
     * before the test touches it.
     */
    private fun open(bookId: String): ActivityController<NovelDetailsActivity> {
        val intent = Intent(TestSupport.app, NovelDetailsActivity::class.java).putExtra("bookId", bookId)
        return Robolectric.buildActivity(NovelDetailsActivity::class.java, intent).setup()
    }

    /**
     * Reads which resource the collect drawable was made from, through Robolectric's shadow, so
     * the checks compare resource ids rather than pixels.
     */
    private fun NovelDetailsActivity.collectIcon() = shadowOf(mDatabind.ivCollect.drawable).createdFromResId

    @Test
    fun detailsCollectAndTheMembershipGate() {
        val user = TestSupport.signIn("13900000870")
        val controller = open("n1")
        val details = controller.get()
        // The wait covers both the name and a three-entry catalogue, so the later catalogue tap at
        // position 1 has rows to hit.
        TestSupport.waitUntil { details.mDatabind.tvName.text.toString() == "青石巷" && details.catalogueList.size == 3 }
        val state = details.mDatabind.tvState.text as Spanned
        assertEquals("连载中", state.toString())
        // Any::class.java matches every span type, so this demands exactly one span of any kind
        // over the whole state text.
        assertEquals(1, state.getSpans(0, state.length, Any::class.java).size)
        assertNotNull(details.mDatabind.ivVip.drawable)
        TestSupport.waitUntil { details.mDatabind.tvCouponTips.text.toString() == "您还不是会员" }

        // Collect adds, a second tap deletes; the icon follows the server's answer.
        assertEquals(R.mipmap.comic_novel_collect_no, details.collectIcon())
        details.mDatabind.ivCollect.performClick()
        TestSupport.waitUntil { details.collectIcon() == R.mipmap.comic_novel_collect_yes }
        // The list is read from the server for this user's token, so the check covers what was
        // stored, not just the icon.
        assertEquals(listOf("n1"), ListenTestKit.ids("novel/collect/list", "bookId", user.token))
        details.mDatabind.ivCollect.performClick()
        TestSupport.waitUntil { details.collectIcon() == R.mipmap.comic_novel_collect_no }
        assertEquals(emptyList<String>(), ListenTestKit.ids("novel/collect/list", "bookId", user.token))

        // Not a member: VIP is offered instead of the reader.
        details.mDatabind.llRead.performClick()
        assertNull(shadowOf(details).nextStartedActivity)
        assertTrue(XPopup.shownPopups.last() is OpenVipPopup)

        // After the backend marks the user paid, pause and resume make the screen fetch the
        // membership again; 2 is the value the wait expects once that fetch lands.
        TestSupport.backend.setPaid(user.userId!!)
        controller.pause().resume()
        TestSupport.waitUntil { details.memberIdentity == 2 }
        details.mDatabind.llRead.performClick()
        val read = shadowOf(details).nextStartedActivity
        assertEquals(ReadActivity::class.java.name, read.component?.className)
        assertEquals("n1", read.getParcelableExtra<BookListBean>("bookListBean")?.bookId)
        // The read button passes an empty indexId, unlike a catalogue pick, which passes the
        // chapter's title text as the indexId.
        assertEquals("", read.getStringExtra("indexId"))

        // A catalogue pick opens the reader at that chapter's title.
        details.mDatabind.llCate.performClick()
        (XPopup.shownPopups.last() as NovelCatalogPopup).findViewById<RecyclerView>(R.id.rv_catalog).tap(1)
        assertEquals("第2章 画板", shadowOf(details).nextStartedActivity.getStringExtra("indexId"))
    }
}
