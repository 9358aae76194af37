package com.ixvolix.bean

/** A message for the user (e.g. an answer to feedback), from getNewMsg. */
data class MessageBean(
    var msgId: String? = "",
    var title: String? = "",
    var content: String? = "",
    var type: Int = 0,
    var createTime: String? = ""
)
