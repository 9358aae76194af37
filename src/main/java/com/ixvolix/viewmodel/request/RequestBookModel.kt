/*
 * Each call starts one request and publishes its outcome into that endpoint's own LiveData, which
 * screens observe. Only getNovelList pages, and it keeps its page position in the pages map, keyed
 * by its LiveData.
 */
package com.ixvolix.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixvolix.bean.BookListBean
import com.ixvolix.bean.NovelCatalogueBean
import com.ixvolix.bean.NovelCollectPageBean
import com.ixvolix.network.apiService
import com.ixvolix.network.stateCallback.ListDataUiState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.state.ResultState

/** Novels: details, catalogue, collections and the novel list. */
class RequestBookModel : BaseViewModel() {
    /**
     * Holds the next page number for each paged LiveData. requestPage reads and advances it, so a
     * refresh starts again at page 1 and a failed load leaves it unchanged.
     */
    private val pages = HashMap<MutableLiveData<*>, Int>()
    val getNovelDetailsResult = MutableLiveData<ResultState<BookListBean>>()
    val getBookIndexResult = MutableLiveData<ResultState<ArrayList<NovelCatalogueBean>>>()
    val novelAddCollectListResult = MutableLiveData<Boolean>()
    val novelDeleteCollectListResult = MutableLiveData<Boolean>()
    val getNovelCollectHistoryListResult = MutableLiveData<ResultState<NovelCollectPageBean>>()
    val getNovelListResult = MutableLiveData<ListDataUiState<BookListBean>>()

    /**
     * Publishes the outcome as a ResultState into the matching field.
     */
    fun getNovelDetails(bookId: String) = request({ apiService.novelDetail(bookId) }, getNovelDetailsResult)

    fun getBookIndex(bookId: String) = request({ apiService.bookIndex(bookId) }, getBookIndexResult)

    /**
     * A null id is sent as an empty string. The result only reports true or false, and no server
     * message is passed on.
     */
    fun novelAddCollect(bookId: String?) = request({ apiService.novelAddCollect(bookId ?: "") },
        { novelAddCollectListResult.value = true }, { novelAddCollectListResult.value = false })

    /**
     * Reports true or false in the same way as adding.
     */
    fun novelDeleteCollect(bookId: String?) = request({ apiService.novelDeleteCollect(bookId ?: "") },
        { novelDeleteCollectListResult.value = true }, { novelDeleteCollectListResult.value = false })

    /** isShow (show a loading dialog) is taken but unused: no screen shows one. */
    fun getNovelCollectHistoryList(isShow: Boolean = false) =
        request({ apiService.novelCollectList() }, getNovelCollectHistoryListResult)

    /**
     * A first call loads page 1 and stores 2, so the next non-refresh call loads page 2.
     */
    fun getNovelList(isRefresh: Boolean) =
        requestPage(pages, isRefresh, getNovelListResult) { page, size -> apiService.novelList(page, size) }
}
