/*
 * Turns each home-side screen action into a call on apiService and publishes the outcome in a
 * LiveData the screen observes. Single answers go through request into a ResultState field, and
 * paged lists go through requestPage into a ListDataUiState field, with the shared pages map
 * handed to every paged call. The two novel downloads work differently: they write the fetched
 * text to a .txt file under Constant.BOOK_CACHE_PATH and report through plain LiveData, a
 * BookListBean on success and true on failure. The full-text download fetches its URL directly
 * with NetworkApi.client, while the chapter download goes through apiService first.
 */
package com.ixvolix.viewmodel.request

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvolix.bean.*
import com.ixvolix.network.NetworkApi
import com.ixvolix.network.apiService
import com.ixvolix.network.stateCallback.ListDataUiState
import com.ixvolix.novel.utils.Constant
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.Request

/** Dramas, comics, comments, barrages, notices, messages, updates and the novel downloads. */
class RequestHomeModel : BaseViewModel() {
    /**
     * Keyed by the result LiveData, so one map can hold a separate Int for each of the three paged
     * lists that requestPage receives it with: dramaAllListResult, dramaListResult and
     * dramaCommentListResult.
     */
    private val pages = HashMap<MutableLiveData<*>, Int>()
    val dramaDetailResult = MutableLiveData<ResultState<RadioDramaBean>>()
    val dramaSeriesDetailResult = MutableLiveData<ResultState<RadioDramaSeriesBean>>()
    val freeDurationResult = MutableLiveData<ResultState<FreeDurationBean>>()
    val collectQueryResult = MutableLiveData<ResultState<StateBean>>()
    val saveOrCancelCollectResult = MutableLiveData<ResultState<StateBean>>()
    val getDateListResult = MutableLiveData<ResultState<ArrayList<UpdateDateListBean>>>()
    val dramaAllListResult = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val dramaListResult = MutableLiveData<ListDataUiState<RadioDramaBean>>()
    val dramaCommentListResult = MutableLiveData<ListDataUiState<DramaCommentBean>>()
    val sendCommentResult = MutableLiveData<ResultState<DramaCommentBean>>()
    val barrageListResult = MutableLiveData<ResultState<ArrayList<BarrageBean>>>()
    val sendBarrageResult = MutableLiveData<ResultState<Boolean>>()
    val topNoticeResult = MutableLiveData<ResultState<NoticeBean>>()
    val noticeDetailResult = MutableLiveData<ResultState<NoticeBean>>()
    val getNewMsgResult = MutableLiveData<ResultState<ArrayList<MessageBean>>>()
    val queryUpdateResult = MutableLiveData<ResultState<ArrayList<UpdateInfoBean>>>()
    val checkValidTimeResult = MutableLiveData<ResultState<VipTipsBean>>()
    /**
     * downNovelSuccessResult and downNovelByChapterSuccessResult carry the book that was saved.
     * downNovelFailResult is shared by both downloads and is only ever set to true; setting a
     * LiveData value notifies observers even when it is unchanged, so each failure reaches them
     * again.
     */
    val downNovelSuccessResult = MutableLiveData<BookListBean>()
    val downNovelFailResult = MutableLiveData<Boolean>()
    val downNovelByChapterSuccessResult = MutableLiveData<BookListBean>()

    fun dramaDetail(dramaId: String) = request({ apiService.dramaDetail(dramaId) }, dramaDetailResult)

    fun dramaSeriesDetail(dramaSeriesId: String) =
        request({ apiService.dramaSeriesDetail(dramaSeriesId) }, dramaSeriesDetailResult)

    fun freeDuration() = request({ apiService.freeDuration() }, freeDurationResult)

    fun collectQuery(dramaId: String) = request({ apiService.collectQuery(dramaId) }, collectQueryResult)

    /** Toggles the collection, or only removes it when isCancel; answers the new state. type is not sent. */
    fun saveOrCancelCollect(dramaId: String, type: String? = null, isCancel: Boolean = false) =
        request({ apiService.saveOrCancelCollect(dramaId, isCancel) }, saveOrCancelCollectResult)

    fun getDateList() = request({ apiService.dateList() }, getDateListResult)

    /** The dramas updated on paramDate (yyyy-MM-dd). */
    fun dramaAllList(isRefresh: Boolean, paramDate: String = "") =
        requestPage(pages, isRefresh, dramaAllListResult) { page, size ->
            apiService.dramaAllList(paramDate, page, size)
        }

