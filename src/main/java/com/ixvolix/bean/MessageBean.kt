package com.ixvolix.bean

/** A message for the user (e.g. an answer to feedback), from getNewMsg. */
data class MessageBean(
    var title: String? = "",
    var content: String? = ""
)
