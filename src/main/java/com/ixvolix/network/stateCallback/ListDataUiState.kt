package com.ixvolix.network.stateCallback

/** One page of a list request. */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val hasMore: Boolean = false,
    var listData: ArrayList<T> = arrayListOf()
)
