package com.ixvolix.bean

data class DramaCommentBean(
    var commentId: String? = "",
    var dramaSeriesId: String? = "",
    var userId: String? = "",
    var nickName: String? = "",
    var avatar: String? = "",
    var content: String? = "",
    var createTime: String? = ""
)
