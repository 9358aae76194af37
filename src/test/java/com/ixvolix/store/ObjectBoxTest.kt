/*
 * Runs each ObjectBox call against the real store under Robolectric, and skips every test where
 * the native library cannot load. A saved book with an existing bookId keeps its old name but
 * takes the new reading position. Comic and book records are filtered by the user set in
 * CacheUtil. A host saved twice through the same object stays one entry. The search history keeps
 * one entry per keyword, newest first. Saving a music list replaces the old one but keeps a
 * downloaded lyric's local path. Download entries can be found by mid and deleted one by one or as
 * a list.
 */
package com.ixvolix.store

import com.ixvolix.TestSupport
import com.ixvolix.bean.BookListBean
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.bean.DownMusicBean
import com.ixvolix.bean.HostBean
import com.ixvolix.bean.Music
import com.ixvolix.bean.SearchHistoryBean
import com.ixvolix.bean.UserInfo
import com.ixvolix.bean.WatchDramaBean
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.utils.CacheUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every call of objectbox/ObjectBox.kt on the real store. */
@RunWith(RobolectricTestRunner::class)
class ObjectBoxTest {
    @Before
    fun storeLoads() = Assume.assumeTrue("ObjectBox native library not available here", TestSupport.storeAvailable)

    /**
     * Record queries below return only rows of the user set here, so switching users changes what
     * they see.
     */
    private fun user(id: String) = CacheUtil.setUser(UserInfo(userId = id, token = "t"))

    @Test
    fun bookByIdKeepsOnlyTheReadingPosition() {
        ObjectBox.saveBookListBean(BookListBean(bookId = "b1", bookName = "旧名", lastIndexId = "1", lastIndexName = "第1章"))
        ObjectBox.saveBookListBean(BookListBean(bookId = "b1", bookName = "新名", lastIndexId = "5", lastIndexName = "第5章"))
        // The second save matched the stored bookId: the position became "5"/"第5章" but the name
        // stayed "旧名".
        val book = ObjectBox.queryBookListBean("b1")!!
        assertEquals("旧名", book.bookName)
        assertEquals("5" to "第5章", book.lastIndexId to book.lastIndexName)
        // An id never saved gives null, not an empty bean.
        assertNull(ObjectBox.queryBookListBean("b2"))
    }

    @Test
    fun comicAndBookRecordsArePerUser() {
        user("u1")
        ObjectBox.saveComicRecord(ComicRecordBean(comicId = "c1", userId = "u1", comicChapterId = "1", comicChapterPage = 2))
        ObjectBox.saveComicRecord(ComicRecordBean(comicId = "c1", userId = "u1", comicChapterId = "3", comicChapterPage = 4))
        ObjectBox.saveBookRecordBean(BookRecordBean(userId = "u1", bookId = "b1", pagePos = 7))
        // Two saves with the same comicId and user leave one row holding the later chapter "3" and
        // page 4.
        assertEquals(1, ObjectBox.queryComicRecordList().size)
        assertEquals("3" to 4, ObjectBox.queryComicRecord("c1")!!.let { it.comicChapterId to it.comicChapterPage })
        assertEquals(7, ObjectBox.queryBookRecordBean("b1")!!.pagePos)
        // As u2, the u1 rows are hidden: an empty list and a null book record.
        user("u2")
        assertTrue(ObjectBox.queryComicRecordList().isEmpty())
        assertNull(ObjectBox.queryBookRecordBean("b1"))
        // u2's record of the same comic c1 is a separate row from u1's.
        ObjectBox.saveComicRecord(ComicRecordBean(comicId = "c1", userId = "u2"))
        user("u1")
        // Deleting the list u1 sees leaves u2's row in place, as the count of 1 after the switch
        // shows.
        ObjectBox.deleteComicRecord(ObjectBox.queryComicRecordList())
        ObjectBox.deleteBookRecordBean(ObjectBox.queryBookRecordBeanList())
        assertTrue(ObjectBox.queryComicRecordList().isEmpty() && ObjectBox.queryBookRecordBeanList().isEmpty())
        user("u2")
        assertEquals(1, ObjectBox.queryComicRecordList().size)
    }

