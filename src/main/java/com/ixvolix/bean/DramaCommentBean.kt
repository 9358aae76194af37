/*
 * Holds one comment as nickName, content and createTime, each a nullable string that defaults to
 * empty.
 */
package com.ixvolix.bean

data class DramaCommentBean(
    var nickName: String? = "",
    var content: String? = "",
    var createTime: String? = ""
)
