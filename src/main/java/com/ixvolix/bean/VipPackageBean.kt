package com.ixvolix.bean

/** type "VIP" or "SVIP". */
data class VipPackageBean(
    var packageId: String? = "",
    var type: String? = "VIP",
    var name: String? = "",
    var price: String? = "",
    var originalPrice: String? = "",
    var days: Int = 0,
    var desc: String? = ""
)
