package com.ixvolix.bean

/** The signed-in user as the server answers it; token goes into every request header. */
data class UserInfo(
    var userId: String? = "",
    var nickName: String? = "",
    var phone: String? = "",
    var avatar: String? = "",
    var token: String? = "",
    var inviteCode: String? = "",
    var memberIdentity: Int = 1,
    var expireTime: String? = "",
    var bambooNum: Int = 0
)
