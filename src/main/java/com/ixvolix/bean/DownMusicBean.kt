package com.ixvolix.bean

/**
 * Music's fields plus downStatus (1 while a download runs), in the model's property order, which
 * the store's all-properties constructor call relies on. lyric holds the local file path.
 */
data class DownMusicBean(
    var type: String? = "",
    var id: Long = 0,
    var mid: String? = null,
    var userId: String? = "",
    var title: String? = "",
    var artist: String? = "",
    var album: String? = "",
    var artistId: String? = "",
    var albumId: String? = "",
    var trackNumber: Int = 0,
    var duration: Long = 0,
    var isLove: Boolean = false,
    var isOnline: Boolean = false,
    var uri: String? = "",
    var lyric: String? = "",
    var coverUri: String? = "",
    var coverBig: String? = "",
    var coverSmall: String? = "",
    var fileName: String? = "",
    var fileSize: Long = 0,
    var year: String? = "",
    var date: Long = 0,
    var isCp: Boolean = false,
    var isDl: Boolean = false,
    var collectId: String? = "",
    var quality: Int = 0,
    var listenPermission: Int = 0,
    var downStatus: Int = 0,
    var isAllowPlay: Boolean = false,
    var hq: Boolean = false,
    var sq: Boolean = false,
    var high: Boolean = false,
    var hasMv: Int = 0
)
