/*
 * Tests sign-in through the gate on the mine tab. A guest tapping tab 4 in MainActivity gets
 * UserLoginMainActivity while the pager stays on 0, and the login screen is then built from that
 * same intent. One test checks the toasts for an empty phone and then an empty password, and
 * checks that backing out leaves no user. The other signs in, checks the stored user and the
 * websocket, then opens the tab. tearDown disconnects wsManager, which sign-in connects and which
 * lives beyond the activities.
 */
package com.ixvolix.home

import android.content.Intent
import com.ixvolix.TestSupport
import com.ixvolix.network.websocket.wsManager
import com.ixvolix.ui.main.MainActivity
import com.ixvolix.ui.user.UserLoginMainActivity
import com.ixvolix.utils.CacheUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Sign-in and the tab gate: a guest tapping the mine tab signs in or comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class LoginTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    @After
    fun tearDown() = wsManager.disconnect()

    /** MainActivity as a guest, after a tap on the mine tab, and the login screen that tap opened. */
    private fun guestTapsMine(): Pair<MainActivity, UserLoginMainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 4 is the mine tab, the one that needs a signed-in user.
        main.mDatabind.bottomBar.getTabs()[4].performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(UserLoginMainActivity::class.java.name, intent.component?.className)
        // The pager stays on page 0, so a guest's tap does not switch pages before login.
        assertEquals(0, main.mDatabind.mainViewpager.currentItem)
        // Building the login screen from the captured intent gives it the same extras MainActivity
        // sent.
        return main to Robolectric.buildActivity(UserLoginMainActivity::class.java, intent).setup().get()
    }

    @Test
    fun emptyFieldsAreRefusedAndLeavingGoesBack() {
        val (main, login) = guestTapsMine()
        login.mDatabind.tvLogin.performClick()
        // The phone is checked first; the password message only appears once a phone is entered.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        login.mDatabind.etPhone.setText("13900000003")
        login.mDatabind.tvLogin.performClick()
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)

        login.onBackPressed()
        TestSupport.waitUntil { login.isFinishing }
        // Backing out stores no user, and both bar and pager are still on 0.
        assertNull(CacheUtil.getUser())
        assertEquals(0, main.mDatabind.bottomBar.currentItem)
        assertEquals(0, main.mDatabind.mainViewpager.currentItem)
    }

    @Test
    fun signInStoresTheUserAndOpensTheTabs() {
        val (main, login) = guestTapsMine()
        login.mDatabind.etPhone.setText("13900000004")
        login.mDatabind.etPassword.setText("secret")
        login.mDatabind.tvLogin.performClick()
        TestSupport.waitUntil { login.isFinishing }
        assertEquals("13900000004", CacheUtil.getUser()?.phone)
        // Sign-in also connects the websocket, which the wait confirms before tearDown disconnects
        // it.
        TestSupport.waitUntil { wsManager.isWsConnected }
        // Signing in does not move the bar to the tab that was tapped; it stays on 0 until the
        // user taps again.
        assertEquals(0, main.mDatabind.bottomBar.currentItem)

        // Signed in, the pager follows the bar.
        main.mDatabind.bottomBar.getTabs()[4].performClick()
        assertEquals(4, main.mDatabind.mainViewpager.currentItem)
    }
}
