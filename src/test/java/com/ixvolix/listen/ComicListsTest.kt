/*
 * Checks the comic part of the listen tab. The history page is fed from records in the local
 * ObjectBox store, and the collections page is fed page by page from the server. Each test signs
 * in and seeds data, either straight into the store or through backend calls with the user's
 * token. It then opens the main screen on section 2 via ListenTestKit and finds the child fragment
 * by its type: 1 for history, 2 for collections. Assertions read the adapter's data directly.
 */
package com.ixvolix.listen

import android.os.Looper
import java.time.Duration
import com.ixvolix.R
import com.ixvolix.TestSupport
import com.ixvolix.tap
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.bean.RecordClearBean
import com.ixvolix.eventViewModel
import com.ixvolix.listen.ListenTestKit.fragments
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.ui.comic.ComicCollectListAdapter
import com.ixvolix.ui.comic.ComicDetailsActivity
import com.ixvolix.ui.comic.ComicPlayRecordListAdapter
import com.ixvolix.ui.fragment.ListenComicChildFragment
import com.ixvolix.viewmodel.request.PAGE_SIZE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Comic history (the store) and comic collections (the server) in the listen tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ComicListsTest {
    @Before
    fun setUp() = TestSupport.useBackend()

    /**
     * Only the user and comic id vary; the name and chapter follow from them.
     */
    private fun record(userId: String?, comicId: String) =
        ComicRecordBean(userId = userId, comicId = comicId, comicName = "漫画$comicId", comicChapterName = "第1话")

    @Test
    fun historyShowsTheUsersRecordsDeletesAndClears() {
        val me = TestSupport.signIn("13900000810").userId
        ObjectBox.saveComicRecord(record(me, "c1"))
        ObjectBox.saveComicRecord(record(me, "c3"))
        ObjectBox.saveComicRecord(record("someone-else", "c2"))
        // Records are saved before the screen opens, so the history page's first load already sees
        // them. The other user's c2 is filtered out, leaving c1 and c3 in save order.
        val (main, _) = ListenTestKit.openSection(2)
        val history = main.fragments<ListenComicChildFragment>().single { it.type == 1 }
        val rows = history.mDatabind.rvList.adapter as ComicPlayRecordListAdapter
        assertEquals(listOf("c1", "c3"), rows.data.map { it.comicId })

        // Tapping a row opens the details screen with the comic id carried in the dramaId extra.
        history.mDatabind.rvList.tap(0)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ComicDetailsActivity::class.java.name, started.component?.className)
        assertEquals("c1", started.getStringExtra("dramaId"))

        // No wait is needed: the delete updates both the adapter and the store before tap returns.
        history.mDatabind.rvList.tap(0, R.id.iv_del)
        assertEquals(listOf("c3"), rows.data.map { it.comicId })
        assertEquals(listOf("c3"), ObjectBox.queryComicRecordList().map { it.comicId })

        // A new record shows once the reader asks for a refresh.
        ObjectBox.saveComicRecord(record(me, "c2"))
        // Setting a LiveData value on the main thread delivers to active observers at once, so the
        // list is checked immediately. The new record is appended after c3.
        eventViewModel.freshComicHistoryListEvent.value = true
        assertEquals(listOf("c3", "c2"), rows.data.map { it.comicId })
    }

    @Test
    fun onlyTheComicHistoryPairClearsComicRecords() {
        val me = TestSupport.signIn("13900000811").userId
        ObjectBox.saveComicRecord(record(me, "c1"))
        ObjectBox.saveComicRecord(record("someone-else", "c2"))
        val (main, _) = ListenTestKit.openSection(2)
        val rows = main.fragments<ListenComicChildFragment>().single { it.type == 1 }.mDatabind.rvList.adapter as ComicPlayRecordListAdapter
        // Each pair is (section, tab), and comic history is (2, 0). Pairs for another section, or
        // for tab 1, must leave the one row in place.
        for (pair in listOf(RecordClearBean(1, 0), RecordClearBean(0, 0), RecordClearBean(2, 1))) {
            eventViewModel.recordClean.value = pair
            assertEquals(1, rows.data.size)
        }
        // Only (2, 0) empties the list. queryComicRecordList then reports zero, even though the
        // box still holds the other user's record, as the last assertion shows.
        eventViewModel.recordClean.value = RecordClearBean(2, 0)
        assertEquals(0, rows.data.size)
        assertEquals(0, ObjectBox.queryComicRecordList().size)
        // Another user's records stay.
        assertEquals(listOf("someone-else"), ObjectBox.boxStore.boxFor(ComicRecordBean::class.java).all.map { it.userId })
    }

    @Test
    fun collectionsPageOpenAndRemoveOnlyAfterSuccess() {
        val user = TestSupport.signIn("13900000812")
        // Every comic in the server's dramaType 1 list is collected, which is more than one page,
        // so paging gets exercised. The collection list is expected newest first, i.e. the reverse
        // of collection order.
        val comics = ListenTestKit.ids("drama/list?dramaType=1&page=1&size=100", "dramaId")
        comics.forEach { TestSupport.call("collect/saveOrCancel", user.token, mapOf("dramaId" to it)) }
        val (main, comic) = ListenTestKit.openSection(2)
        // Tag 1 switches the section to its collections page. The fragment for that page appears
        // only after the tap, so the wait first finds a type 2 fragment and then waits for it to
        // resume.
        comic.mDatabind.rvList.tap(1)
        lateinit var collect: ListenComicChildFragment
        TestSupport.waitUntil {
            collect = main.fragments<ListenComicChildFragment>().firstOrNull { it.type == 2 } ?: return@waitUntil false
            collect.isResumed
        }
        val rows = collect.mDatabind.rvList.adapter as ComicCollectListAdapter
        // The first page holds PAGE_SIZE items, or all of them when there are fewer.
        TestSupport.waitUntil { rows.data.size == minOf(comics.size, PAGE_SIZE) }
        // Load-more fetches the following pages until the server has no more.
        var pages = 1
        assertTrue(comics.size > PAGE_SIZE)
        while (rows.data.size < comics.size) {
            // Each round asks for one more page and advances the main looper a second so the
            // scheduled load runs. The expected size grows by PAGE_SIZE, capped at the total. If
            // PAGE_SIZE were 10 with 23 comics, the sizes would be 10, then 20, then 23.
            collect.mDatabind.refresh.autoLoadMore()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            pages++
            TestSupport.waitUntil { rows.data.size == minOf(comics.size, pages * PAGE_SIZE) }
        }
        assertEquals(comics.reversed(), rows.data.map { it.dramaId })

        // Row 1 of the reversed order is the second-newest collection.
        collect.mDatabind.rvList.tap(1)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(ComicDetailsActivity::class.java.name, started.component?.className)
        assertEquals(comics.reversed()[1], started.getStringExtra("dramaId"))

        // The row goes only after the server answers, hence the wait on the size.
        collect.mDatabind.rvList.tap(0, R.id.iv_del)
        TestSupport.waitUntil { rows.data.size == comics.size - 1 }
        assertEquals(comics.reversed().drop(1), rows.data.map { it.dramaId })

        // The server refuses (the session ended there): the row stays.
        TestSupport.call("user/logout", user.token, mapOf())
        // The session has ended on the server, so this delete is refused and the rows must not
        // change.
        collect.mDatabind.rvList.tap(0, R.id.iv_del)
        // No state changes when a delete is refused, so there is nothing to wait on. A fixed
        // second covers the reply, and the always-true condition gives waitUntil one pass before
        // the check.
        Thread.sleep(1000)
        TestSupport.waitUntil { true }
        assertEquals(comics.reversed().drop(1), rows.data.map { it.dramaId })
    }
}
