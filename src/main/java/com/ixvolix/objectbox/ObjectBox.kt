/*
 * Wraps one ObjectBox store and one box per entity type behind static helpers for search history,
 * playlists, downloaded music, watch entries, hosts, and book and comic records. init must run
 * before any other member, since every box is lateinit and is unset until then. The save helpers
 * for books, comics and search history look up a stored row by key. If none is found they insert
 * the new object; otherwise they copy chosen fields onto the stored row so its id is kept and put
 * updates it. Book and comic reading records are limited to the user id from CacheUtil. Lookups
 * load whole result sets and filter them in memory.
 */
package com.ixvolix.objectbox

import android.content.Context
import android.content.pm.ApplicationInfo
import com.ixvolix.bean.BookListBean
import com.ixvolix.bean.BookRecordBean
import com.ixvolix.bean.BookRecordBean_
import com.ixvolix.bean.ComicRecordBean
import com.ixvolix.bean.ComicRecordBean_
import com.ixvolix.bean.DownMusicBean
import com.ixvolix.bean.HostBean
import com.ixvolix.bean.Music
import com.ixvolix.bean.MyObjectBox
import com.ixvolix.bean.SearchHistoryBean
import com.ixvolix.bean.SearchHistoryBean_
import com.ixvolix.bean.WatchDramaBean
import com.ixvolix.utils.CacheUtil
import io.objectbox.Box
import io.objectbox.BoxStore

object ObjectBox {
    /**
     * Public so other code can reach the shared store directly. It is only assigned by init.
     */
    lateinit var boxStore: BoxStore
    private lateinit var searchHistoryBox: Box<SearchHistoryBean>
    private lateinit var musicBox: Box<Music>
    private lateinit var downMusicBox: Box<DownMusicBean>
    private lateinit var watchDramaBeanBox: Box<WatchDramaBean>
    private lateinit var hostBeanBox: Box<HostBean>
    private lateinit var bookRecordBeanBox: Box<BookRecordBean>
    private lateinit var bookListBeanBox: Box<BookListBean>
    private lateinit var comicRecordBeanBox: Box<ComicRecordBean>

    fun init(context: Context) {
        boxStore = MyObjectBox.builder().androidContext(context).build()
        // Exposes the database through the ObjectBox browser on port 8090 in debuggable builds
        if (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0) {
            boxStore.startObjectBrowser(8090)
        }
        searchHistoryBox = boxStore.boxFor(SearchHistoryBean::class.java)
        musicBox = boxStore.boxFor(Music::class.java)
        downMusicBox = boxStore.boxFor(DownMusicBean::class.java)
        watchDramaBeanBox = boxStore.boxFor(WatchDramaBean::class.java)
        hostBeanBox = boxStore.boxFor(HostBean::class.java)
        bookRecordBeanBox = boxStore.boxFor(BookRecordBean::class.java)
        bookListBeanBox = boxStore.boxFor(BookListBean::class.java)
        comicRecordBeanBox = boxStore.boxFor(ComicRecordBean::class.java)
    }

    @JvmStatic
    fun saveBookListBean(bookListBean: BookListBean) {
        // A null bookId is searched as an empty string, so it only matches a stored row whose
        // bookId is also empty.
        val book = queryBookListBean(bookListBean.bookId ?: "")
        if (book == null){
            bookListBeanBox.put(bookListBean)
        }else{
            // Only the last index name and id are taken from the incoming bean. The stored row
            // keeps its own id, so put updates it rather than adding a duplicate.
            book.lastIndexName = bookListBean.lastIndexName
            book.lastIndexId = bookListBean.lastIndexId
            bookListBeanBox.put(book)
        }
    }

    @JvmStatic
    fun saveComicRecord(comicRecordBean: ComicRecordBean) {
        // The lookup only sees the current user's records, so a row with the same comicId that
        // belongs to another user is not updated. A new row is inserted instead.
        val comicRecord =queryComicRecord(comicRecordBean.comicId?:"")
        if (comicRecord==null){
            comicRecordBeanBox.put(comicRecordBean)
        }else{
            comicRecord.comicChapterId = comicRecordBean.comicChapterId
            comicRecord.comicChapterPage = comicRecordBean.comicChapterPage
            comicRecord.comicChapterName = comicRecordBean.comicChapterName
            comicRecord.comicName = comicRecordBean.comicName
            comicRecord.comicPic = comicRecordBean.comicPic
            comicRecord.comicDesc = comicRecordBean.comicDesc
            comicRecordBeanBox.put(comicRecord)
        }
    }

    @JvmStatic
    fun queryComicRecord(comicId:String):ComicRecordBean?{
        // The comicId filter runs in memory after the user-scoped query. If ids repeat, the first
        // match wins.
        return queryComicRecordList().firstOrNull { it.comicId ==comicId }
    }
    @JvmStatic
    fun queryComicRecordList(): List<ComicRecordBean> {
        val userId = CacheUtil.getUserId()
        // A null user id becomes an empty string, so it matches only records stored with an empty
        // userId.
        return comicRecordBeanBox.query().equal(ComicRecordBean_.userId, userId.orEmpty()).build().find()
    }
    @JvmStatic
    fun deleteComicRecord(list: List<ComicRecordBean>){
        comicRecordBeanBox.remove(list)
    }

