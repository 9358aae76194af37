package com.ixvolix.bean

/**
 * The id property is tabId, not id. createDateTime orders the history list, newest first.
 */
data class SearchHistoryBean(
    var tabId: Long = 0,
    var keyWord: String? = "",
    var type: String? = "",
    var createDateTime: Long = System.currentTimeMillis()
)
