/*
 * Tests the mine tab as MainActivity hosts it. openMine signs in with the given phone, taps tab 4
 * and waits for the resumed NewMineFragment to fill its services list. One test checks the display
 * name, the service rows and where they lead, and logging out. The other checks the check-in
 * popup's weekly count.
 */
package com.ixvolix.home

import android.widget.TextView
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.rowText
import com.ixvolix.tap
import com.ixvolix.ui.fragment.NewMineFragment
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.other.FeedbackCustomerActivity
import com.ixvolix.ui.other.WebActivity
import com.ixvolix.utils.CacheUtil
import com.ixvolix.view.pop.SignListPop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The mine tab as MainActivity hosts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class MineTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    /**
     * Each test passes its own phone, so the user it signs in is not shared with other tests.
     */
    private fun openMine(phone: String): Pair<MainActivity, NewMineFragment> {
        TestSupport.signIn(phone)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDatabind.bottomBar.getTabs()[4].performClick()
        lateinit var mine: NewMineFragment
        TestSupport.waitUntil {
            // Only a resumed NewMineFragment counts; the services list having rows marks the page
            // as loaded.
            mine = main.supportFragmentManager.fragments.filterIsInstance<NewMineFragment>().firstOrNull { it.isResumed }
                ?: return@waitUntil false
            (mine.mDatabind.rvServer.adapter?.itemCount ?: 0) > 0
        }
        return main to mine
    }

    @Test
    fun nameServicesAndLogOut() {
        val (main, mine) = openMine("13900000025")
        // The shown name ends with the phone's last four digits, 0025.
        assertEquals("用户0025", mine.mDatabind.tvName.text.toString())
        val services = mine.mDatabind.rvServer
        assertEquals(5, services.adapter?.itemCount)
        assertEquals("意见反馈", services.rowText(0))
        services.tap(0)
        assertEquals(FeedbackCustomerActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // The last of the five rows opens WebActivity titled 用户协议.
        services.tap(4)
        val web = shadowOf(main).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals("用户协议", web.getStringExtra("title"))

        mine.mDatabind.tvLogout.performClick()
        // Logging out sends the pager back to page 0, and the user is cleared from the cache.
        TestSupport.waitUntil { main.mDatabind.mainViewpager.currentItem == 0 }
        assertNull(CacheUtil.getUser())
        assertEquals(0, main.mDatabind.bottomBar.currentItem)
    }

    @Test
    fun checkInShowsTheWeek() {
        val (_, mine) = openMine("13900000007")
        mine.mDatabind.tvSign.performClick()
        // The signed-in start popups (notice, coupons) may show too.
        lateinit var tips: TextView
        TestSupport.waitUntil {
            // Any showing dialog may be one of the start popups, so the search takes the first
            // showing dialog that has a tv_tips view.
            tips = ShadowDialog.getShownDialogs().filter { it.isShowing }
                .firstNotNullOfOrNull { it.findViewById<TextView>(R.id.tv_tips) } ?: return@waitUntil false
            true
        }
        // One day, since this user checks in for the first time here.
        assertEquals("本周已签到1天", tips.text.toString())
        // Walking up the parents confirms the text sits inside SignListPop and not in another
        // popup that has a tv_tips view.
        assertTrue(generateSequence(tips.parent) { it.parent }.any { it is SignListPop })
    }
}
