package com.ixvolix.bean

data class NovelCollectListBean(
    var bookId: String? = "",
    var bookName: String? = "",
    var picUrl: String? = "",
    var authorName: String? = "",
    var bookStatus: Int = 0,
    var lastIndexName: String? = "",
    var collectTime: String? = ""
)
