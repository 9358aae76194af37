package com.ixvolix.bean

/**
 * dramaSeriesId is unique in the store, so it defaults to null: many nulls may coexist, two ""
 * may not. The two times are boxed Longs, as the model's flags(2) says.
 */
data class WatchDramaBean(
    var id: Long = 0,
    var dramaId: String? = "",
    var userId: String? = "",
    var dramaSeriesId: String? = null,
    var name: String? = "",
    var currentPlayTime: Long? = 0L,
    var totalTime: Long? = 0L
)
