package com.ixvolix.bean

data class InviteInfoBean(
    var inviteCode: String? = "",
    var inviteUrl: String? = "",
    var inviteCount: Int = 0,
    var rewardDesc: String? = ""
)
