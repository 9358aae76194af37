package com.ixvolix.bean

data class InviteInfoBean(
    var inviteCode: String? = "",
    var inviteCount: Int = 0,
    var rewardDesc: String? = ""
)
