/*
 * Repeats the comic checks for novels in section 1 of the listen tab. History comes from book
 * records in the local store, and collections come from the server. The history page is the
 * ListenNovelChildFragment of type 1 and the collections page is type 2. Seeded data uses the
 * user's id for store records and the user's token for backend calls.
 */
package com.ixvolix.listen

import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.bean.RecordClearBean
import com.ixvolix.eventViewModel
import com.ixvolix.listen.ListenTestKit.fragments
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.fragment.ListenNovelChildFragment
import com.ixvolix.ui.novel.NovelCollectListAdapter
import com.ixvolix.ui.novel.NovelDetailsActivity
import com.ixvolix.ui.novel.NovelPlayRecordListAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Novel history (the store) and novel collections (the server) in the listen tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class NovelListsTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    /**
     * Only the user and book id vary between records.
     */
    private fun record(userId: String?, bookId: String) =
        BookRecordBean(userId = userId, bookId = bookId, bookName = "书$bookId", chapterName = "第一章")

    @Test
    fun historyShowsTheUsersRecordsDeletesAndClears() {
        val me = TestSupport.signIn("13900000820").userId
        ObjectBox.saveBookRecordBean(record(me, "n1"))
        ObjectBox.saveBookRecordBean(record(me, "n2"))
        ObjectBox.saveBookRecordBean(record("someone-else", "n3"))
        val (main, _) = ListenTestKit.openSection(1)
        val history = main.fragments<ListenNovelChildFragment>().single { it.type == 1 }
        val rows = history.mDatabind.rvList.adapter as NovelPlayRecordListAdapter
        // n3 belongs to another user, so only n1 and n2 show, in save order.
        assertEquals(listOf("n1", "n2"), rows.data.map { it.bookId })

        history.mDatabind.rvList.tap(1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NovelDetailsActivity::class.java.name, started.component?.className)
        // The details screen gets the book id under the bookId extra.
        assertEquals("n2", started.getStringExtra("bookId"))

        // Deleting row 0 removes n1 from both the adapter and the store before tap returns.
        history.mDatabind.rvList.tap(0, R.id.iv_del)
        assertEquals(listOf("n2"), rows.data.map { it.bookId })
        assertEquals(listOf("n2"), ObjectBox.queryBookRecordBeanList().map { it.bookId })

        // Only (novel section, history tab) clears novel records, and only the user's own.
        for (pair in listOf(RecordClearBean(2, 0), RecordClearBean(0, 0), RecordClearBean(1, 1))) {
            // Pairs are (section, tab). Comic history (2, 0), drama history (0, 0) and the novel
            // collections tab (1, 1) must all leave the one row.
            eventViewModel.recordClean.value = pair
            assertEquals(1, rows.data.size)
        }
        eventViewModel.recordClean.value = RecordClearBean(1, 0)
        assertEquals(0, rows.data.size)
        // The box still holds the other user's record after (1, 0) emptied the list.
        assertEquals(listOf("someone-else"), ObjectBox.boxStore.boxFor(BookRecordBean::class.java).all.map { it.userId })
    }

    @Test
    fun collectionsOpenAndRemoveOnlyAfterSuccess() {
        val user = TestSupport.signIn("13900000821")
        // n1, n2 and n3 are collected in that order, and the list is expected newest first.
        listOf("n1", "n2", "n3").forEach { TestSupport.call("novel/collect/add", user.token, mapOf("bookId" to it)) }
        val (main, novel) = ListenTestKit.openSection(1)
        novel.mDatabind.rvList.tap(1)
        lateinit var collect: ListenNovelChildFragment
        TestSupport.waitUntil {
            collect = main.fragments<ListenNovelChildFragment>().firstOrNull { it.type == 2 } ?: return@waitUntil false
            collect.isResumed
        }
        val rows = collect.mDatabind.rvList.adapter as NovelCollectListAdapter
        TestSupport.waitUntil { rows.data.size == 3 }
        assertEquals(listOf("n3", "n2", "n1"), rows.data.map { it.bookId })

        // Row 2 of n3, n2, n1 is n1.
        collect.mDatabind.rvList.tap(2)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(NovelDetailsActivity::class.java.name, started.component?.className)
        assertEquals("n1", started.getStringExtra("bookId"))

        // Removing the middle row waits for the server. The server's own list, read with the
        // user's token, must then match the adapter.
        collect.mDatabind.rvList.tap(1, R.id.iv_del)
        TestSupport.waitUntil { rows.data.size == 2 }
        assertEquals(listOf("n3", "n1"), rows.data.map { it.bookId })
        assertEquals(listOf("n3", "n1"), ListenTestKit.ids("novel/collect/list", "bookId", user.token))

        TestSupport.call("user/logout", user.token, mapOf())
        // After logout the delete is refused. The fixed sleep covers a reply that changes nothing
        // visible, and the rows must stay as they were.
        collect.mDatabind.rvList.tap(0, R.id.iv_del)
        Thread.sleep(1000)
        TestSupport.waitUntil { true }
        assertEquals(listOf("n3", "n1"), rows.data.map { it.bookId })
    }
}
