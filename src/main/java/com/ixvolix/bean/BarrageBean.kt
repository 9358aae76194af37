package com.ixvolix.bean

/** bulletScreenTime is the second of the episode at which the barrage shows. */
data class BarrageBean(
    var bulletScreenTime: Int = 0,
    var comments: String? = ""
)