    @JvmStatic
    fun queryBookListBean(bookId:String):BookListBean?{
        // Unlike the comic and book record lookups, this scans every row with no user filter.
        return bookListBeanBox.query().build().find().firstOrNull { it.bookId ==bookId }
    }

    @JvmStatic
    fun saveBookRecordBean(bookRecordBean: BookRecordBean){
        val book = queryBookRecordBean(bookRecordBean.bookId?:"")
        if (book==null){
            bookRecordBeanBox.put(bookRecordBean)
        }else{
            // The stored row keeps its id, bookId and userId; only progress and display fields are
            // refreshed.
            book.pagePos = bookRecordBean.pagePos
            book.bookPic = bookRecordBean.bookPic
            book.bookDesc = bookRecordBean.bookDesc
            book.bookName = bookRecordBean.bookName
            bookRecordBeanBox.put(book)
        }

    }

    @JvmStatic
    fun queryBookRecordBean(bookId:String):BookRecordBean?{
        return queryBookRecordBeanList().firstOrNull { it.bookId ==bookId }
    }
    @JvmStatic
    fun queryBookRecordBeanList(): List<BookRecordBean> {
        val userId = CacheUtil.getUserId()
        return bookRecordBeanBox.query().equal(BookRecordBean_.userId, userId.orEmpty()).build().find()
    }
    @JvmStatic
    fun deleteBookRecordBean(list: List<BookRecordBean>){
        bookRecordBeanBox.remove(list)
    }
    @JvmStatic
    fun saveOrUpdateHostBean(hostBean: HostBean) {
        // Follows ObjectBox put semantics: an id of 0 inserts a new row, and an existing id
        // overwrites that row.
        hostBeanBox.put(hostBean)
    }
    @JvmStatic
    fun getHostList(): List<HostBean> {
        return hostBeanBox.query().build().find()
    }
    @JvmStatic
    fun querySearchHistoryList(): List<SearchHistoryBean> {
        // Newest entries come first, ordered by createDateTime.
        return searchHistoryBox.query().orderDesc(SearchHistoryBean_.createDateTime).build().find()
    }
    @JvmStatic
    fun deleteSearchHistory(searchHistoryBean: SearchHistoryBean):Boolean {
        return searchHistoryBox.remove(searchHistoryBean)
    }
    @JvmStatic
    fun getWatchList(): List<WatchDramaBean> {
        return watchDramaBeanBox.query().build().find()
    }
    @JvmStatic
    fun saveOrUpdateWatch(watchDramaBean: WatchDramaBean) {
        watchDramaBeanBox.put(watchDramaBean)
    }
    fun addSearchHistory(historyBean: SearchHistoryBean) {
        // Keywords are unique. A repeated search only refreshes the stored entry's timestamp,
        // which moves it to the top of querySearchHistoryList, and the rest of historyBean is
        // ignored.
        val unique = searchHistoryBox.query().build().find().find { it.keyWord == historyBean.keyWord }
        if (unique == null) {
            searchHistoryBox.put(historyBean)
        } else {
            unique.createDateTime = System.currentTimeMillis()
            searchHistoryBox.put(unique)
        }
    }
    @JvmStatic
    fun cleanSearchHistory() {
        searchHistoryBox.removeAll()
    }
    @JvmStatic
    fun queryMusicList(): List<Music> {
        return musicBox.query().build().find()
    }
    @JvmStatic
    fun queryDownMusicList(): List<DownMusicBean> {
        return downMusicBox.query().build().find()
    }
    @JvmStatic
    fun saveDownMusic(downMusicBean: DownMusicBean) {
        downMusicBox.put(downMusicBean)
    }

    fun findDownMusicByMid(mid: String): DownMusicBean? {
        // Linear scan over all downloads; the first row with a matching mid is returned.
        return queryDownMusicList().find {
            it.mid == mid
        }
    }

    fun deleteDownMusic(downMusicBean: DownMusicBean): Boolean {
        return downMusicBox.remove(downMusicBean)
    }
    fun deleteDownMusicByList(downMusicBeans: List<DownMusicBean>){
        downMusicBox.remove(downMusicBeans)
    }
    @JvmStatic
    fun saveMusicList(musicList: List<Music>) {
        // The stored playlist is replaced wholesale: it is cleared first, then the new list is
        // written.
        musicBox.removeAll()
        val queryDownMusicList = queryDownMusicList()
        // Carries lyrics from downloaded tracks onto the new list by mid. For example, a download
        // with mid "a" and a lyric gives that lyric to the first entry with mid "a" in musicList.
        // Entries with no matching download keep whatever lyric they already had.
        for (bean in queryDownMusicList) {
            musicList.find {
                it.mid == bean.mid
            }?.let {
                it.lyric = bean.lyric
            }
        }
        musicBox.put(musicList)
    }
    @JvmStatic
    fun updateMusic(music: Music){
        // Overwrites the row with the same id, or inserts one when the id is 0.
        musicBox.put(music)
    }
    @JvmStatic
    fun cleanMusicList() {
        musicBox.removeAll()
    }
}
