/*
 * Holds a feedback's content, its answer and its createTime, all nullable strings that default to
 * empty.
 */
package com.ixvolix.bean

data class FeedbackBean(
    var content: String? = "",
    var answer: String? = "",
    var createTime: String? = ""
)
