package com.ixvolix.network.stateCallback

/** One page of a list request: isFirstEmpty means the first page came back empty. */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    var listData: ArrayList<T> = arrayListOf()
)
