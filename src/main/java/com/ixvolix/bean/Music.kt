package com.ixvolix.bean

/**
 * The parameter order is the model's property order (type before id): the store builds objects
 * through this all-properties constructor. mid is unique, so it defaults to null, not "".
 */
data class Music(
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
    var isAllowPlay: Boolean = false,
    var hq: Boolean = false,
    var sq: Boolean = false,
    var high: Boolean = false,
    var hasMv: Int = 0
)
