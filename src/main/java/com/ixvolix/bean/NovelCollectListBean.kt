/*
 * Holds one entry of the novel collection list; every field is nullable.
 */
package com.ixvolix.bean

data class NovelCollectListBean(
    var bookId: String? = "",
    var bookName: String? = "",
    var picUrl: String? = "",
    var lastIndexName: String? = ""
)
