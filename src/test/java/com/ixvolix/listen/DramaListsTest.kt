/*
 * Checks the drama section's three child pages in the listen tab. History comes from watch records
 * in the local store, while collections and purchases come from the server. The test seeds watch
 * records for this user and another user and collects two dramas through the backend. It then
 * opens section 0 and walks the tags, finding each child page by the type argument it was created
 * with: 1 for history, 0 for collections, 2 for purchases.
 */
package com.ixvolix.listen

import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.bean.RadioDramaBean
import com.ixvolix.bean.RecordClearBean
import com.ixvolix.bean.WatchDramaBean
import com.ixvolix.eventViewModel
import com.ixvolix.listen.ListenTestKit.fragments
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.drama.DramaDetailActivity
import com.ixvolix.ui.fragment.ListenChildFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drama section's history (the store's watch list), collections and purchases (the server). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class DramaListsTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    /**
     * Reads a child page's rows straight from its adapter. The cast is unchecked because the item
     * type is erased at runtime, so it assumes RadioDramaBean rows.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ListenChildFragment.rows() = (mDatabind.rvList.adapter as BaseQuickAdapter<RadioDramaBean, *>).data

    @Test
    fun historyCollectedAndBought() {
        val user = TestSupport.signIn("13900000830")
        // Another user's record on the same device stays out of this user's history.
        ObjectBox.saveOrUpdateWatch(WatchDramaBean(dramaId = "d5", dramaSeriesId = "d5-1", userId = "someone-else"))
        ObjectBox.saveOrUpdateWatch(WatchDramaBean(dramaId = "d1", dramaSeriesId = "d1-1", userId = user.userId))
        ObjectBox.saveOrUpdateWatch(WatchDramaBean(dramaId = "d3", dramaSeriesId = "d3-1", userId = user.userId))
        // Saving d1 again with another series must still give one d1 row, moved to the front, as
        // the history assertion below expects.
        ObjectBox.saveOrUpdateWatch(WatchDramaBean(dramaId = "d1", dramaSeriesId = "d1-2", userId = user.userId))
        listOf("d2", "d5").forEach { TestSupport.call("collect/saveOrCancel", user.token, mapOf("dramaId" to it)) }

        val (main, drama) = ListenTestKit.openSection(0)
        val children = { main.fragments<ListenChildFragment>() }
        val history = children().single { it.arguments?.getInt("type") == 1 }
        // One row per drama, the latest watched first.
        assertEquals(listOf("d1", "d3"), history.rows().map { it.dramaId })
        // Row 1 is d3, the older of this user's two dramas.
        history.mDatabind.rvList.tap(1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, started.component?.className)
        assertEquals("d3", started.getStringExtra("dramaId"))
        // Clear-all removes only this user's records.
        eventViewModel.recordClean.value = RecordClearBean(0, 0)
        assertEquals(0, history.rows().size)
        // getWatchList still returns the other user's d5 after clear-all, so it reads beyond this
        // user's records.
        assertEquals(listOf("d5"), ObjectBox.getWatchList().map { it.dramaId })

        // Tag 1 brings up the collections page, which appears only after the tap. The wait
        // therefore finds the page and checks its two rows in one condition.
        drama.mDatabind.rvList.tap(1)
        lateinit var collected: ListenChildFragment
        TestSupport.waitUntil {
            collected = children().firstOrNull { it.arguments?.getInt("type") == 0 } ?: return@waitUntil false
            collected.rows().size == 2
        }
        // d5 was collected after d2 and is listed first.
        assertEquals(listOf("d5", "d2"), collected.rows().map { it.dramaId })
        collected.mDatabind.rvList.tap(0)
        assertEquals("d5", shadowOf(main).nextStartedActivity.getStringExtra("dramaId"))

        // Purchases never succeed on the billing stand-in, so nothing is bought.
        drama.mDatabind.rvList.tap(2)
        lateinit var bought: ListenChildFragment
        TestSupport.waitUntil {
            bought = children().firstOrNull { it.arguments?.getInt("type") == 2 } ?: return@waitUntil false
            bought.isResumed
        }
        // The sleep gives the purchases request time to go out. The wait then lets the refresh
        // finish opening, so the empty list is the loaded result rather than a page not yet
        // filled.
        Thread.sleep(500)
        TestSupport.waitUntil { !bought.mDatabind.refresh.state.isOpening }
        assertEquals(0, bought.rows().size)
    }
}
