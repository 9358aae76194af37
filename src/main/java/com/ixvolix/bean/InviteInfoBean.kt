/*
 * Holds an inviteCode and a rewardDesc, both nullable strings that default to empty.
 */
package com.ixvolix.bean

data class InviteInfoBean(
    var inviteCode: String? = "",
    var rewardDesc: String? = ""
)
