package com.ixvolix.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.ixvolix.network.ApiResponse
import com.ixvolix.network.PageData
import com.ixvolix.network.stateCallback.ListDataUiState
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

const val PAGE_SIZE = 10

/**
 * Loads the next page (page 1 on refresh) into result; pages holds each result's next page number,
 * which only advances when a page arrives.
 */
fun <T> BaseViewModel.requestPage(
    pages: MutableMap<MutableLiveData<*>, Int>,
    isRefresh: Boolean,
    result: MutableLiveData<ListDataUiState<T>>,
    block: suspend (page: Int, size: Int) -> ApiResponse<PageData<T>>
) {
    val page = if (isRefresh) 1 else pages[result] ?: 1
    request({ block(page, PAGE_SIZE) }, { data ->
        pages[result] = page + 1
        result.value = ListDataUiState(
            isSuccess = true,
            isRefresh = isRefresh,
            hasMore = page * PAGE_SIZE < data.total,
            listData = data.list
        )
    }, {
        result.value = ListDataUiState(isSuccess = false, errMessage = it.errorMsg, isRefresh = isRefresh)
    })
}
