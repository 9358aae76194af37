package com.ixvolix.bean

/** One day of the update schedule: week "今天"/"周一".., date "MM-dd", paramDate "yyyy-MM-dd". */
data class UpdateDateListBean(
    var week: String = "",
    var date: String = "",
    var paramDate: String = "",
    var choose: Boolean = false
)
