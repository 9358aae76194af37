/*
 * Checks how MainActivity's listen tab is built and how it behaves. It covers which section a
 * bottom-bar event shows, that section fragments keep their type across recreation, and how the
 * history, collect and buy tags switch pages and gate clear-all. setUp signs a user in, so every
 * MainActivity built here starts signed in. Sections are reached through
 * ListenTestKit.openSection, which selects bottom tab 3 and posts a MainBottomPositionBean naming
 * the section.
 */
package com.ixvolix.listen

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.bean.MainBottomPositionBean
import com.ixvolix.bean.RecordClearBean
import com.ixvolix.eventViewModel
import com.ixvolix.listen.ListenTestKit.fragments
import com.ixvolix.ui.adapter.ListenSecondAdapter
import com.ixvolix.ui.fragment.ListenComicChildFragment
import com.ixvolix.ui.fragment.ListenFragment
import com.ixvolix.ui.fragment.ListenNovelChildFragment
import com.ixvolix.ui.fragment.ListenSecondFragment
import com.ixvolix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The listen tab's sections and their history / collect / buy tags. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ListenTabTest {
    @Before
    fun setUp() {
        TestSupport.useBackend()
        TestSupport.signIn("13900000801")
    }

    @Test
    fun sectionsFollowTheBottomEvent() {
        val (main, comic) = ListenTestKit.openSection(2)
        val listen = main.fragments<ListenFragment>().single()
        // Sections run drama, novel, comic, so comic is inner page 2 while the main pager sits on
        // tab 3.
        assertEquals(listOf("广播剧", "小说", "漫画"), listen.mTagDataList)
        assertEquals(3, main.mDatabind.mainViewpager.currentItem)
        assertEquals(2, listen.mDatabind.viewPager.currentItem)
        assertEquals(2, comic.type)
        // An event for bottom tab 3 moves the inner pager to its section index, here 1.
        eventViewModel.mainBottomPositionEvent.value = MainBottomPositionBean(3, 1)
        TestSupport.waitUntil { listen.mDatabind.viewPager.currentItem == 1 }
        // Another bottom tab leaves the sections alone.
        eventViewModel.mainBottomPositionEvent.value = MainBottomPositionBean(4, 0)
        // Tab 4 moves only the main pager; the inner pager keeps section 1.
        TestSupport.waitUntil { main.mDatabind.mainViewpager.currentItem == 4 }
        assertEquals(1, listen.mDatabind.viewPager.currentItem)
    }

    @Test
    fun recreatedSectionsKeepTheirType() {
        // Built here rather than through openSection so the controller is kept for recreate().
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gathers, for each section fragment class, the set of type values present, so duplicate
        // instances collapse.
        val types = {
            controller.get().run {
                listOf(
                    fragments<ListenSecondFragment>().map { it.type }.toSet(),
                    fragments<ListenNovelChildFragment>().map { it.type }.toSet(),
                    fragments<ListenComicChildFragment>().map { it.type }.toSet()
                )
            }
        }
        controller.get().mDatabind.bottomBar.currentItem = 3
        // Selecting tab 3 creates the listen pages. The wait holds until every class has at least
        // one fragment, so the snapshot taken next is complete.
        TestSupport.waitUntil { types().none { it.isEmpty() } }
        val before = types()
        // The three section fragments carry types 0, 1 and 2.
        assertEquals(setOf(0, 1, 2), before[0])
        // As after a rotation or a restore after process death.
        controller.recreate()
        // The restored fragments must report the same type sets, so a type held only in memory
        // would show up as a difference here.
        assertEquals(before, types())
    }

    @Test
    fun tagsSwitchPagesAndOnlyHistoryClears() {
        val (_, drama) = ListenTestKit.openSection(0)
        val tags = drama.mDatabind.rvList.adapter as ListenSecondAdapter
        assertEquals(listOf("历史", "收藏", "购买"), tags.data.map { it.name })
        // History is selected when the section opens.
        assertEquals(listOf(true, false, false), tags.data.map { it.isChoose })

        drama.mDatabind.rvList.tap(2)
        assertEquals(listOf(false, false, true), tags.data.map { it.isChoose })
        assertEquals(2, drama.mDatabind.viewPager.currentItem)
        // Clear-all is hidden on the buy tag and shown again once history is selected.
        assertEquals(View.GONE, drama.mDatabind.tvAllRead.visibility)

        drama.mDatabind.rvList.tap(0)
        assertEquals(listOf(true, false, false), tags.data.map { it.isChoose })
        assertEquals(0, drama.mDatabind.viewPager.currentItem)
        assertEquals(View.VISIBLE, drama.mDatabind.tvAllRead.visibility)

        // Confirming clear-all posts (section, tab); cancelling posts nothing.
        val posted = mutableListOf<RecordClearBean>()
        // observeForever has no lifecycle, so every value set on recordClean from here on is
        // collected.
        eventViewModel.recordClean.observeForever { posted.add(it) }
        drama.mDatabind.tvAllRead.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // The always-true condition is used for whatever waitUntil runs before its first check,
        // not to wait on a state. It comes before asserting that cancel posted nothing.
        TestSupport.waitUntil { true }
        assertEquals(emptyList<RecordClearBean>(), posted)
        drama.mDatabind.tvAllRead.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        TestSupport.waitUntil { posted.isNotEmpty() }
        // Section 0 (drama) and tab 0 (history).
        assertEquals(listOf(RecordClearBean(0, 0)), posted)
    }
}