    /** dramaType "0" dramas, "1" comics. */
    fun dramaList(isRefresh: Boolean, dramaType: String = "0") =
        requestPage(pages, isRefresh, dramaListResult) { page, size -> apiService.dramaList(dramaType, page, size) }

    fun dramaCommentList(isRefresh: Boolean, dramaSeriesId: String) =
        requestPage(pages, isRefresh, dramaCommentListResult) { page, size ->
            apiService.commentList(dramaSeriesId, page, size)
        }

    fun sendComment(dramaSeriesId: String, content: String) =
        request({ apiService.sendComment(dramaSeriesId, content) }, sendCommentResult)

    fun barrageList(dramaSeriesId: String) = request({ apiService.barrageList(dramaSeriesId) }, barrageListResult)

    fun sendBarrage(dramaSeriesId: String, content: String, bulletScreenTime: Int) =
        request({ apiService.sendBarrage(dramaSeriesId, content, bulletScreenTime) }, sendBarrageResult)

    fun topNotice() = request({ apiService.topNotice() }, topNoticeResult)

    fun noticeDetail(noticeId: String) = request({ apiService.noticeDetail(noticeId) }, noticeDetailResult)

    fun getNewMsg() = request({ apiService.newMsg() }, getNewMsgResult)

    fun queryUpdate() = request({ apiService.queryUpdate() }, queryUpdateResult)

    fun checkValidTime() = request({ apiService.checkValidTime() }, checkValidTimeResult)

    /** Fetches the book's full text to BOOK_CACHE_PATH/bookId/bookName.txt. */
    fun downNovelToLocal(book: BookListBean) {
        // The coroutine runs on viewModelScope's main dispatcher, which lets the results below be
        // set with value rather than posted; only the network call and the file write move to
        // Dispatchers.IO.
        viewModelScope.launch {
            // runCatching turns every failure inside into one failed result, so any of them ends
            // as downNovelFailResult = true. The failures include a missing URL, a status outside
            // 200..299, a null body and a failed write.
            val saved = runCatching {
                withContext(Dispatchers.IO) {
                    val url = book.fullTextUrl
                    if (url.isNullOrEmpty()) throw IOException("no full text")
                    // use closes the response after the body is read, also when one of the throws
                    // below leaves the block.
                    NetworkApi.client.newCall(Request.Builder().url(url).build()).execute().use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        // The whole body is read into one String before save is called, so a
                        // failed read writes no file.
                        save(book.bookId, book.bookName, it.body!!.string())
                    }
                }
            }
            if (saved.isSuccess) downNovelSuccessResult.value = book else downNovelFailResult.value = true
        }
    }

    /** Fetches one chapter's text to BOOK_CACHE_PATH/bookId/indexName.txt and hands the text on. */
    fun downNovelByChapterToLocal(bean: NovelCatalogueBean) {
        // Null ids are sent as empty strings. A successful request hands the chapter text to the
        // first lambda, which writes it in a new coroutine; a failed request goes to the last
        // lambda and only sets the failure flag.
        request({ apiService.novelChapter(bean.bookId ?: "", bean.indexId ?: "") }, { text ->
            viewModelScope.launch {
                // The write moves off the main thread, and a failed write reports the same way as
                // a failed request.
                val saved = runCatching { withContext(Dispatchers.IO) { save(bean.bookId, bean.indexName, text) } }
                // The success value reuses BookListBean for a single chapter: bookName holds the
                // chapter's indexName, and word holds the chapter text itself.
                if (saved.isFailure) downNovelFailResult.value = true
                else downNovelByChapterSuccessResult.value = BookListBean(
                    bookId = bean.bookId, bookName = bean.indexName, lastIndexId = bean.indexId,
                    lastIndexName = bean.indexName, word = text
                )
            }
        }, { downNovelFailResult.value = true })
    }

    /**
     * Builds the path by plain concatenation, so bookId "42" and name "Ch1" give BOOK_CACHE_PATH +
     * "42" + separator + "Ch1.txt". mkdirs creates the book folder on first use, and writeText
     * replaces any earlier file of that name with the new text in UTF-8.
     */
    private fun save(bookId: String?, name: String?, text: String) {
        val file = File(Constant.BOOK_CACHE_PATH + bookId + File.separator + name + ".txt")
        file.parentFile?.mkdirs()
        file.writeText(text)
    }
}
