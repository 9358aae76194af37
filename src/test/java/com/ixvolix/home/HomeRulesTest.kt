/*
 * Covers three home rules. A guest tapping the watch record entry is sent to login while the pager
 * stays on page 0. A signed-in user's tap moves both the pager and the bottom bar to index 3.
 * VipBuyActivity started with no type extra lists the VIP packages. homeChild finds the record
 * entry once the home tab has made its child page.
 */
package com.ixvolix.home

import android.content.Intent
import com.ixvolix.TestSupport
import com.ixvolix.rowText
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.ui.user.VipBuyActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the home screens beyond the jobs' main paths. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class HomeRulesTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    @Test
    fun guestWatchRecordEntryAsksForLoginAndStaysHome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.homeChild().mDatabind.tvRecord.performClick()
        assertEquals(UserLoginMainActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // One pass of the wait lets queued main-thread work run, so a late page switch would show
        // up in the next check.
        TestSupport.waitUntil { true }
        assertEquals(0, main.mDatabind.mainViewpager.currentItem)
    }

    @Test
    fun signedInWatchRecordEntryOpensTheListenTab() {
        TestSupport.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.homeChild().mDatabind.tvRecord.performClick()
        // The pager switch can come after the click, hence the wait; the bar is then checked to
        // match it.
        TestSupport.waitUntil { main.mDatabind.mainViewpager.currentItem == 3 }
        assertEquals(3, main.mDatabind.bottomBar.currentItem)
    }

    @Test
    fun vipScreenWithoutTypeListsVipPackages() {
        TestSupport.signIn()
        // The intent names the activity and carries no extras, which is the no-type case.
        val vip = Robolectric.buildActivity(
            VipBuyActivity::class.java, Intent(RuntimeEnvironment.getApplication(), VipBuyActivity::class.java)
        ).setup().get()
        TestSupport.waitUntil { vip.mDatabind.rvList.adapter?.itemCount == 2 }
        // The toolbar title and row 0 show that the screen falls back to VIP packages when no type
        // is given.
        assertEquals("月度会员", vip.mDatabind.rvList.rowText(0))
        assertEquals("开通会员", vip.mDatabind.toolbar.title)
    }
}