    @Test
    fun hostsAndWatchList() {
        val host = HostBean(httpBaseUrl = "http://127.0.0.1:1/", wsBaseUrl = "ws://127.0.0.1:1/ws")
        ObjectBox.saveOrUpdateHostBean(host)
        host.httpBaseUrl = "http://127.0.0.1:2/"
        // Saving the same object again updates its row, so only the second URL is listed.
        ObjectBox.saveOrUpdateHostBean(host)
        assertEquals(listOf("http://127.0.0.1:2/"), ObjectBox.getHostList().map { it.httpBaseUrl })
        ObjectBox.saveOrUpdateWatch(WatchDramaBean(dramaId = "d1", dramaSeriesId = "s1", currentPlayTime = 5))
        // currentPlayTime is read back as a Long, hence 5L.
        assertEquals(5L, ObjectBox.getWatchList().single().currentPlayTime)
    }

    @Test
    fun searchHistoryIsUniqueByKeywordNewestFirst() {
        ObjectBox.addSearchHistory(SearchHistoryBean(keyWord = "a", createDateTime = 1))
        ObjectBox.addSearchHistory(SearchHistoryBean(keyWord = "b", createDateTime = 2))
        // Adding "a" again with a newer time keeps one "a" and moves it ahead of "b".
        ObjectBox.addSearchHistory(SearchHistoryBean(keyWord = "a", createDateTime = 3))
        assertEquals(listOf("a", "b"), ObjectBox.querySearchHistoryList().map { it.keyWord })
        // Index 0 is "a", the newest; the delete reports success with true.
        assertTrue(ObjectBox.deleteSearchHistory(ObjectBox.querySearchHistoryList()[0]))
        assertEquals(listOf("b"), ObjectBox.querySearchHistoryList().map { it.keyWord })
        ObjectBox.cleanSearchHistory()
        assertTrue(ObjectBox.querySearchHistoryList().isEmpty())
    }

    @Test
    fun musicListIsReplacedAndKeepsDownloadedLyrics() {
        ObjectBox.saveDownMusic(DownMusicBean(mid = "m1", lyric = "/lrc/m1.lrc"))
        ObjectBox.saveMusicList(listOf(Music(mid = "old")))
        // The earlier list with "old" is gone; m1 takes the local lyric path from its download
        // entry, while m2 keeps its URL.
        ObjectBox.saveMusicList(listOf(Music(mid = "m1", lyric = "http://x/m1.lrc"), Music(mid = "m2", lyric = "http://x/m2.lrc")))
        assertEquals(mapOf("m1" to "/lrc/m1.lrc", "m2" to "http://x/m2.lrc"), ObjectBox.queryMusicList().associate { it.mid to it.lyric })
        val m2 = ObjectBox.queryMusicList().first { it.mid == "m2" }.apply { title = "二" }
        // updateMusic writes the changed title of the bean read back from the store.
        ObjectBox.updateMusic(m2)
        assertEquals("二", ObjectBox.queryMusicList().first { it.mid == "m2" }.title)
        ObjectBox.cleanMusicList()
        assertTrue(ObjectBox.queryMusicList().isEmpty())
    }

    @Test
    fun downloads() {
        ObjectBox.saveDownMusic(DownMusicBean(mid = "m1"))
        ObjectBox.saveDownMusic(DownMusicBean(mid = "m2"))
        assertEquals("m2", ObjectBox.findDownMusicByMid("m2")!!.mid)
        // Deleting a found entry returns true; the list delete then clears the rest.
        assertTrue(ObjectBox.deleteDownMusic(ObjectBox.findDownMusicByMid("m1")!!))
        ObjectBox.deleteDownMusicByList(ObjectBox.queryDownMusicList())
        assertTrue(ObjectBox.queryDownMusicList().isEmpty())
    }
}
