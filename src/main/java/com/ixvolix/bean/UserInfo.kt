package com.ixvolix.bean

/** The signed-in user as the server answers it; token goes into every request header. */
data class UserInfo(
    var userId: String? = "",
    var nickName: String? = "",
    var phone: String? = "",
    var token: String? = "",
    var inviteCode: String? = ""
)
