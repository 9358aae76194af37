package com.ixvolix.bean

data class FeedbackBean(
    var feedbackId: String? = "",
    var content: String? = "",
    var answer: String? = "",
    var createTime: String? = "",
    var answerTime: String? = ""
)
