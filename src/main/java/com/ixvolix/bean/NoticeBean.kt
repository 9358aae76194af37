package com.ixvolix.bean

/** subjectClass picks where the notice button leads (1-9, see MainActivity.showNoticePop). */
data class NoticeBean(
    var noticeId: String? = null,
    var title: String? = "",
    var content: String? = "",
    var isOpenWindow: Int? = 0,
    var subjectClass: Int = 0,
    var dramaId: String? = "",
    var redirectUrl: String? = "",
    var btnText: String? = "",
    var createTime: String? = ""
)
