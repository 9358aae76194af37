/*
 * Checks the home tab as MainActivity hosts it: the drama list, the two entry buttons, and the
 * bottom bar hiding while HomeV3Fragment's inner pager is on page 1. The homeChild extension,
 * which HomeRulesTest also uses, finds the single HomeV3Fragment and waits until its child
 * fragment manager holds a HomeChildFragment.
 */
package com.ixvolix.home

import android.view.View
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.ui.drama.ClassificationIndexActivity
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.drama.DramaUpdateActivity
import com.ixvolix.ui.fragment.HomeChildFragment
import com.ixvolix.ui.fragment.HomeV3Fragment
import com.ixvolix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home tab as MainActivity hosts it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class HomeTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    @Test
    fun homeEntriesListAndBottomBar() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() fails the test unless exactly one HomeV3Fragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeV3Fragment>().single()
        val child = main.homeChild()
        TestSupport.waitUntil { (child.mDatabind.rvList.adapter?.itemCount ?: 0) > 0 }

        // The drama list opens the tapped drama's detail.
        child.mDatabind.rvList.tap(0)
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, detail.component?.className)
        // Only the presence of a dramaId is checked, so the test does not depend on which drama
        // the backend lists first.
        assertNotNull(detail.getStringExtra("dramaId"))

        // The two entry buttons.
        child.mDatabind.rvFun.tap(0)
        // rvFun row 0 is the update schedule and row 1 is the catalogue index.
        assertEquals(DramaUpdateActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        child.mDatabind.rvFun.tap(1)
        assertEquals(ClassificationIndexActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)

        // Inner page 1 hides the bottom bar, page 0 shows it again.
        home.mDatabind.viewPager.currentItem = 1
        // The bar responds to the inner page change, so the test waits for it instead of checking
        // right after setting currentItem.
        TestSupport.waitUntil { main.mDatabind.bottomBar.visibility == View.GONE }
        home.mDatabind.viewPager.currentItem = 0
        TestSupport.waitUntil { main.mDatabind.bottomBar.visibility == View.VISIBLE }
    }
}

/** The home child page once the home tab has made it. */
fun MainActivity.homeChild(): HomeChildFragment {
    // single() throws unless exactly one HomeV3Fragment is present.
    val home = supportFragmentManager.fragments.filterIsInstance<HomeV3Fragment>().single()
    lateinit var child: HomeChildFragment
    // Returning false keeps waiting while the child page is not yet attached; child is read only
    // after the wait succeeds.
    TestSupport.waitUntil {
        child = home.childFragmentManager.fragments.filterIsInstance<HomeChildFragment>().firstOrNull()
            ?: return@waitUntil false
        true
    }
    return child
}
