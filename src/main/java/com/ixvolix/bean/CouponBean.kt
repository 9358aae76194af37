package com.ixvolix.bean

/** Times are "yyyy-MM-dd HH:mm:ss"; price is a decimal string. */
data class CouponBean(
    var name: String? = "",
    var price: String = "0",
    var endTime: String = ""
)
