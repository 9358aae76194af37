package com.ixvolix.bean

/** type names the target: feedback, invite, vip, bamboo, web (url), download. */
data class MineServerListBean(
    var name: String? = "",
    var iconUrl: String? = "",
    var type: String? = "",
    var url: String? = ""
)
